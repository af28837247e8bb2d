package oracle.sysman.oii.oiix;

import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;

/**
 * Stand-in for the installer host's vector helpers.
 */
public class OiixVectorOps
{
  /**
   * Returns the index of the input element named name, or -1 when there is none.
   */
  public static int vectIndexOf(Vector inputs, String name)
  {
    for (int i = 0; i < inputs.size(); i++)
    {
      if (name.equals(((OiilActionInputElement) inputs.elementAt(i)).getName()))
        return i;
    }
    return -1;
  }
}

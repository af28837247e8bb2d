package oracle.sysman.oii.oiil;

/**
 * Stand-in for the installer host's input element: a named value handed to a query.
 */
public class OiilActionInputElement
{
  private String name;
  private Object object;

  public OiilActionInputElement(String name, Object object)
  {
    this.name = name;
    this.object = object;
  }

  public String getName()
  {
    return name;
  }

  public Object getObject()
  {
    return object;
  }
}

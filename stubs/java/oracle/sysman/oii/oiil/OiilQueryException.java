package oracle.sysman.oii.oiil;

/**
 * Stand-in for the installer host's query error. The message is the description text.
 */
public class OiilQueryException extends Exception
{
  public OiilQueryException(String name, String description)
  {
    super(description);
  }
}

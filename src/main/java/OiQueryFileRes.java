import java.util.ResourceBundle;

/**
 * Reads the query's texts from the libRes bundles of the default locale.
 */
public class OiQueryFileRes
{
  /**
   * Returns the text under key; a key that the locale's bundle lacks comes from libRes.
   */
  public static String getString(String key)
  {
    return ResourceBundle.getBundle("libRes").getString(key);
  }
}

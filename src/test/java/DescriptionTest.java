/*
 * Checks that the query's description follows the JVM default locale, and that each translated
 * bundle has exactly the same keys as the libRes base.
 */
import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import org.junit.After;
import org.junit.Test;

public class DescriptionTest
{
  /**
   * Captured when the test object is built, before any test changes the default; restoreLocale
   * puts it back after every test.
   */
  private final Locale saved = Locale.getDefault();

  @After
  public void restoreLocale()
  {
    Locale.setDefault(saved);
  }

  private String describeUnder(Locale locale)
  {
    Locale.setDefault(locale);
    return new sssetAclW32().getDescription(new Vector());
  }

  @Test
  public void describesItselfInTheDefaultLocale()
  {
    assertEquals("sets the ACL for a given directory", describeUnder(Locale.ENGLISH));
    assertEquals("Legt die ACL für ein bestimmtes Verzeichnis fest", describeUnder(Locale.GERMAN));
    assertEquals("設定指定之目錄的 ACL", describeUnder(Locale.TRADITIONAL_CHINESE));
    // Locale.CHINESE has no country, so libRes_zh_CN and libRes_zh_TW are not candidates and the
    // base English text is expected.
    assertEquals("sets the ACL for a given directory", describeUnder(Locale.CHINESE));
  }

  @Test
  public void everyLocaleBundleHoldsTheKeysOfLibRes() throws Exception
  {
    ResourceBundle base = new libRes();
    for (String suffix : new String[] {"de", "es", "fr", "it", "ja", "ko", "pt_BR", "zh_CN", "zh_TW"})
    {
      ResourceBundle bundle = (ResourceBundle) Class.forName("libRes_" + suffix).getDeclaredConstructor().newInstance();
      // The suffix is the failure message, so it names the bundle whose keys differ.
      assertEquals(suffix, base.keySet(), bundle.keySet());
    }
  }
}

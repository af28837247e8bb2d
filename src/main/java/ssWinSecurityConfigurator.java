/**
 * A class that performs windows NT related operations.
 */

public class ssWinSecurityConfigurator
{
  /**
   * Read by getFailList after a code 3 result. The Java code here never assigns it.
   */
  private String[] failList;
  private int      numFailListEntries;

  // loads the native libraries dbwsec.dll and orawsec9.dll
   static
     {
       // The property value is used as a direct prefix, so it must end with a path separator.
       // System.load needs an absolute path.
       String toLoad = System.getProperty("oracle.installer.NatLibDir") + "dbwsec.dll";
       System.load(toLoad);
       toLoad = System.getProperty("oracle.installer.NatLibDir") + "orawsec9.dll";

       System.load(toLoad);
     }

  /**
   * Sets permissions for the given directory.
   * @param directory     The directory whose permissions have to be set
   * @param admin         Whether the admin privileges are to be set
   * @param libraryPath   Location of orawsec9.dll
   * @return a status code; 2 means out of memory, 3 means permissions could not be set for some files
   */
   public native int setPermissions(String directory, boolean admin, String libraryPath);

  /**
   * Returns the list of files whose permissions could not be set.
   */
   String [] getFailList()
   {
     return failList;
   }
}

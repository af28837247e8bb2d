/*
 * Default English bundle of message texts for the ACL-setting query; ResourceBundle resolves any
 * key that a libRes_xx locale bundle lacks from these pairs, so each key used by callers should
 * exist here.
 */
import java.util.ListResourceBundle;

public class libRes extends ListResourceBundle {
public Object[][] getContents() {
        return contents;
}
/**
 * Rows are {key, text}; the non-_desc entries hold untranslated identifiers, and only the _desc
 * entries carry prose.
 */
static final Object[][] contents = {
          {"setPermissions" ,"setPermissions"},
	  {"setPermissions_desc" ,"sets the ACL for a given directory"},
	  {"dirName_name" ,"dirName"},
	  {"dirName_desc" ,"dirName for setting ACL"},
	  {"isAdmin_name" ,"isAdmin"},
	  {"isAdmin_desc" ,"set the admin privileges"},
          {"OutOfMemoryException_name", "OutOfMemoryException"},
          {"OutOfMemoryException_desc", "OutOfMemory Exception occured while setting the permissions on NT."}, 
          {"FailedToSetPermissionsException_name", "FailedToSetPermissionsException"},
          {"FailedToSetPermissionsException_desc", "Failed to set permissions for the following files"}, 

        };

}

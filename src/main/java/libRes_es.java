/*
 * Spanish-locale libRes bundle, loaded by ResourceBundle for es locales; it mirrors the ten
 * default keys, with Spanish _desc texts and English identifiers kept for the name entries.
 */
import java.util.ListResourceBundle;

public class libRes_es extends ListResourceBundle {
public Object[][] getContents() {
        return contents;
}
/**
 * Rows are {key, text} pairs, and a misspelt key here makes lookups return the default text
 * instead.
 */
static final Object[][] contents = {
          {"setPermissions" ,"setPermissions"},
	  {"setPermissions_desc" ,"define ACL para un directorio proporcionado"},
	  {"dirName_name" ,"dirName"},
	  {"dirName_desc" ,"nombre de directorio para definir ACL"},
	  {"isAdmin_name" ,"isAdmin"},
	  {"isAdmin_desc" ,"definir los privilegios administrativos"},
          {"OutOfMemoryException_name", "OutOfMemoryException"},
          {"OutOfMemoryException_desc", "Se ha producido una excepción de no hay suficiente memoria al definir los permisos en NT."}, 
          {"FailedToSetPermissionsException_name", "FailedToSetPermissionsException"},
          {"FailedToSetPermissionsException_desc", "Fallo al definir los permisos para los archivos siguientes"},
        };

}

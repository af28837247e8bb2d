/*
 * French-locale libRes bundle chosen by ResourceBundle for fr locales, holding the same ten keys
 * as the default; only the _desc texts are translated.
 */
import java.util.ListResourceBundle;

public class libRes_fr extends ListResourceBundle {
public Object[][] getContents() {
        return contents;
}
/**
 * A key absent here is resolved from the parent libRes bundle, so renaming a key means changing it
 * in every libRes class alike.
 */
static final Object[][] contents = {
          {"setPermissions" ,"setPermissions"},
          {"setPermissions_desc" ,"définit la liste de contrôle d'accès (ACL) du répertoire indiqué"},
          {"dirName_name" ,"dirName"},
          {"dirName_desc" ,"nom de répertoire (dirName) pour la définition de la liste de contrôle d'accès (ACL)"},
          {"isAdmin_name" ,"isAdmin"},
          {"isAdmin_desc" ,"définit les privilèges d'administration"},
          {"OutOfMemoryException_name", "OutOfMemoryException"},
          {"OutOfMemoryException_desc", "Une exception OutOfMemory s'est produite lors de la définition des droits d'accès sur NT."},
          {"FailedToSetPermissionsException_name", "FailedToSetPermissionsException"},
          {"FailedToSetPermissionsException_desc", "Echec de la définition des droits d'accès pour les fichiers suivants"},
        };

}

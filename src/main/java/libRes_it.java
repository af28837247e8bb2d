/*
 * Italian-locale libRes bundle used by ResourceBundle for it locales; it supplies Italian
 * descriptions for the ten default keys and leaves the name entries as English identifiers.
 */
import java.util.ListResourceBundle;

public class libRes_it extends ListResourceBundle {
public Object[][] getContents() {
        return contents;
}
/**
 * A null key or value in these rows makes ListResourceBundle throw NullPointerException when the
 * bundle is loaded.
 */
static final Object[][] contents = {
        {"setPermissions" ,"setPermissions"},
        {"setPermissions_desc" ,"imposta la lista ACL per una determinata directory"},
        {"dirName_name" ,"dirName"},
        {"dirName_desc" ,"nome di directory per l'impostazione della lista ACL"},
        {"isAdmin_name" ,"isAdmin"},
        {"isAdmin_desc" ,"imposta i privilegi di amministrazione"},
        {"OutOfMemoryException_name", "OutOfMemoryException"},
        {"OutOfMemoryException_desc", "Si è verificata un'eccezione OutOfMemory durante l'impostazione delle autorizzazioni su NT."},
        {"FailedToSetPermissionsException_name", "FailedToSetPermissionsException"},
        {"FailedToSetPermissionsException_desc", "Impostazione delle autorizzazioni per i file riportati di seguito non riuscita"},
        };

}

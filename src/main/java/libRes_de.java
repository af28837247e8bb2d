/*
 * German-locale variant of libRes, picked by ResourceBundle for locales whose language is de; it
 * defines the same ten keys as the default, translating only the _desc texts while the name
 * entries keep the English identifiers.
 */
import java.util.ListResourceBundle;

public class libRes_de extends ListResourceBundle {
public Object[][] getContents() {
        return contents;
}
/**
 * Keys must match libRes exactly, or a lookup silently falls back to the default English text.
 */
static final Object[][] contents = {
          {"setPermissions" ,"setPermissions"},
          {"setPermissions_desc" ,"Legt die ACL für ein bestimmtes Verzeichnis fest"},
          {"dirName_name" ,"dirName"},
          {"dirName_desc" ,"dirName für das Festlegen der ACL"},
          {"isAdmin_name" ,"isAdmin"},
          {"isAdmin_desc" ,"Legt die Admin-Berechtigungen fest"},
          {"OutOfMemoryException_name", "OutOfMemoryException"},
          {"OutOfMemoryException_desc", "OutOfMemory-Ausnahme ist beim Festlegen der Berechtigungen in NT aufgetreten."},
          {"FailedToSetPermissionsException_name", "FailedToSetPermissionsException"},
          {"FailedToSetPermissionsException_desc", "Die Berechtigungen für die folgenden Dateien konnten nicht festgelegt werden"},
        };

}

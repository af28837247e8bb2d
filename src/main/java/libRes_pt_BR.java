/*
 * Brazilian Portuguese libRes bundle, selected by ResourceBundle for the pt_BR locale; it defines
 * the ten shared keys and translates their _desc texts.
 */
import java.util.ListResourceBundle;

public class libRes_pt_BR extends ListResourceBundle {
public Object[][] getContents() {
        return contents;
}
/**
 * Only the values differ from the default; the keys stay identical so callers use a single key set
 * for all locales.
 */
static final Object[][] contents = {
          {"setPermissions" ,"setPermissions"},
	  {"setPermissions_desc" ,"define o ACL para determinado diretório"},
	  {"dirName_name" ,"dirName"},
	  {"dirName_desc" ,"dirName para definir ACL"},
	  {"isAdmin_name" ,"isAdmin"},
	  {"isAdmin_desc" ,"definir os privilégios administrativos"},
          {"OutOfMemoryException_name", "OutOfMemoryException"},
          {"OutOfMemoryException_desc", "Ocorreu uma exceção OutOfMemory ao definir as permissões no NT."}, 
          {"FailedToSetPermissionsException_name", "FailedToSetPermissionsException"},
          {"FailedToSetPermissionsException_desc", "Falha ao definir permissões para os arquivos a seguir"},
        };

}

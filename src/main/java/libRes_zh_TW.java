/*
 * Traditional Chinese libRes bundle for the zh_TW locale, holding Chinese descriptions under the
 * same ten keys as the default.
 */
import java.util.ListResourceBundle;

public class libRes_zh_TW extends ListResourceBundle {
public Object[][] getContents() {
        return contents;
}
/**
 * getContents returns this array as is, and ResourceBundle treats each row as a key/value pair.
 */
static final Object[][] contents = {
          {"setPermissions" ,"setPermissions"},
	  {"setPermissions_desc" ,"設定指定之目錄的 ACL"},
	  {"dirName_name" ,"dirName"},
	  {"dirName_desc" ,"用來設定 ACL 的 dirName"},
	  {"isAdmin_name" ,"isAdmin"},
	  {"isAdmin_desc" ,"設定管理員權限"},
          {"OutOfMemoryException_name", "OutOfMemoryException"},
          {"OutOfMemoryException_desc", "設定 NT 的權限時發生 OutOfMemory 異常狀況."},
          {"FailedToSetPermissionsException_name", "FailedToSetPermissionsException"},
          {"FailedToSetPermissionsException_desc", "無法設定下列檔案的權限"},
        };

}

/*
 * Japanese-locale libRes bundle picked by ResourceBundle for ja locales, translating the five
 * _desc texts of the ten shared keys.
 */
import java.util.ListResourceBundle;

public class libRes_ja extends ListResourceBundle {
public Object[][] getContents() {
        return contents;
}
/**
 * Name rows keep their English identifiers so they read the same in every locale.
 */
static final Object[][] contents = {
         {"setPermissions" ,"setPermissions"},
         {"setPermissions_desc" ,"指定したディレクトリのACLの設定"},
         {"dirName_name" ,"dirName"},
         {"dirName_desc" ,"ACL設定用のdirName"},
         {"isAdmin_name" ,"isAdmin"},
         {"isAdmin_desc" ,"管理権限の設定"},
         {"OutOfMemoryException_name", "OutOfMemoryException"},
         {"OutOfMemoryException_desc", "NTで権限を設定中にOutOfMemory例外が発生しました。"},
         {"FailedToSetPermissionsException_name", "FailedToSetPermissionsException"},
         {"FailedToSetPermissionsException_desc", "次のファイルの権限の設定に失敗しました"},
        };

}

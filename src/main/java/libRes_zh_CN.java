/*
 * Simplified Chinese libRes bundle for the zh_CN locale; it repeats the ten default keys with
 * Chinese _desc texts.
 */
import java.util.ListResourceBundle;

public class libRes_zh_CN extends ListResourceBundle {
public Object[][] getContents() {
        return contents;
}
/**
 * Identifier rows stay English so the error names match across locales.
 */
static final Object[][] contents = {
          {"setPermissions" ,"setPermissions"},
	  {"setPermissions_desc" ,"设置给定目录的 ACL"},
	  {"dirName_name" ,"dirName"},
	  {"dirName_desc" ,"用于设置 ACL 的 dirName"},
	  {"isAdmin_name" ,"isAdmin"},
	  {"isAdmin_desc" ,"设置管理权限"},
          {"OutOfMemoryException_name", "OutOfMemoryException"},
          {"OutOfMemoryException_desc", "设置 NT 上的权限时出现 OutOfMemory 异常错误。"}, 
          {"FailedToSetPermissionsException_name", "FailedToSetPermissionsException"},
          {"FailedToSetPermissionsException_desc", "为以下文件设置权限失败"},
        };

}

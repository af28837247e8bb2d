/*
 * Korean-locale libRes bundle loaded for ko locales; it carries the same ten keys as the default,
 * with Korean descriptions and unchanged identifier values.
 */
import java.util.ListResourceBundle;

public class libRes_ko extends ListResourceBundle {
public Object[][] getContents() {
        return contents;
}
/**
 * Lookups of keys not listed here fall through to the default libRes.
 */
static final Object[][] contents = {
          {"setPermissions" ,"setPermissions"},
          {"setPermissions_desc" ,"지정된 디렉토리의 ACL을 설정합니다."},
          {"dirName_name" ,"dirName"},
          {"dirName_desc" ,"ACL 설정을 위한 디렉토리 이름입니다."},
          {"isAdmin_name" ,"isAdmin"},
          {"isAdmin_desc" ,"관리자 권한을 설정합니다."},
          {"OutOfMemoryException_name", "OutOfMemoryException"},
          {"OutOfMemoryException_desc", "NT에서 권한을 설정하는 중 OutOfMemory 예외 사항이 발생했습니다."},
          {"FailedToSetPermissionsException_name", "FailedToSetPermissionsException"},
          {"FailedToSetPermissionsException_desc", "다음 파일에 대한 권한 설정을 실패했습니다."},
        };

}

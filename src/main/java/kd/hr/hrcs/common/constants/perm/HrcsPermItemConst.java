/*
 * Opaque permission-item IDs that gate downloading user-permission and role templates and demos,
 * and exporting roles and user roles.
 */
package kd.hr.hrcs.common.constants.perm;

public interface HrcsPermItemConst {
    // 模板下载itemid
    String ITEM_DOWN_USERPERM_TEMPL = "3QKWAFDYU=GV";
    String ITEM_DOWN_ROLE_TEMPL = "3QKWCYD5RFYD";
    // demo下载itemid
    String ITEM_DOWN_USERPERM_DEMO = "3QKWBN8+1QVN";
    String ITEM_DOWN_ROLE_DEMO = "3QKWEOD/DT/V";
    // 导出itemid
    String ITEM_EXPORT_ROLE = "3GH71VH39OLA";
    String ITEM_EXPORT_USERROLE = "3728=2A7G7T2";
}

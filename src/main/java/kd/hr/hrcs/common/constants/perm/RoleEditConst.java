/*
 * Keys for the role edit form: form IDs, toolbar item keys, field keys, page-cache keys,
 * confirmation callback IDs and localized messages. Extending AssignPermConst makes that
 * interface's constants reachable through this one as well.
 */
package kd.hr.hrcs.common.constants.perm;

import kd.bos.dataentity.resource.ResManager;

public interface RoleEditConst extends AssignPermConst {

    String FORM_NAME = "perm_role_edit";
    String FORM_ROLE_ORG2USER = "perm_roleorguser";
    String FORM_ROLE_USER2ORG = "perm_roleuserorg";

    String BARITEM_NEW = "baritem_new";
    String BARITEM_COPY = "baritem_copy";
    String BARITEM_DEL = "baritem_delete";

    String BARITEM_DISABLE = "baritem_disable";
    String BARITEM_ENABLE = "baritem_enable";

    String BARITEM_ORG2USER = "baritem_org2user";
    String BARITEM_USER2ORG = "baritem_user2org";

    String BARITEM_CHOOSE_FIELD = "baritem_choosefield";

    String FIELD_NUMBER = "number";
    String FIELD_NAME = "name";
    String FIELD_BIZAPP = "bizapp";
    String FIELD_TYPE = "type";
    String FIELD_GROUP = "group";
    String FIELD_REMARK = "remark";
    String FIELD_ROLEID = "roleid";
    String CHKBX_INCLUDEALL = "chkincludeall";

    /**
     * Page-cache keys: the current role's ID, plus a temporary slot for a field pending deletion.
     */
    String PAGECACHE_ROLEID = "roleId";
    String PGCACHE_DELFIELD = "pageCache_temp_delField";
    /**
     * Callback IDs given to confirmation dialogs, so that the reply handler can tell which
     * question was answered.
     */
    String CALLBACKID_DEL = "CallBackId_del";
    String CALLBACKID_UPDATE_CHECK = "continue_close";
    String CALLBACKID_ISNEWROLE = "confirm_isNewRole";

    String FSP_ITEMNAME_DIM2USER = "FormShowParam_itemName_dim2user";
    String FSP_ITEMNAME_USER2DIM = "FormShowParam_itemName_user2dim";

    /**
     * Names the formplugin resource project, unlike the hrmp-hrcs-common project used by the
     * messages below.
     */
    String SYSTEM_TYPE_PERM_PLUGIN = "hrmp-hrcs-formplugin";

    /**
     * Loads key RoleEditConst_0 from hrmp-hrcs-common. The other two getters follow with
     * RoleEditConst_1 and RoleEditConst_2.
     */
    static String getInfoCantDel() {
        return ResManager.loadKDString("当前角色尚未保存，不允许删除。", "RoleEditConst_0",
            "hrmp-hrcs-common", new Object[0]);
    }

    static String getInfoDelDisable() {
        return ResManager.loadKDString("当前角色已禁用，不允许删除。", "RoleEditConst_1",
            "hrmp-hrcs-common", new Object[0]);
    }

    static String getInfoSaveFirst() {
        return ResManager.loadKDString("请先保存", "RoleEditConst_2",
            "hrmp-hrcs-common", new Object[0]);
    }
}

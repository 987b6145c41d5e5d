/*
 * Holds the string keys used by a permission-adjustment page: its form-show parameters, tab pages,
 * permission trees, toolbar items, field-permission entry columns and page-cache entries. It also
 * holds the codes "0" to "3" that mark a data-permission row as unchanged, inserted, deleted or
 * updated. Two static methods return localized prompt texts through ResManager. Nothing here keeps
 * state, and every field is a constant that callers only read.
 */
package kd.hr.hrcs.common.constants.perm;

import kd.bos.dataentity.resource.ResManager;

/**
 * Each field is implicitly public static final and set from a literal, so the compiler copies the
 * value into every class that reads it. After changing a value, recompile those callers, or they
 * keep the old string. The static methods are not inherited by implementing types and must be
 * called through the interface name.
 */
public interface AlterPermConst {
    /**
     * 字段选择
     */
    String FORM_CHOOSE_FIELD_PAGE = "hrcs_choosefieldpage";
    /**
     * FormShowParam参数 应用编码
     */
    String FSP_APPNUM = "FormShowParam_appNum";
    /**
     * FormShowParam参数 维度
     */
    String FSP_DIM = "FormShowParam_dimension";
    /**
     * FormShowParam参数 ID，多ID用逗号分隔，无需加单引号
     */
    String FSP_DIMOBJIDS = "FormShowParam_dimensionObjIds";

    /** 标签页key */
    String TAB_PERM = "tabap";
    /** 被设置字段 标识 */
    String HASSET_FIELDPERM = "fieldshowsetup";
    /** 被设置数据 标识 */
    String HASSET_DATAPERM = "datashowsetup";
    /** 缓存字段已被设置标识 */
    String PGCACHE_HASSET_FIELDPERM = "pageCache_hasSetFieldPerm";
    /** 缓存数据已被设置标识 */
    String PGCACHE_HASSET_DATAPERM = "pageCache_hasSetDataPerm";

    /** 功能权限 */
    String TABPAGE_FUNCPERM = "tabpage_roleperm";
    /** 字段权限 */
    String TABPAGE_FIELDPERM = "tabpage_fieldperm";
    /** 数据权限 */
    String TABPAGE_DATAPERM = "tabpage_dataperm";

    /** 全功能权限树 */
    String TREE_ALLFUNPERM = "tree_allfunctionperm";
    /** 功能权限树 */
    String TREE_FUNCPERM = "tree_funcperm";
    /** 字段权限树 */
    String TREE_FIELDPERM = "tree_fieldperm";
    /** 数据权限树 */
    String TREE_DATAPERM = "tree_dataperm";
    /** 手工追加数据权限列表 */
    String FILTERGRID_DATAPERM = "filtergrid_dataperm";

    /** 字段权限页面列表 */
    String LIST_FIELDPERM = "list_fieldperm";

    /** 页面上方的操作按钮 */
    String TOOLBAR_MAIN = "tbmain";
    /** 字段权限页面上方的操作按钮 */
    String TOOLBAR_FIELDPERM = "toolbar_fieldperm";
    /** 保存按钮 */
    String BARITEM_SAVE = "baritem_save";
    /** 关闭按钮 */
    String BARITEM_CLOSE = "baritem_close";
    /** 个性化字段权限操作栏的选择字段按钮 */
    String BARITEM_CHOOSE_FIELD = "baritem_choosefield";
    /** 添加按钮 */
    String BTN_ADDNODE = "btn_addnode";
    /** 删除按钮 */
    String BTN_DELNODE = "btn_delnode";

    /** 字段权限分录属性 字段分录id */
    String ENTRYFIELD_ENTRYID = "fieldperm_entryid";
    /** 字段权限分录属性 字段编码 */
    String ENTRYFIELD_FIELDNUM = "fieldperm_fieldnum";
    /** 字段权限分录属性 字段标识 */
    String ENTRYFIELD_FIELDNAME = "fieldperm_fieldname";
    /** 字段权限分录属性 行权限 */
    String ENTRYFIELD_ROWCONDITION = "fieldperm_rowcondition";
    /** 字段权限分录属性 不可编辑 */
    String ENTRYFIELD_NOT_ALLOW_EDIT = "fieldperm_not_allow_edit";
    /** 字段权限分录属性 不可查询 */
    String ENTRYFIELD_NOT_ALLOW_QUERY = "fieldperm_not_allow_query";

    /** 字段个性化设置PageCache标识 */
    String PAGECACHE_FIELDPERM = "fieldPermCache";
    /** 数据个性化设置PageCache标识 */
    String PAGECACHE_DATAPERM = "dataPermCache";
    /** 数据权限个性化设置 缓存上一个选中的节点对象 */
    String PAGECACHE_DATAPERM_PREVIOUS_FOCUSNODE = "pagecache_dataperm_previous_focusNode";
    /** 数据权限个性化设置 缓存上一个选中的<组织>节点 id */
    String PAGECACHE_DATAPERM_PREVIOUS_ORGID = "pagecache_dataperm_previous_orgId";

    /** 数据权限个性化状态-无 */
    String DATAPERM_STATUS_NONE = "0";
    /** 数据权限个性化状态-新增 */
    String DATAPERM_STATUS_INSERT = "1";
    /** 数据权限个性化状态-删除 */
    String DATAPERM_STATUS_DELETE = "2";
    /** 数据权限个性化状态-更新 */
    String DATAPERM_STATUS_UPDATE = "3";
    /** 数据权限个性化标识 */
    String FIELD_DATACHANGED = "datachangeflag";

    /**
     * Returns the "删除成功！" (deleted successfully) message, looked up by key AlterPermConst_0 in the
     * hrmp-hrcs-common resource group, with the Chinese literal as the text passed in. The empty
     * argument array leaves no placeholders to fill. Because this is a method rather than a
     * constant, the lookup runs on each call.
     */
    static String getInfoDelSuccess() {
        return ResManager.loadKDString("删除成功！", "AlterPermConst_0", "hrmp-hrcs-common", new Object[0]);
    }

    /**
     * Returns the prompt asking the user to select a node in the function-permission tree on the
     * left. It uses key AlterPermConst_1 in the same resource group and is looked up the same way
     * as the delete message.
     */
    static String getInfoSelLeftTreeFirst() {
        return ResManager.loadKDString("请选择左侧功能权限树的节点。", "AlterPermConst_1", "hrmp-hrcs-common",
                new Object[0]);
    }
}

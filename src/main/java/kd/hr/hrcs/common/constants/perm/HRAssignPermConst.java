/*
 * Gathers the keys used by an HR permission-assignment page: form-show and custom parameters, tab
 * pages, trees, toolbar buttons, page-cache entries, and the columns of its field-permission and
 * roster-group (花名册组) entries. It also holds generic entity field names, the status codes A/B/C
 * and the enable codes 0/1. Its static methods return localized delete, enable and disable
 * messages, each fetched through ResManager from the hrmp-hrcs-common group under keys
 * HRAssignPermConst_0 to HRAssignPermConst_6. No state is kept.
 */
package kd.hr.hrcs.common.constants.perm;

import kd.bos.dataentity.resource.ResManager;

/**
 * Many fields share both name and value with AssignPermConst, but they are separate compile-time
 * constants that get copied into each caller, so changing one here does not change the other. The
 * status and enable codes are Strings, so compare them with equals rather than ==. Call the static
 * methods as HRAssignPermConst.method(), since implementing types do not inherit them.
 */
public interface HRAssignPermConst {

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
	 * FormShowParam参数 控件数据来源-实体编码
	 */
	String FSP_CTRLTYPE_ENT = "FormShowParam_CtrlType_EntityNum";
	/**
	 * FormShowParam参数 控件数据来源-属性名称
	 */
	String FSP_CTRLTYPE_NAME = "FormShowParam_CtrlType_Name";
	/**
	 * FormShowParam参数 ID，多ID用逗号分隔，无需加单引号
	 */
	String FSP_DIMOBJIDS = "FormShowParam_dimensionObjIds";
	/**
	 * FormShowParam参数 仅用户类型为特殊类型用户的行才会显示
	 */
	String FSP_SHOWFORSPECIAL = "FormShowParam_ShowForSpecialUser";
	/**
	 * FormShowParam参数 展示配置类型有不可用的情况
	 */
	String FORMSHOWPARM_SHOW_UNABLEINFO = "formShowParm_show_unableInfo";
	/**
	 * FormShowParam参数 隐藏字段权限页签
	 */
	String FSP_HIDE_FIELDPERMTAB = "FormShowParam_Hide_FieldPermTab";
	/**
	 * FormShowParam参数 隐藏数据权限页签
	 */
	String FSP_HIDE_DATAPERMTAB = "FormShowParam_Hide_DataPermTab";

	/**
	 * FormShowParam标识 角色选择 角色选择范围
	 */
	String FSP_FILTERROLETYPE = "FormShowParam_FilterRoleType";
	/**
	 * CustParam标识 isOrgBaseAdmin, HR-CS专用 传参控制只显示组织的管理员权限对象
	 */
	String CUSTPARAM_ADMINCHARGEORG = "isOrgBaseAdmin";

	/** CustParam标识 externalUserType 外部用户类型 */
	String CUSTPARAM_EXTERNALUSERTYPE = "externalUserType";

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

	/** 缓存中删除字段 */
	String PGCACHE_TEMP_DELFIELD = "pageCache_temp_delField";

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
	/** 变动字段树 */
	String TREE_FIELDPERM = "tree_fieldperm";
	/** 变更的 数据权限 */
	String TREE_DATAPERM = "tree_dataperm";
	/** 数据权限 变更的 手工追加 列表 */
	String FILTERGRID_DATAPERM = "filtergrid_dataperm";
	/** 变更的 字段权限 */
	String LIST_FIELDPERM = "list_fieldperm";
	/** 变更的 花名册组权限 */
	String LIST_EMPGRPPERM = "list_empgrpperm";

	/** 页面上方的操作按钮 */
	String TOOLBAR_MAIN = "tbmain";
	/** 字段权限操作列表按钮 */
	String TOOLBAR_FIELDPERM = "toolbar_fieldperm";
	/** 保存按钮 */
	String BARITEM_SAVE = "baritem_save";
	/** 关闭按钮 */
	String BARITEM_CLOSE = "baritem_close";
	/** 字段权限操作栏的选择字段按钮 */
	String BARITEM_CHOOSE_FIELD = "baritem_choosefield";
	/** 字段权限操作栏的删除字段按钮 */
	String BARITEM_DELETE_FIELD = "baritem_deletefield";
	/** 字段权限操作栏的删除字段按钮 */
	String BARITEM_DEL_FIELD = "baritem_delfield";
	/** 添加节点按钮 */
	String BTN_ORGADDNODE = "btn_orgaddnode";
	/** 删除节点按钮 */
	String BTN_ORGDELNODE = "btn_orgdelnode";
	/** 添加节点按钮 */
	String BTN_HBUADDNODE = "btn_hbuaddnode";
	/** 删除节点按钮 */
	String BTN_HBUDELNODE = "btn_hbudelnode";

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

	/** 花名册组分录属性 花名册组分录id */
	String ENTRYEMPGRP_ENTRYID = "empgrpperm_entryid";
	/** 花名册组分录属性 花名册组编码 */
	String ENTRYEMPGRP_FIELDNUM = "empgrpperm_fieldnum";
	/** 花名册组分录属性 花名册组标识 */
	String ENTRYEMPGRP_FIELDNAME = "empgrpperm_fieldname";
	/** 花名册组分录属性 花名册组行权限 */
	String ENTRYEMPGRP_ROWCONDITION = "empgrpperm_rowcondition";
	/** 花名册组分录属性 花名册组不可编辑 */
	String ENTRYEMPGRP_NOT_ALLOW_EDIT = "empgrpperm_not_allow_edit";
	/** 花名册组分录属性 花名册组不可查询 */
	String ENTRYEMPGRP_NOT_ALLOW_QUERY = "empgrpperm_not_allow_query";

	/** 字段个性化设置PageCache标识 */
	String PAGECACHE_FIELDPERM = "fieldPermCache";
	/** 花名册组个性化设置PageCache标识 */
	String PAGECACHE_EMPGRPPERM = "empgrpPermCache";
	/** 数据个性化设置PageCache标识 */
	String PAGECACHE_DATAPERM = "dataPermCache";

	/** 页面缓存云序列 */
	String PAGECACHE_CLOUDSEQ = "pgcache_cloudseq";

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

	/** 组织分录删除操作标识 */
	String OP_DELORG = "deleteentry";

	/**
	 * Returns the delete-success text under key HRAssignPermConst_0. This key differs from the
	 * ones AlterPermConst and AssignPermConst use for the same Chinese text, so each entry is
	 * resolved separately in the resource group.
	 */
	static String getInfoDelSuccess() {
		return ResManager.loadKDString("删除成功！", "HRAssignPermConst_0", "hrmp-hrcs-common", new Object[0]);
	}

	/**
	 * Returns the prompt to select a node in the left function-permission tree, looked up by key
	 * HRAssignPermConst_1. The Chinese literal is the text passed along with that key, and the
	 * empty array supplies no format arguments.
	 */
	static String getInfoSellEftTreeFirst() {
		return ResManager.loadKDString("请选择左侧功能权限树的节点。", "HRAssignPermConst_1", "hrmp-hrcs-common",
				new Object[0]);
	}

	/**
	 * Returns the text warning that a deleted record cannot be recovered and asking whether to go
	 * ahead, under key HRAssignPermConst_2. It is phrased as a question, unlike the result notices
	 * around it.
	 */
	static String getInfoDel() {
		return ResManager.loadKDString("删除当前记录后，将无法恢复，确认要删除吗？", "HRAssignPermConst_2", "hrmp-hrcs-common",
				new Object[0]);
	}

	/**
	 * Returns "启用成功" (enabled successfully) under key HRAssignPermConst_3, with no format
	 * arguments.
	 */
	static String getInfoEnable() {
		return ResManager.loadKDString("启用成功", "HRAssignPermConst_3", "hrmp-hrcs-common", new Object[0]);
	}

	/**
	 * Returns "禁用成功" (disabled successfully) under key HRAssignPermConst_4, with no format
	 * arguments.
	 */
	static String getInfoDisable() {
		return ResManager.loadKDString("禁用成功", "HRAssignPermConst_4", "hrmp-hrcs-common", new Object[0]);
	}

	/**
	 * Returns the text saying the data is not enabled and so cannot be disabled, under key
	 * HRAssignPermConst_5. The message carries no placeholders, so it cannot name the affected
	 * record.
	 */
	static String getInfoAlreadyDisable() {
		return ResManager.loadKDString("数据未启用，无法禁用。", "HRAssignPermConst_5", "hrmp-hrcs-common", new Object[0]);
	}

	/**
	 * Returns the text saying the data is not disabled and so cannot be enabled, under key
	 * HRAssignPermConst_6. This is the last key in the interface's numbered sequence.
	 */
	static String getInfoAlreadyEnable() {
		return ResManager.loadKDString("数据未禁用，无法启用。", "HRAssignPermConst_6", "hrmp-hrcs-common", new Object[0]);
	}

	/** id */
	String ID = "id";
	/** number */
	String NUMBER = "number";
	/** name */
	String NAME = "name";
	/** status */
	String STATUS = "status";
	/** enable */
	String ENABLE = "enable";
	/** creator */
	String CREATOR = "creator";
	/** createtime */
	String CREATETIME = "createtime";
	/** modifier */
	String MODIFIER = "modifier";
	/** modifytime */
	String MODIFYTIME = "modifytime";
	/** fname */
	String F_NAME = "fname";
	/** fnumber */
	String F_NUMBER = "fnumber";
	/** _id */
	String ID_SUFFIX = "_id";
	/** .id */
	String ID_POINT_SUFFIX = ".id";
	/** . */
	String POINT = ".";

	/* status状态常量 */
	/** A */
	String STATUS_DRAFT = "A";
	/** B */
	String STATUS_SUBMIT = "B";
	/** C */
	String STATUS_AUDIT = "C";
	/* enable状态常量 */
	/** 0 */
	String ABLE_DISABLE = "0";
	/** 1 */
	String ABLE_ENABLE = "1";
	/** bos-servicehelper */
	String SYSTEM_TYPE_SERVICE_HELPER = "bos-servicehelper";
}

package kd.hr.hrcs.common.constants.perm;

import kd.bos.dataentity.resource.ResManager;

/**
 * Keys for FormShowParam values, custom filter tags, tabs, trees, toolbar items, field-permission
 * entry properties and page-cache entries. FSP_DIMOBJIDS carries several IDs as one
 * comma-separated string without quotes, e.g. "101,102". The DATAPERM_STATUS_* values "0" to "3"
 * mark a data-permission row as unchanged, added, deleted or updated. Values shared with
 * AlterPermConst and HRAssignPermConst are separate declarations, so a change here does not reach
 * them.
 */
public interface AssignPermConst {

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
	 * ClosedCallBack标识 数据变更弹框 离开页面 保存并关闭
	 */
	String CALLBACKID_UPDATE_CHECK = "continue_close";

	/**
	 * Filter标识 组织ID
	 */
	String CUSTOMFILTER_ORGIDS = "CustomFilter_OrgIds";
	/**
	 * Filter标识 维度对象ID
	 */
	String CUSTOMFILTER_DIMOBJIDS = "CustomFilter_DimObjIds";
	/**
	 * Filter标识 人员ID
	 */
	String CUSTOMFILTER_USERIDS = "CustomFilter_UserIds";
	/**
	 * Filter标识 角色ID
	 */
	String CUSTOMFILTER_ROLEIDS = "CustomFilter_RoleIds";

	/**
	 * Filter标识 维度对象ID
	 */
	String CUSTOM_QFILTER_DIMOBJ = "CustomQFilter_DimObjIds";
	/**
	 * Filter标识 人员ID
	 */
	String CUSTOM_QFILTER_USER = "CustomQFilter_UserIds";
	/**
	 * Filter标识 角色ID
	 */
	String CUSTOM_QFILTER_ROLE = "CustomQFilter_RoleIds";

	/**
	 * FormShowParam标识 角色选择 角色选择范围
	 */
	String FSP_FILTERROLETYPE = "FormShowParam_FilterRoleType";
	/**
	 * CustParam标识 showAdminOrgViewType 显示管理员类型影响的组织 参数（可显示非业务单元）
	 */
	String CUSTPARAM_SHOWADMINORGVIEWTYPE = "showAdminOrgViewType";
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

	/** 字段权限 */
	String TABPAGE_FIELDPERM = "tabpage_fieldperm";
	/** 数据权限 */
	String TABPAGE_DATAPERM = "tabpage_dataperm";
	/** 功能权限(暂不使用) */
	String TABPAGE_FUNCPERM = "tabpage_roleperm";

	/** 全功能权限树 */
	String TREE_ALLFUNPERM = "tree_allfunctionperm";
	/** 变动字段树 */
	String TREE_FIELDPERM = "tree_fieldperm";
	/** 变更的 数据权限 */
	String TREE_DATAPERM = "tree_dataperm";
	/** 提交角色 功能权限树 */
	String TREE_FUNCPERM = "tree_funcperm";
	/** 数据权限 变更的 手工追加 列表 */
	String FILTERGRID_DATAPERM = "filtergrid_dataperm";
	/** 变更的 字段权限 */
	String LIST_FIELDPERM = "list_fieldperm";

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
	/** 添加节点按钮 */
	String BTN_ADDNODE = "btn_addnode";
	/** 删除节点按钮 */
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
	 * Looked up on every call because an interface field would be fixed at class load. The key
	 * AssignPermConst_0 in hrmp-hrcs-common identifies the translation. Keep it unique in that
	 * project and unchanged, or existing translations stop matching.
	 */
	static String getInfoDelSuccess() {
		return ResManager.loadKDString("删除成功！", "AssignPermConst_0", "hrmp-hrcs-common", new Object[0]);
	}

	/**
	 * Same Chinese default as the AlterPermConst message, but a different key, so each can carry
	 * its own translation. The text has no placeholders, so the argument array is empty.
	 */
	static String getInfoSelLeftTreeFirst() {
		return ResManager.loadKDString("请选择左侧功能权限树的节点。", "AssignPermConst_1", "hrmp-hrcs-common",
				new Object[0]);
	}
}

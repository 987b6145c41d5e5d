/*
 * String keys for permission change logs: the field names of each log detail entry (base info,
 * role member organisations and business data, role business fields, data rules affecting roles on
 * bills and on base data, person-range entries), codes for user-role operation types, and
 * identifiers of the pages and sources that record a log. Being interface fields, all are
 * implicitly public static final, so callers read them directly or by implementing the interface.
 */
package kd.hr.hrcs.common.constants.perm;

/**
 *
 * 权限的日志常量，包含：字段名，xml字段名等等
 *
 */
public interface HRPermLogConst {

    // 基本信息相关的字段名
    String BASEINFO_CHANGEFIELD = "baseinfo_changefield";
    /**
     * Values before and after the change and a description for the field named by
     * BASEINFO_CHANGEFIELD.
     */
    String BASEINFO_BEFOREDATA = "baseinfo_beforedata";
    String BASEINFO_AFTEREDATA = "baseinfo_afterdata";
    String BASEINFO_DESCRIPTION = "baseinfo_description";

    // 角色->角色成员：字段名
    // 操作类型
    String ROLEDATA_BUCAFUNC = "roledata_bucafunc";
    // 操作前组织
    String ROLEDATA_BEFOREORGS = "roledata_beforeorgs";
    // 操作后组织
    String ROLEDATA_AFTERORGS = "roledata_afterorgs";
    // 操作后数据
    String ROLEDATA_AFTERBIZDATA = "roledata_afterbizdata";
    // 备注描述
    String ROLEDATA_DESCRIPTION = "roledata_description";
    // 操作前数据
    String ROLEDATA_BEFOREBIZDATA = "roledata_beforebizdata";

    // 业务字段日志： 业务字段相关-字段名
    String ROLEFIELD_BIZAPP = "rolefield_bizapp";
    /**
     * Keys of a business-field log row: application, entity type, property key and name, and the
     * value before and after.
     */
    String ROLEFIELD_ENTITYTYPE = "rolefield_entitytype";
    String ROLEFIELD_PROPKEY = "rolefield_propkey";
    String ROLEFIELD_PROPNAME = "rolefield_propname";
    String ROLEFIELD_BEFOREDATA = "rolefield_beforedata";
    String ROLEFIELD_AFTERDATA = "rolefield_afterdata";
    String ROLEFIELD_DESCRIPTION = "rolefield_description";

    // 影响角色： 单据-字段名
    String ROLEDR_BIZAPP = "roledr_bizapp";
    /**
     * The bill variant names a permission item, while the base-data variant below names a property
     * key and name instead. Each keeps the rule and its description before and after.
     */
    String ROLEDR_ENTITYTYPE = "roledr_entitytype";
    String ROLEDR_PRRMITEM = "roledr_permitem";
    String ROLEDR_BEFOREDR = "roledr_beforedr";
    String ROLEDR_BEFOREDRDESC = "roledr_beforedrdesc";
    String ROLEDR_AFTERDR = "roledr_afterdr";
    String ROLEDR_AFTERDRDESC = "roledr_afterdrdesc";
    String ROLEDR_DESCRIPTION = "roledr_description";
    // 影响角色： 基础资料-字段名
    String ROLEBDDR_BIZAPP = "rolebddr_bizapp";
    String ROLEBDDR_ENTITYTYPE = "rolebddr_entitytype";
    String ROLEBDDR_PROPKEY = "rolebddr_propkey";
    String ROLEBDDR_PROPNAME = "rolebddr_propname";
    String ROLEBDDR_BEFOREDR = "rolebddr_beforedr";
    String ROLEBDDR_BEFOREDRDESC = "rolebddr_beforedrdesc";
    String ROLEBDDR_AFTERDR = "rolebddr_afterdr";
    String ROLEBDDR_AFTERDRDESC = "rolebddr_afterdrdesc";
    String ROLEBDDR_DESCRIPTION = "rolebddr_description";

    // 用户角色操作类型
    String USER_ROLE_ADD = "userRoleAdd";
    /**
     * Unlike the snake_case field keys above, these operation codes are camelCase.
     */
    String USER_ROLE_MODIFY = "userRoleModify";
    String USER_ROLE_DELETE = "userRoleDelete";
    String USER_ROLE_COPY = "userRoleCopy";
    String USER_ROLE_INIT = "userRoleInit";

    /**人员范围设置日志明细----人员范围明细、业务数据范围明细**/
    String RANGEORG_ENTRY = "rangeorgentry";
    /**
     * The first two are entry keys; the rest are field keys inside those entries, using the
     * rangeorg_ and rangebiz_ prefixes.
     */
    String RANGE_BIZ_ENTRY = "rangebizentry";
    String RANGEORG_BUCAFUNC = "rangeorg_bucafunc";
    String RANGEORG_BEFOREORGS = "rangeorg_beforeorgs";
    String RANGEORG_AFTERORGS = "rangeorg_afterorgs";
    String RANGEORG_DESCRIPTION = "rangeorg_description";
    String RANGEBIZ_BUCAFUNC = "rangebiz_bucafunc";
    String RANGEBIZ_BEFOREBIZDATA = "rangebiz_beforebizdata";
    String RANGEBIZ_AFTERBIZDATA = "rangebiz_afterbizdata";
    String RANGEBIZ_DESCRIPTIONF = "rangebiz_description";

    /**系统来源**/
    String PAGE_SOURCE_WEB = "web";
    /**
     * Form identifiers of pages that can originate a log, alongside the generic web source.
     */
    String PAGE_HRCS_USERASSIGNROLE = "hrcs_userassignrole";
    String PAGE_HRCS_PERMFILELIST = "hrcs_userpermfile";
    String PAGE_HRCS_ROLEMEMASSIGN = "hrcs_rolememassign";
    String PAGE_HRCS_PERMINITRECORD = "hrcs_perminitrecord";

    /**
     * The values match the part after "role" in the ROLEDR_ and ROLEBDDR_ key prefixes: "dr" for
     * bills and "bddr" for base data.
     */
    String INFLUROLE_INFLUTYPE_DR = "dr";
    String INFLUROLE_INFLUTYPE_BDDR = "bddr";

    /**子页面来源**/
    String PERM_FILE = "permfile";

    /**动态权限页面来源**/
    String PAGE_DYNAPERM = "dynaPerm";
    String PAGE_DYNAPERMSCHEME_CANCEL = "dynaPermScheme_cancel";
}

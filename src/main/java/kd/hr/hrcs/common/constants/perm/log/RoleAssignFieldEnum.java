/*
 * Lists the columns of a role-assignment log: each constant pairs a code equal to its own name
 * with a MultiLangEnumRoleAssign label. The label is resolved to localized text on each
 * getDescription call, keyed RoleAssignFieldEnum_0 to _8 in hrmp-hrcs-common.
 */
package kd.hr.hrcs.common.constants.perm.log;

public enum RoleAssignFieldEnum {
    /**
     * 工号、姓名、hr管理组织、角色编码、角色名称、角色成员范围属性、有效期、来源方式、来源单据
     */
    number("number", new MultiLangEnumRoleAssign("工号", "RoleAssignFieldEnum_0", "hrmp-hrcs-common")),
    name("name", new MultiLangEnumRoleAssign("姓名", "RoleAssignFieldEnum_1", "hrmp-hrcs-common")),
    hrbu("hrbu", new MultiLangEnumRoleAssign("HR管理组织", "RoleAssignFieldEnum_2", "hrmp-hrcs-common")),
    rolenumber("rolenumber", new MultiLangEnumRoleAssign("角色编码", "RoleAssignFieldEnum_3", "hrmp-hrcs-common")),
    rolename("rolename", new MultiLangEnumRoleAssign("角色名称", "RoleAssignFieldEnum_4", "hrmp-hrcs-common")),
    dataproperty("dataproperty", new MultiLangEnumRoleAssign("角色成员范围属性", "RoleAssignFieldEnum_5", "hrmp-hrcs-common")),
    effectivedaterange("effectivedaterange", new MultiLangEnumRoleAssign("有效期", "RoleAssignFieldEnum_6", "hrmp-hrcs-common")),
    sourcetype("sourcetype", new MultiLangEnumRoleAssign("来源方式", "RoleAssignFieldEnum_7", "hrmp-hrcs-common")),
    sourcebd("sourcebd", new MultiLangEnumRoleAssign("来源单据", "RoleAssignFieldEnum_8", "hrmp-hrcs-common"));


    /**
     * Both fields have setters, and enum constants are single shared instances, so a set call
     * changes the value for every user of that constant in the JVM.
     */
    private String code;
    private MultiLangEnumRoleAssign description;

    private RoleAssignFieldEnum(String code, MultiLangEnumRoleAssign description) {
        this.code = code;
        this.description = description;
    }

    public String getCode() {
        return this.code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Resolves the label on every call instead of caching the text, so it follows the language in
     * effect at call time.
     */
    public String getDescription() {
        return this.description.loadKDString();
    }

    public void setDescription(MultiLangEnumRoleAssign description) {
        this.description = description;
    }
}

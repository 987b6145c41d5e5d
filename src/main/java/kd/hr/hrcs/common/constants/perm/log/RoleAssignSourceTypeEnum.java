/*
 * Maps assignment-source codes from PermEnumConst to localized labels. The constant names number,
 * name, hrbu and rolenumber carry codes "1" to "4" in that order.
 */
package kd.hr.hrcs.common.constants.perm.log;

import kd.hr.hrcs.common.constants.perm.PermEnumConst;

public enum RoleAssignSourceTypeEnum {
    /**
     * 手工分配、权限复制、初始化、动态授权
     * 1-手工分配，2-权限复制，3-初始化，4-动态授权
     */
    number(PermEnumConst.ASSIGNSOURCE_MAN, new MultiLangEnumRoleAssign("手工分配", "RoleAssignSourceTypeEnum_0", "hrmp-hrcs-common")),
    name(PermEnumConst.ASSIGNSOURCE_COPY, new MultiLangEnumRoleAssign("权限复制", "RoleAssignSourceTypeEnum_1", "hrmp-hrcs-common")),
    hrbu(PermEnumConst.ASSIGNSOURCE_INIT, new MultiLangEnumRoleAssign("初始化", "RoleAssignSourceTypeEnum_2", "hrmp-hrcs-common")),
    rolenumber(PermEnumConst.ASSIGNSOURCE_DYNA, new MultiLangEnumRoleAssign("动态授权", "RoleAssignSourceTypeEnum_3", "hrmp-hrcs-common"));


    private String code;
    private MultiLangEnumRoleAssign description;

    private RoleAssignSourceTypeEnum(String code, MultiLangEnumRoleAssign description) {
        this.code = code;
        this.description = description;
    }

    public String getCode() {
        return this.code;
    }

    /**
     * A changed code also changes what getDescription(String) matches.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public String getDescription() {
        return this.description.loadKDString();
    }

    public void setDescription(MultiLangEnumRoleAssign description) {
        this.description = description;
    }

    /**
     * Scans values() in declaration order and returns the first label whose code equals the
     * argument, e.g. "3" hits hrbu and yields the initialization label. An unknown code gives "",
     * and null throws NullPointerException from code.equals.
     */
    public static String getDescription(String code) {
        for (RoleAssignSourceTypeEnum de : values()) {
            if (code.equals(de.getCode())) {
                return de.getDescription();
            }
        }
        return "";
    }
}

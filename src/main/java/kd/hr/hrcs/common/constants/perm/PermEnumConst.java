/*
 * Codes for how a role member was assigned: 1 manual, 2 copy, 3 initialization, 4 dynamic.
 */
package kd.hr.hrcs.common.constants.perm;

public interface PermEnumConst {
    /**角色成员分配来源**/
    String ASSIGNSOURCE_MAN = "1";
    String ASSIGNSOURCE_COPY = "2";
    String ASSIGNSOURCE_INIT = "3";
    String ASSIGNSOURCE_DYNA = "4";
}

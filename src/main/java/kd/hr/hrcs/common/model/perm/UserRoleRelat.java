package kd.hr.hrcs.common.model.perm;

/**
 * @description 用户角色关系
 */
public class UserRoleRelat {
}

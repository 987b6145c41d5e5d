package kd.hr.hbp.common.model.perm;

/**
 * 替身（stand-in）：宿主平台的用户角色分配参数，由平台在运行时提供。
 * 本模块只把它当作类型传递。
 */
public class UserRoleAssignParam {
}

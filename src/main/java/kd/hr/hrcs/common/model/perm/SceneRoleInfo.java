package kd.hr.hrcs.common.model.perm;

/**
 * @description 场景角色信息
 */
public class SceneRoleInfo {
}

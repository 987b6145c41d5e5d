package kd.hr.hrcs.common.model.perm.dyna;

/**
 * 动态权限场景
 */
public class DynaScene {
}

package kd.hr.hrcs.common.model.perm;

/**
 * @description 部门信息
 */
public class DepInfo {
}

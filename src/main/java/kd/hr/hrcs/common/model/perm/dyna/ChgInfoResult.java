package kd.hr.hrcs.common.model.perm.dyna;

/**
 * 变化信息结果
 */
public class ChgInfoResult {
}

package kd.hr.hrcs.common.model.perm.dyna;

/**
 * 规则参数计算结果
 */
public class RuleParamCalResult {
}

package kd.hr.hrcs.common.model.perm.dyna;

/**
 * 规则参数
 */
public class DynaRuleParam {
}

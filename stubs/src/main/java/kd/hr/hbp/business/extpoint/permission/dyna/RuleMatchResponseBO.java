package kd.hr.hbp.business.extpoint.permission.dyna;

/**
 * 替身（stand-in）：宿主平台动态权限规则匹配的返回结果，由平台在运行时提供。
 * 本模块只把它当作类型传递。
 */
public class RuleMatchResponseBO {
}

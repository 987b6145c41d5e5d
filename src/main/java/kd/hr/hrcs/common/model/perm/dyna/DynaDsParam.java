package kd.hr.hrcs.common.model.perm.dyna;

/**
 * 数据源参数
 */
public class DynaDsParam {
}

package kd.hr.hrcs.common.model.perm.dyna;

/**
 * 数据源人员
 */
public class DynaDsPerson {
}

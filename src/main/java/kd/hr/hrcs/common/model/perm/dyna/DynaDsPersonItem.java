package kd.hr.hrcs.common.model.perm.dyna;

/**
 * 数据源人员信息项
 */
public class DynaDsPersonItem {
}

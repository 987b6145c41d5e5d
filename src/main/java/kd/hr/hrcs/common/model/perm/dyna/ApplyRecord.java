package kd.hr.hrcs.common.model.perm.dyna;

/**
 * 申请记录
 */
public class ApplyRecord {
}

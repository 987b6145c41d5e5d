package kd.hr.hrcs.common.model.perm.dyna;

/**
 * 权限档案
 */
public class PermFile {
}

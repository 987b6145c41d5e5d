/*
 * Carries no fields, only the Serializable marker and a fixed serialVersionUID.
 */
package kd.hr.hrcs.common.model.perminit;

import java.io.Serializable;

/**
 * @Description 维度与数据范围业务模型的基类
 */
public class DimAndDataRangeBaseModel implements Serializable {

    private static final long serialVersionUID = 1L;
}

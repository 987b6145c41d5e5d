/*
 * Serializable description of one permission dimension: its id, number, name, type, classify id
 * and name, an optional structure project number and name, and a column index. Identity is defined
 * by dimId plus the structure project number alone, so beans differing in name, type or column
 * still compare equal and collapse to one entry in hash sets or as map keys. A bean with no
 * structure project number matches another only when that one's number is also null or empty for
 * the same dimId.
 */
package kd.hr.hrcs.common.model.perminit;

import java.io.Serializable;
import java.util.Objects;

import kd.hr.hbp.common.util.HRStringUtils;

/**
 * @Description 维度实体类
 */
public class DimBean implements Serializable {
    private static final long serialVersionUID = 5415899597786856794L;
    private Long dimId;
    private String dimNumber;
    private String dimName;
    private String dimType;
    private Long otClassifyId;
    private String otClassifyName;
    private String structProjectNumber;
    private String structProjectName;
    /**
     * 列索引
     */
    private int columnIndex;

    /**
     * Leaves every reference field null and columnIndex 0, so dimId must be set before the bean is
     * hashed.
     */
    public DimBean() {}

    public DimBean(Long dimId, String dimNumber) {
        this.dimId = dimId;
        this.dimNumber = dimNumber;
    }

    public DimBean(Long dimId, String dimNumber, String dimName) {
        this.dimId = dimId;
        this.dimNumber = dimNumber;
        this.dimName = dimName;
    }

    public Long getDimId() {
        return dimId;
    }

    public void setDimId(Long dimId) {
        this.dimId = dimId;
    }

    public String getDimNumber() {
        return dimNumber;
    }

    public void setDimNumber(String dimNumber) {
        this.dimNumber = dimNumber;
    }

    public String getDimName() {
        return dimName;
    }

    public void setDimName(String dimName) {
        this.dimName = dimName;
    }

    public String getDimType() {
        return dimType;
    }

    public void setDimType(String dimType) {
        this.dimType = dimType;
    }

    public Long getOtClassifyId() {
        return otClassifyId;
    }

    public void setOtClassifyId(Long otClassifyId) {
        this.otClassifyId = otClassifyId;
    }

    public String getOtClassifyName() {
        return otClassifyName;
    }

    public void setOtClassifyName(String otClassifyName) {
        this.otClassifyName = otClassifyName;
    }

    public int getColumnIndex() {
        return columnIndex;
    }

    public void setColumnIndex(int columnIndex) {
        this.columnIndex = columnIndex;
    }

    @Override
    public int hashCode() {
        // An empty or null structure project number adds nothing, matching equals where null and
        // "" count as the same; for dimId 7 and number "P1" the hash is 7 plus "P1".hashCode().
        if (HRStringUtils.isEmpty(structProjectNumber)) {
            // The hash is taken straight from dimId, so dimId has to be non-null before the bean
            // goes into a hash-based collection.
            return dimId.hashCode();
        }
        // The int addition may wrap around on overflow, which still yields a usable hash.
        return dimId.hashCode() + structProjectNumber.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof also rejects null, so equals(null) returns false.
        if (!(obj instanceof DimBean)) {
            return false;
        }
        DimBean dimBean = (DimBean)obj;
        // When this bean's struct project number is empty, the other bean's number must be empty
        // too (null and "" count as the same). Objects.equals also treats two null dimIds as equal.
        if (HRStringUtils.isEmpty(structProjectNumber)) {
            return Objects.equals(dimBean.dimId, dimId) && HRStringUtils.isEmpty(dimBean.structProjectNumber);
        }
        // Name, type, classify fields and columnIndex never take part, so two beans for the same
        // dimension placed in different columns are treated as one.
        return Objects.equals(dimBean.dimId, dimId)
                && HRStringUtils.equals(dimBean.structProjectNumber, structProjectNumber);
    }

    public String getStructProjectNumber() {
        return structProjectNumber;
    }

    public void setStructProjectNumber(String structProjectNumber) {
        this.structProjectNumber = structProjectNumber;
    }

    public String getStructProjectName() {
        return structProjectName;
    }

    public void setStructProjectName(String structProjectName) {
        this.structProjectName = structProjectName;
    }
}

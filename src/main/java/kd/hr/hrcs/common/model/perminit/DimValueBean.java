/*
 * Serializable record of one value chosen for a permission dimension, holding the dimension id and
 * code, a classify id, the value with its name and code, flags for covering all values and
 * including subordinates, a value type, a dynacond id and a structure project id. Its constructors
 * each fill a different subset of fields, leaving the rest null or false, so callers must pick the
 * overload that sets what later code reads. No equals or hashCode is defined, so two beans with
 * the same content stay distinct in sets and as map keys.
 */
package kd.hr.hrcs.common.model.perminit;

import java.io.Serializable;

/**
 * @Description 维度值实体类
 */
public class DimValueBean implements Serializable {
    private static final long serialVersionUID = -6389456512057364761L;

    private Long dimId;
    private String dimCode;
    private Long otClassifyId;
    private String dimVal;
    private boolean isAll;
    private boolean containsSub;
    private String valueType;
    private String dimValName;
    private String dimValCode;
    private Long dynacondId;
    /**
     * 维度结构项id
     */
    private Long structProjectId;


    /**
     * dimValName and dimValCode are set by no constructor; they are filled only through their
     * setters.
     */
    public String getDimValName() {
        return dimValName;
    }

    public void setDimValName(String dimValName) {
        this.dimValName = dimValName;
    }

    public String getDimValCode() {
        return dimValCode;
    }

    public void setDimValCode(String dimValCode) {
        this.dimValCode = dimValCode;
    }

    public String getValueType() {
        return valueType;
    }

    public void setValueType(String valueType) {
        this.valueType = valueType;
    }

    public Long getDynacondId() {
        return dynacondId;
    }

    public void setDynacondId(Long dynacondId) {
        this.dynacondId = dynacondId;
    }

    public boolean isContainsSub() {
        return containsSub;
    }

    public void setContainsSub(boolean containsSub) {
        this.containsSub = containsSub;
    }

    /**
     * Leaves all references null and both flags false; every field then comes from setters.
     */
    public DimValueBean() {
    }

    public DimValueBean(Long dimId, String dimVal) {
        this.dimId = dimId;
        this.dimVal = dimVal;
    }

    public DimValueBean(Long dimId, Long otClassifyId, String dimVal) {
        this.dimId = dimId;
        this.otClassifyId = otClassifyId;
        this.dimVal = dimVal;
    }

    /**
     * The only constructor that sets valueType, containsSub and dynacondId; it leaves isAll false
     * and structProjectId null.
     */
    public DimValueBean(Long dimId, Long otClassifyId, String dimVal, String valueType, boolean containsSub, Long dynacondId) {
        this.dimId = dimId;
        this.otClassifyId = otClassifyId;
        this.dimVal = dimVal;
        this.valueType = valueType;
        this.containsSub = containsSub;
        this.dynacondId = dynacondId;
    }

    /**
     * Sets isAll but not containsSub, valueType or structProjectId; the overload below adds the
     * structure project id.
     */
    public DimValueBean(Long dimId, Long otClassifyId, String dimVal, boolean isAll) {
        this.dimId = dimId;
        this.otClassifyId = otClassifyId;
        this.dimVal = dimVal;
        this.isAll = isAll;
    }

    /**
     * The only constructor that sets structProjectId, while containsSub stays false and valueType
     * and dynacondId stay null.
     */
    public DimValueBean(Long dimId, Long otClassifyId, String dimVal, boolean isAll, Long structProjectId) {
        this.dimId = dimId;
        this.otClassifyId = otClassifyId;
        this.dimVal = dimVal;
        this.isAll = isAll;
        this.structProjectId = structProjectId;
    }

    public Long getDimId() {
        return dimId;
    }

    public void setDimId(Long dimId) {
        this.dimId = dimId;
    }

    public String getDimVal() {
        return dimVal;
    }

    public void setDimVal(String dimVal) {
        this.dimVal = dimVal;
    }

    public Long getOtClassifyId() {
        return otClassifyId;
    }

    public void setOtClassifyId(Long otClassifyId) {
        this.otClassifyId = otClassifyId;
    }

    /**
     * The field is named isAll but the accessors follow the isX/setX form for a property called
     * all, so setAll is the matching setter.
     */
    public boolean isAll() {
        return isAll;
    }

    public void setAll(boolean all) {
        isAll = all;
    }

    /**
     * dimCode is likewise never set by a constructor, only by setDimCode.
     */
    public String getDimCode() {
        return dimCode;
    }

    public void setDimCode(String dimCode) {
        this.dimCode = dimCode;
    }

    public Long getStructProjectId() {
        return structProjectId;
    }

    public void setStructProjectId(Long structProjectId) {
        this.structProjectId = structProjectId;
    }

    @Override
    public String toString() {
        // Prints only the identifying fields; valueType, containsSub, dynacondId, dimValName and
        // dimValCode are left out, so log lines built from it never show them.
        return "DimValueBean{" +
                "dimId=" + dimId +
                ", dimCode='" + dimCode + '\'' +
                ", otClassifyId=" + otClassifyId +
                ", dimVal='" + dimVal + '\'' +
                ", isAll=" + isAll +
                ", structProjectId=" + structProjectId +
                '}';
    }
}

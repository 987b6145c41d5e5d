/*
 * Serializable holder for one data-range initialization, adding organization and dimension data to
 * what DimAndDataRangeBaseModel carries. It pairs the raw organization range string with a parsed
 * list of organization ids, a Long-keyed map for values that include subordinates, the
 * non-organization values as DimValueBean entries, and a string-to-string map of structure items.
 * Accessors only store and return the references given, and nothing here keeps orgRange and
 * orgRangeList in step.
 */
package kd.hr.hrcs.common.model.perminit;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * @Description 初始化数据范围的业务模型
 */
public class DataRangeInitModel extends DimAndDataRangeBaseModel implements Serializable {

    /**
     * Fixed serial version, so instances serialized by one build still deserialize in another
     * while the field layout stays compatible.
     */
    private static final long serialVersionUID = -8970874628066053397L;
    /**
     * 组织数据范围字符串
     */
    private String orgRange;

    /**
     * 结构项与id的映射
     */
    private Map<String, String> structValueMap;

    /**
     * 格式化后的组织数据范围
     */
    private List<Long> orgRangeList;

    /**
     * 非组织的数据范围
     */
    private List<DimValueBean> dimValues;

    /**
     * 包含下级的维度值映射
     */
    private Map<Long, String> orgRangeContainsSubMap;

    /**
     * Keys are Long here, whereas ImportUserDimModel keeps its matching map with String keys, so
     * moving data between the two needs a key conversion.
     */
    public Map<Long, String> getOrgRangeContainsSubMap() {
        return orgRangeContainsSubMap;
    }

    public void setOrgRangeContainsSubMap(Map<Long, String> orgRangeContainsSubMap) {
        this.orgRangeContainsSubMap = orgRangeContainsSubMap;
    }

    public List<Long> getOrgRangeList() {
        return orgRangeList;
    }

    /**
     * The list is stored by reference, so later changes the caller makes to it show up through
     * getOrgRangeList.
     */
    public void setOrgRangeList(List<Long> orgRangeList) {
        this.orgRangeList = orgRangeList;
    }

    public List<DimValueBean> getDimValues() {
        return dimValues;
    }

    public void setDimValues(List<DimValueBean> dimValues) {
        this.dimValues = dimValues;
    }

    public String getOrgRange() {
        return orgRange;
    }

    public void setOrgRange(String orgRange) {
        this.orgRange = orgRange;
    }

    public Map<String, String> getStructValueMap() {
        return structValueMap;
    }

    public void setStructValueMap(Map<String, String> structValueMap) {
        this.structValueMap = structValueMap;
    }
}

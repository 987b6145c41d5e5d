/*
 * Serializable description of where a rule parameter's value is read from: publisher, query type,
 * formula id, data source type, query source, source field key and name, an id-to-string map, and
 * a preset flag. There are three constructors: an empty one, one that sets only queryType, and one
 * that sets everything except sysPreset. The rest is getters and setters, and nothing is
 * validated.
 */
package kd.hr.hrcs.common.model.perm.dyna;

import java.io.Serializable;
import java.util.Map;

/**
 * 规则参数取值数据源
 */
public class RuleParamDataSource implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized forms readable across builds of this class while
     * its fields stay compatible; change it only when old serialized data is meant to be rejected.
     */
    private static final long serialVersionUID = 6730641204565061291L;

    private Long publisherId;

    /**
     * 数据类型：当前值 或 变更前值
     */
    private String queryType;

    /**
     * 公式数据源ID
     */
    private Long dynaFormulaId;

    /**
     * 数据类型：变化信息项：主数据，人员，组织，异动日期 或 参数设置
     */
    private String dataSourceType;

    /**
     * 数据源：所属主数据或异动日期+字段
     */
    private Long querySource;

    /**
     * 数据源字段
     */
    private String sourceFieldKey;

    /**
     * 数据源字段名
     */
    private String sourceFieldName;

    /**
     * The declared type Map is not itself Serializable, so serializing an instance works only if
     * the stored map is a serializable implementation such as HashMap, or null.
     */
    private Map<Long, String> entityDsInfos;

    /**
     * Primitive, so it is false after every constructor, the eight-argument one included, until
     * setSysPreset is called.
     */
    private boolean sysPreset;

    public RuleParamDataSource() {
    }

    /**
     * Every other field stays null and sysPreset stays false.
     */
    public RuleParamDataSource(String queryType) {
        this.queryType = queryType;
    }

    public RuleParamDataSource(Long publisherId, String queryType, Long dynaFormulaId, String dataSourceType, Long querySource, String sourceFieldKey, String sourceFieldName, Map<Long, String> entityDsInfos) {
        this.publisherId = publisherId;
        this.queryType = queryType;
        this.dynaFormulaId = dynaFormulaId;
        this.dataSourceType = dataSourceType;
        this.querySource = querySource;
        this.sourceFieldKey = sourceFieldKey;
        this.sourceFieldName = sourceFieldName;
        this.entityDsInfos = entityDsInfos;
    }

    public Long getPublisherId() {
        return publisherId;
    }

    public void setPublisherId(Long publisherId) {
        this.publisherId = publisherId;
    }

    public String getQueryType() {
        return queryType;
    }

    public void setQueryType(String queryType) {
        this.queryType = queryType;
    }

    public Long getDynaFormulaId() {
        return dynaFormulaId;
    }

    public void setDynaFormulaId(Long dynaFormulaId) {
        this.dynaFormulaId = dynaFormulaId;
    }

    public String getDataSourceType() {
        return dataSourceType;
    }

    public void setDataSourceType(String dataSourceType) {
        this.dataSourceType = dataSourceType;
    }

    public Long getQuerySource() {
        return querySource;
    }

    public void setQuerySource(Long querySource) {
        this.querySource = querySource;
    }

    public String getSourceFieldKey() {
        return sourceFieldKey;
    }

    public void setSourceFieldKey(String sourceFieldKey) {
        this.sourceFieldKey = sourceFieldKey;
    }

    public String getSourceFieldName() {
        return sourceFieldName;
    }

    public void setSourceFieldName(String sourceFieldName) {
        this.sourceFieldName = sourceFieldName;
    }

    public Map<Long, String> getEntityDsInfos() {
        return entityDsInfos;
    }

    public void setEntityDsInfos(Map<Long, String> entityDsInfos) {
        this.entityDsInfos = entityDsInfos;
    }

    public boolean getSysPreset() {
        return sysPreset;
    }

    public void setSysPreset(boolean sysPreset) {
        this.sysPreset = sysPreset;
    }
}

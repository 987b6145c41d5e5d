/*
 * Serializable row of an import that links a user to a role and to dimension data ranges. It
 * carries the row number, user id, the organization from the user's job history, role id, validity
 * start and end, an error message, a custom-enable flag with a function id, the organization range
 * list, the other dimension values, and a String-keyed map for organizations that include
 * subordinates. Accessors store and return references without copying or checking them.
 */
package kd.hr.hrcs.common.model.perminit;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * @Description 导入人员与维度关系的业务模型
 */
public class ImportUserDimModel implements Serializable {

    private static final long serialVersionUID = -8715764449087671082L;

    /**
     * 行数
     */
    private int rowNum;

    /**
     * 用户id
     */
    private Long userId;

    /**
     * 任职经历所在的组织
     */
    private Long fileOrgId;

    /**
     * 角色id
     */
    private String roleId;

    /**
     * 生效日期
     */
    private Date validStart;

    /**
     * 失效日期
     */
    private Date validEnd;

    /**
     * 错误信息
     */
    private String errorMsg;

    /**
     * 是否启用自定义
     */
    private boolean isCustomEnable;

    /**
     * 业务自定义功能id
     */
    private Long bucaFuncId;

    /**
     * 组织数据范围
     */
    private List<Long> orgRangeList;

    /**
     * 非组织的数据范围
     */
    private List<DimValueBean> dimValues;

    /**
     * 包含下级组织的组织map
     */
    private Map<String,String> orgRangeMapContainsSub;

    /**
     * Unlike DataRangeInitModel, whose matching map uses Long keys, both keys and values here are
     * strings.
     */
    public Map<String, String> getOrgRangeMapContainsSub() {
        return orgRangeMapContainsSub;
    }

    public void setOrgRangeMapContainsSub(Map<String, String> orgRangeMapContainsSub) {
        this.orgRangeMapContainsSub = orgRangeMapContainsSub;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getFileOrgId() {
        return fileOrgId;
    }

    public void setFileOrgId(Long fileOrgId) {
        this.fileOrgId = fileOrgId;
    }

    /**
     * roleId is kept as a String, while userId, fileOrgId and bucaFuncId are Long.
     */
    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    /**
     * No ordering between validStart and validEnd is enforced here, and either stays null until
     * its setter runs.
     */
    public Date getValidStart() {
        return validStart;
    }

    public void setValidStart(Date validStart) {
        this.validStart = validStart;
    }

    public Date getValidEnd() {
        return validEnd;
    }

    public void setValidEnd(Date validEnd) {
        this.validEnd = validEnd;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public boolean getCustomEnable() {
        return isCustomEnable;
    }

    /**
     * Encodes the flag as "1" when enabled and "0" otherwise, for places that need it as text.
     */
    public String getCustomEnableStr() {
        return isCustomEnable ? "1" : "0";
    }

    public void setCustomEnable(boolean customEnable) {
        isCustomEnable = customEnable;
    }

    public Long getBucaFuncId() {
        return bucaFuncId;
    }

    public void setBucaFuncId(Long bucaFuncId) {
        this.bucaFuncId = bucaFuncId;
    }

    public List<Long> getOrgRangeList() {
        return orgRangeList;
    }

    public void setOrgRangeList(List<Long> orgRangeList) {
        this.orgRangeList = orgRangeList;
    }

    public List<DimValueBean> getDimValues() {
        return dimValues;
    }

    public void setDimValues(List<DimValueBean> dimValues) {
        this.dimValues = dimValues;
    }

    /**
     * rowNum is a primitive int, so a row whose number was never set reads as 0.
     */
    public int getRowNum() {
        return rowNum;
    }

    public void setRowNum(int rowNum) {
        this.rowNum = rowNum;
    }
}

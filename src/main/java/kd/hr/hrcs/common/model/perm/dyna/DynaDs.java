/*
 * Mutable description of a data source: its id and number, a flag marking it as a cancel source,
 * the id of its change-information API, and lists of person items and parameters. It has only
 * getters and setters, and both lists stay null until set.
 */
package kd.hr.hrcs.common.model.perm.dyna;

import java.util.List;

public class DynaDs {

    private Long id;

    private String number;

    /**
     * 是否取消权限的数据源
     */
    private boolean isCancelDs;

    /**
     * 变化信息api
     */
    private Long chgInfoApiId;

    /**
     * 人员信息
     */
    private List<DynaDsPersonItem> personItemList;

    /**
     * 数据源参数
     */
    private List<DynaDsParam> paramList;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * The flag defaults to false, so a source counts as non-cancel until setCancelDs(true) is
     * called.
     */
    public boolean isCancelDs() {
        return isCancelDs;
    }

    public void setCancelDs(boolean cancelDs) {
        isCancelDs = cancelDs;
    }

    public List<DynaDsPersonItem> getPersonItemList() {
        return personItemList;
    }

    public void setPersonItemList(List<DynaDsPersonItem> personItemList) {
        this.personItemList = personItemList;
    }

    public List<DynaDsParam> getParamList() {
        return paramList;
    }

    public void setParamList(List<DynaDsParam> paramList) {
        this.paramList = paramList;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public Long getChgInfoApiId() {
        return chgInfoApiId;
    }

    public void setChgInfoApiId(Long chgInfoApiId) {
        this.chgInfoApiId = chgInfoApiId;
    }
}

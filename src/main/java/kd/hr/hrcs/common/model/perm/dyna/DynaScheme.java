/*
 * Mutable working state for one scheme. It holds identity and settings (number, name, action,
 * condition, scene, person-item ids, assignment days, manual-assign flag, roles) and the persons
 * to assign and cancel with their matched and processed subsets. It also holds rule parameter
 * values and match results split into assign and cancel sides, and the output collections of perm
 * files, relations to cancel, relation objects to update and relation parameters to add. Five
 * collections (needAssignPermFiles, needCancelRelats, needUpdateRelatDynas, needAddRelatParams,
 * ruleParamCalResults) start empty so code can append at once; every other list, set and map is
 * null until a setter runs. Getters return the live collections, so anything appended through a
 * getter is stored in this scheme.
 */
package kd.hr.hrcs.common.model.perm.dyna;

import com.google.common.collect.Lists;
import com.google.common.collect.Sets;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kd.bos.dataentity.entity.DynamicObject;
import kd.hr.hbp.business.extpoint.permission.dyna.RuleMatchResponseBO;
import kd.hr.hbp.common.model.perm.UserRoleAssignParam;
import kd.hr.hrcs.common.model.perm.PersonInfo;
import kd.hr.hrcs.common.model.perm.SceneRoleInfo;
import kd.hr.hrcs.common.model.perm.UserRoleRelat;

public class DynaScheme {

    /**
     * 动态权限ID
     */
    private Long id;

    /**
     * 编码
     */
    private String number;

    /**
     * 名称
     */
    private String name;

    /**
     * 权限动作
     */
    private String authAction;

    /**
     * 适用条件
     */
    private String condition;

    /**
     * 场景ID
     */
    private Long sceneId;

    /**
     * 分配权限的人员信息，可能有多个人员信息，例如人员与组织
     */
    private Long assignPersonItemId;

    /**
     * 取消权限的人员信息， 可能有多个人员信息，例如人员与组织
     */
    private Long cancelPersonItemId;

    /**
     * 分配权限的人员
     */
    private List<PersonInfo> assignPersonInfos;

    /**
     * 匹配规则的分配人员
     */
    private List<PersonInfo> matchedAssignPersonInfos;

    /**
     * 取消权限的人员
     */
    private List<PersonInfo> cancelPersonInfos;

    /**
     * 未匹配的用户ID
     */
    private Set<Long> noMatchedUserIds;

    /**
     * 需要分配权限的文件
     */
    private List<PermFile> needAssignPermFiles = Lists.newArrayList();

    /**
     * 需要取消权限的关系
     */
    private Set<UserRoleRelat> needCancelRelats = Sets.newHashSet();

    /**
     * 需要更新的关系dyna，包括取消、生效、修改的
     */
    private List<DynamicObject> needUpdateRelatDynas = Lists.newArrayListWithExpectedSize(16);

    /**
     * 需要保存的关系参数对象
     */
    private List<UserRoleAssignParam> needAddRelatParams = Lists.newArrayListWithExpectedSize(16);
    /**
     * 分配的规则中，规则使用的参数 key ： 规则ID  Value ： 规则中所有参数的值
     */
    private Map<Long, List<Map<String, Object>>> assignMatchRuleParamVal;

    /**
     * 分配的规则中，规则的执行结果 key ：接收的消息ID value: key _ 规则ID Value ： 规则的执行结果
     */
    private Map<Long, Map<Long, RuleMatchResponseBO>> assignMatchRuleResult;

    /**
     * 取消的规则中，规则使用的参数  key ： 规则ID  Value ： 规则中所有参数的值
     */
    private Map<Long, List<Map<String, Object>>> cancelMatchRuleParamVal;

    /**
     * 取消的规则中，规则的执行结果  key ：接收的消息ID value: key _ 规则ID Value ： 规则的执行结果
     */
    private Map<Long, Map<Long, RuleMatchResponseBO>> cancelMatchRuleResult;

    /**
     * 完成分配，匹配了所有规则生成了消息的人员信息
     */
    private List<PersonInfo> assignDealedPersonInfos;

    /**
     * 完成取消，匹配了所有规则生成了消息的人员信息
     */
    private List<PersonInfo> cancelDealedPersonInfos;

    /**
     * 规则参数计算结果
     */
    List<RuleParamCalResult> ruleParamCalResults = Lists.newArrayListWithExpectedSize(16);

    /**
     * 分配天数
     */
    private int assignDays;

    /**
     * 是否包含手动分配的场景
     */
    private boolean containManualAssign;

    /**
     * 角色列表
     */
    private List<SceneRoleInfo> roleList;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAuthAction() {
        return authAction;
    }

    public void setAuthAction(String authAction) {
        this.authAction = authAction;
    }

    public String getCondition() {
        return condition;
    }

    public void setCondition(String condition) {
        this.condition = condition;
    }

    /**
     * Primitive int, so an unset value reads as 0 rather than null, and code using it cannot tell
     * unset from an explicit zero.
     */
    public int getAssignDays() {
        return assignDays;
    }

    public void setAssignDays(int assignDays) {
        this.assignDays = assignDays;
    }

    /**
     * Likewise defaults to false, with no separate unset state.
     */
    public boolean isContainManualAssign() {
        return containManualAssign;
    }

    public void setContainManualAssign(boolean containManualAssign) {
        this.containManualAssign = containManualAssign;
    }

    public List<SceneRoleInfo> getRoleList() {
        return roleList;
    }

    public void setRoleList(List<SceneRoleInfo> roleList) {
        this.roleList = roleList;
    }

    public Long getSceneId() {
        return sceneId;
    }

    public void setSceneId(Long sceneId) {
        this.sceneId = sceneId;
    }

    public Long getAssignPersonItemId() {
        return assignPersonItemId;
    }

    public void setAssignPersonItemId(Long assignPersonItemId) {
        this.assignPersonItemId = assignPersonItemId;
    }

    public Long getCancelPersonItemId() {
        return cancelPersonItemId;
    }

    public void setCancelPersonItemId(Long cancelPersonItemId) {
        this.cancelPersonItemId = cancelPersonItemId;
    }

    /**
     * Backed by a HashSet, so adding a relation equal to one already present, by UserRoleRelat's
     * equals and hashCode, leaves the set unchanged.
     */
    public Set<UserRoleRelat> getNeedCancelRelats() {
        return needCancelRelats;
    }

    /**
     * Replaces the set instead of merging, so relations already added through the getter are
     * discarded; a null argument leaves the field null like the collections that are never
     * initialised.
     */
    public void setNeedCancelRelats(Set<UserRoleRelat> needCancelRelats) {
        this.needCancelRelats = needCancelRelats;
    }

    /**
     * Starts as an empty ArrayList, so callers can add without a null check, and insertion order
     * is kept.
     */
    public List<PermFile> getNeedAssignPermFiles() {
        return needAssignPermFiles;
    }

    public void setNeedAssignPermFiles(List<PermFile> needAssignPermFiles) {
        this.needAssignPermFiles = needAssignPermFiles;
    }

    public List<PersonInfo> getAssignPersonInfos() {
        return assignPersonInfos;
    }

    public void setAssignPersonInfos(List<PersonInfo> assignPersonInfos) {
        this.assignPersonInfos = assignPersonInfos;
    }

    /**
     * Nothing here keeps this list a subset of assignPersonInfos; callers fill the two separately.
     */
    public List<PersonInfo> getMatchedAssignPersonInfos() {
        return matchedAssignPersonInfos;
    }

    public void setMatchedAssignPersonInfos(List<PersonInfo> matchedAssignPersonInfos) {
        this.matchedAssignPersonInfos = matchedAssignPersonInfos;
    }

    /**
     * A Set, so each user id appears at most once; null until set.
     */
    public Set<Long> getNoMatchedUserIds() {
        return noMatchedUserIds;
    }

    public void setNoMatchedUserIds(Set<Long> noMatchedUserIds) {
        this.noMatchedUserIds = noMatchedUserIds;
    }

    public List<PersonInfo> getCancelPersonInfos() {
        return cancelPersonInfos;
    }

    public void setCancelPersonInfos(List<PersonInfo> cancelPersonInfos) {
        this.cancelPersonInfos = cancelPersonInfos;
    }

    /**
     * Each rule id maps to a list whose entries are maps from String key to an untyped Object
     * value, so readers must cast each value.
     */
    public Map<Long, List<Map<String, Object>>> getAssignMatchRuleParamVal() {
        return assignMatchRuleParamVal;
    }

    public void setAssignMatchRuleParamVal(Map<Long, List<Map<String, Object>>> assignMatchRuleParamVal) {
        this.assignMatchRuleParamVal = assignMatchRuleParamVal;
    }

    /**
     * Reading one result takes two lookups, and the outer map is null until set: for outer key 5
     * and rule 12 a caller reads getAssignMatchRuleResult().get(5L).get(12L), where either get can
     * return null.
     */
    public Map<Long, Map<Long, RuleMatchResponseBO>> getAssignMatchRuleResult() {
        return assignMatchRuleResult;
    }

    public void setAssignMatchRuleResult(Map<Long, Map<Long, RuleMatchResponseBO>> assignMatchRuleResult) {
        this.assignMatchRuleResult = assignMatchRuleResult;
    }

    public Map<Long, List<Map<String, Object>>> getCancelMatchRuleParamVal() {
        return cancelMatchRuleParamVal;
    }

    public void setCancelMatchRuleParamVal(Map<Long, List<Map<String, Object>>> cancelMatchRuleParamVal) {
        this.cancelMatchRuleParamVal = cancelMatchRuleParamVal;
    }

    /**
     * Same structure and null default as the assign-side maps above.
     */
    public Map<Long, Map<Long, RuleMatchResponseBO>> getCancelMatchRuleResult() {
        return cancelMatchRuleResult;
    }

    public void setCancelMatchRuleResult(Map<Long, Map<Long, RuleMatchResponseBO>> cancelMatchRuleResult) {
        this.cancelMatchRuleResult = cancelMatchRuleResult;
    }

    public List<PersonInfo> getAssignDealedPersonInfos() {
        return assignDealedPersonInfos;
    }

    public void setAssignDealedPersonInfos(List<PersonInfo> assignDealedPersonInfos) {
        this.assignDealedPersonInfos = assignDealedPersonInfos;
    }

    public List<PersonInfo> getCancelDealedPersonInfos() {
        return cancelDealedPersonInfos;
    }

    public void setCancelDealedPersonInfos(List<PersonInfo> cancelDealedPersonInfos) {
        this.cancelDealedPersonInfos = cancelDealedPersonInfos;
    }

    /**
     * Starts as an empty list pre-sized for 16 entries; the field is package-private, so code in
     * this package may also reach it directly.
     */
    public List<RuleParamCalResult> getRuleParamCalResults() {
        return ruleParamCalResults;
    }

    public void setRuleParamCalResults(List<RuleParamCalResult> ruleParamCalResults) {
        this.ruleParamCalResults = ruleParamCalResults;
    }

    /**
     * Starts empty with room for 16 entries, like needAddRelatParams below.
     */
    public List<DynamicObject> getNeedUpdateRelatDynas() {
        return needUpdateRelatDynas;
    }

    public void setNeedUpdateRelatDynas(List<DynamicObject> needUpdateRelatDynas) {
        this.needUpdateRelatDynas = needUpdateRelatDynas;
    }

    public List<UserRoleAssignParam> getNeedAddRelatParams() {
        return needAddRelatParams;
    }

    public void setNeedAddRelatParams(List<UserRoleAssignParam> needAddRelatParams) {
        this.needAddRelatParams = needAddRelatParams;
    }

    /**
     * Prints needCancelRelats under the label needCancelRelatIds and leaves out the rule parameter
     * and result maps, the processed person lists, ruleParamCalResults, needUpdateRelatDynas and
     * needAddRelatParams. Each listed element prints through its own toString, so with many
     * persons the text can be long.
     */
    @Override
    public String toString() {
        return "DynaScheme{" +
                "id=" + id +
                ", number='" + number + '\'' +
                ", name='" + name + '\'' +
                ", authAction='" + authAction + '\'' +
                ", condition='" + condition + '\'' +
                ", sceneId=" + sceneId +
                ", assignPersonItemId=" + assignPersonItemId +
                ", cancelPersonItemId=" + cancelPersonItemId +
                ", assignPersonInfos=" + assignPersonInfos +
                ", matchedAssignPersonInfos=" + matchedAssignPersonInfos +
                ", cancelPersonInfos=" + cancelPersonInfos +
                ", noMatchedUserIds=" + noMatchedUserIds +
                ", needAssignPermFiles=" + needAssignPermFiles +
                ", needCancelRelatIds=" + needCancelRelats +
                ", assignDays=" + assignDays +
                ", containManualAssign=" + containManualAssign +
                ", roleList=" + roleList +
                '}';
    }
}

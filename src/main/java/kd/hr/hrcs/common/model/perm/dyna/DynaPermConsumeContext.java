/*
 * Mutable context carried through the handling of one received message: message identity and
 * publisher, subscriber, the current change-information result plus custom ones keyed by id,
 * scene, assign and cancel data sources with their shared parameter objects, schemes, the cached
 * bill, the apply record, rule parameter maps and a trace id. Getters return the stored references
 * directly, so filling a list or map obtained from a getter changes what later readers of the
 * context see. Only customChgInfoResultMap is created up front; every other reference is null
 * until set.
 */
package kd.hr.hrcs.common.model.perm.dyna;

import com.google.common.collect.Maps;

import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;

public class DynaPermConsumeContext {

    /**
     * 记录ID
     */
    private Long recordId;

    /**
     * 消息ID
     */
    private Long msgId;

    /**
     * 消息编码
     */
    private String msgNumber;

    /**
     * 消息名称
     */
    private String msgName;

    /**
     * 消息发布方
     */
    private Long publisherId;
    /**
     * 当前订阅方编码
     */
    private String subscriberNumber;

    /**
     * 当前变化信息结果
     */
    private ChgInfoResult chgInfoResult;

    /**
     * 自定义变化信息结果
     */
    private Map<Long, ChgInfoResult> customChgInfoResultMap = Maps.newHashMapWithExpectedSize(16);

    /**
     * 当前场景信息
     */
    private DynaScene scene;

    /**
     * 分配数据源
     */
    private DynaDs assignDs;

    /**
     * 取消数据源
     */
    private DynaDs cancelDs;

    /**
     * 分配参数 当前消息下有许多动态权限方案使用，同一个消息下相同数据源参数的动态权限方案，重复运算参数使用的计算结果
     */
    private DynamicObject assignDyna;

    /**
     * 取消参数 当前消息下有许多动态权限方案使用，同一个消息下相同数据源参数的动态权限方案，重复运算参数使用的计算结果
     */
    private DynamicObject cancelDyna;

    /**
     * Package-private, like allRuleParamMap and allRuleParamDynaMap, so classes in this package
     * can read or replace it directly without going through the setters.
     */
    List<DynaDsPerson> dsPersonList;

    /**
     * 动态权限方案（同事件不同的规则权限分配）
     */
    private List<DynaScheme> schemeList;

    /**
     * 缓存申请单单据
     */
    private DynamicObject billDyna;

    private ApplyRecord applyRecord;

    /**
     * 是否启用日期校验
     */
    private boolean enableValidateTime;

    /**
     * 所有需要处理的规则参数DO - Key : id
     */
    Map<Long, DynaRuleParam> allRuleParamMap;

    /**
     * 所有需要处理的规则参数DO - Key : entityId
     */
    Map<Long, DynamicObject> allRuleParamDynaMap;

    private String traceId;

    public Long getRecordId() {
        return recordId;
    }

    public void setRecordId(Long recordId) {
        this.recordId = recordId;
    }

    public String getMsgNumber() {
        return msgNumber;
    }

    public void setMsgNumber(String msgNumber) {
        this.msgNumber = msgNumber;
    }

    public String getMsgName() {
        return msgName;
    }

    public void setMsgName(String msgName) {
        this.msgName = msgName;
    }

    public Long getPublisherId() {
        return publisherId;
    }

    public void setPublisherId(Long publisherId) {
        this.publisherId = publisherId;
    }

    public Long getMsgId() {
        return msgId;
    }

    public void setMsgId(Long msgId) {
        this.msgId = msgId;
    }

    public DynaScene getScene() {
        return scene;
    }

    public void setScene(DynaScene scene) {
        this.scene = scene;
    }

    public DynaDs getAssignDs() {
        return assignDs;
    }

    public void setAssignDs(DynaDs assignDs) {
        this.assignDs = assignDs;
    }

    public String getSubscriberNumber() {
        return subscriberNumber;
    }

    public void setSubscriberNumber(String subscriberNumber) {
        this.subscriberNumber = subscriberNumber;
    }

    public DynaDs getCancelDs() {
        return cancelDs;
    }

    public void setCancelDs(DynaDs cancelDs) {
        this.cancelDs = cancelDs;
    }

    public List<DynaScheme> getSchemeList() {
        return schemeList;
    }

    public void setSchemeList(List<DynaScheme> schemeList) {
        this.schemeList = schemeList;
    }

    public DynamicObject getBillDyna() {
        return billDyna;
    }

    public void setBillDyna(DynamicObject billDyna) {
        this.billDyna = billDyna;
    }

    public ApplyRecord getApplyRecord() {
        return applyRecord;
    }

    public void setApplyRecord(ApplyRecord applyRecord) {
        this.applyRecord = applyRecord;
    }

    /**
     * Defaults to false until set.
     */
    public boolean isEnableValidateTime() {
        return enableValidateTime;
    }

    public void setEnableValidateTime(boolean enableValidateTime) {
        this.enableValidateTime = enableValidateTime;
    }

    public ChgInfoResult getChgInfoResult() {
        return chgInfoResult;
    }

    public void setChgInfoResult(ChgInfoResult chgInfoResult) {
        this.chgInfoResult = chgInfoResult;
    }

    public DynamicObject getAssignDyna() {
        return assignDyna;
    }

    /**
     * The same object is handed to every scheme that reads it from this context, so a scheme that
     * modifies it changes the value the other schemes reuse.
     */
    public void setAssignDyna(DynamicObject assignDyna) {
        this.assignDyna = assignDyna;
    }

    public DynamicObject getCancelDyna() {
        return cancelDyna;
    }

    public void setCancelDyna(DynamicObject cancelDyna) {
        this.cancelDyna = cancelDyna;
    }

    public Map<Long, DynaRuleParam> getAllRuleParamMap() {
        return allRuleParamMap;
    }

    public void setAllRuleParamMap(Map<Long, DynaRuleParam> allRuleParamMap) {
        this.allRuleParamMap = allRuleParamMap;
    }

    /**
     * The two rule-parameter maps use different keys (id in allRuleParamMap, entity id here), so
     * one Long key need not find matching entries in both.
     */
    public Map<Long, DynamicObject> getAllRuleParamDynaMap() {
        return allRuleParamDynaMap;
    }

    public void setAllRuleParamDynaMap(Map<Long, DynamicObject> allRuleParamDynaMap) {
        this.allRuleParamDynaMap = allRuleParamDynaMap;
    }

    public List<DynaDsPerson> getDsPersonList() {
        return dsPersonList;
    }

    public void setDsPersonList(List<DynaDsPerson> dsPersonList) {
        this.dsPersonList = dsPersonList;
    }

    public String getTraceId() {
        return traceId;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    /**
     * Starts as an empty HashMap that Guava sizes to hold 16 entries without resizing, so callers
     * can put into it without a null check unless the setter replaced it with null.
     */
    public Map<Long, ChgInfoResult> getCustomChgInfoResultMap() {
        return customChgInfoResultMap;
    }

    public void setCustomChgInfoResultMap(Map<Long, ChgInfoResult> customChgInfoResultMap) {
        this.customChgInfoResultMap = customChgInfoResultMap;
    }
}

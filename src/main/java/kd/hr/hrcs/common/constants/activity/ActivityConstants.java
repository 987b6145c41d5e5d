package kd.hr.hrcs.common.constants.activity;

/**
 * HRCS 动态表单常量维护类。
 *
 */
public interface ActivityConstants {

    /**
     * 流程业务场景树
    */
    String KEY_TREE_ROOT_NODE = "activityTreeRootNode";

    /**
     * 默认关联应用ID
     */
    String KEY_DEFAULT_APP_ID = "activityDefaultAppId";

    /**
     * 处理详情中参数关键字
     */
    String KEY_TO_ASSIGN_ID = "actInsToAssign";

    /**
     * 任务状态-10未分配
     */
    String TASKSTATUS_TOASSIGN = "10";
    /**
     * 任务状态-20处理中
     */
    String TASKSTATUS_PROCESSING = "20";
    /**
     * 任务状态-40已完成
     */
    String TASKSTATUS_COMPLETED = "40";
    /**
     * 任务状态-30驳回
     */
    String TASKSTATUS_REJECTED = "30";
    /**
     * 任务状态-50终止
     */
    String TASKSTATUS_TERMINATED = "50";
    /**
     * 任务状态-60挂起
     */
    String TASKSTATUS_HANGUP = "60";
    /**
     * 任务状态-70撤回
     */
    String TASKSTATUS_REVOCATION = "70";

    /**
     * 流程任务ID
     */
    String WFCURTASKID = "wfcurtaskid";

    /**
     * 流程实例ID
     */
    String WFPROINSID = "wfprocessinsid";

    /**
     * 流程定义ID
     */
    String WFPRODEFID = "wfprocessdefinitionid";

    /**
     * 业务场景实例ID
     */
    String BIZKEY = "bizkey";

    /**
     * 关联应用
     */
    String APP =  "app";

    /**
     * 关联实体单据编码
     */
    String BIZNUM = "biznum";

    /**
     * 关联实体单据ID
     */
    String BIZBILLID = "bizbillid";

    /**
     * 组织发展业务关联实例ID
     */
    String BINDBIZKEY = "bindbizkey";

    /**
     * 组织发展业务关联实体编码
     */
    String BINDBIZNUM = "bindbiznum";

    /**
     * 组织发展业务关联实体单据ID
     */
    String BINDBIZBILLID = "bindbizbillid";

    /**
     * 组织发展业务关联布局主表标识
     */
    String BINDINGLAYOUTID = "bindinglayoutid";

    /**
     * 全局任务ID
     */
    String GLOBAL_TASK_ID = "globaltaskid";

    /**
     * 共享中心工单ID
     */
    String SSC_TASK_ID = "ssctaskid";

    /**
     * 申请人,流程发起人
     */
    String APPLIER = "applier";

    /**
     * 主题
     */
    String THEME = "actthemestr";

    /**
     * 活动节点
     */
    String ACTIVITY = "activity";

    /**
     * 流程场景
     */
    String ACTSCHEME = "actscheme";

    /**
     * 创建时间
     */
    String CREATETIME = "createtime";

    /**
     * 任务状态
     */
    String TASKSTATUS = "taskstatus";

    /**
     * 处理时间
     */
    String HANDLETIME = "handletime";

    /**
     * 活动匹配机制-场景分录-场景编码
     */
    String SCHEME_NUMBER = "schemenumber";


    /**
     * 活动匹配机制-场景分录-流程版本
     */
    String SCHEME_VERSION = "schemeversion";

    /**
     * 场景版本号分隔符(转义）
     */
    String SCHEME_SPLIT_STR = "\\$\\$";

    /**
     * 流程任务与业务关系模式-活动处理机制-处理流程
     */
    Integer FLOW_BY_HANDLE = 1;

    /**
     * 流程任务与业务关系模式-活动处理机制-激活流程
     */
    Integer FLOW_BY_ACTIVATE = 2;

    /**
     * 用户实体名
     */
    String ENTITY_BOS_USER = "bos_user";

    /**
     * 业务场景分类字段
     */
    String BIZCLASSIFY = "bizclassify";

    /**
     * 单据类型字段
     */
    String BIZOBJ = "bizobj";

    /**
     * 异常处理通知
     */
    String EXCEPTION_TYPE_NOTIFY = "2";

    /**
     * 异常处理通知-发送MQ
     */
    String EXCEPTION_TYPE_SEND_MQ = "2";

    /**
     * 异常处理通知-重调服务
     */
    String EXCEPTION_TYPE_INVOKE_MP = "3";

    /**
     * 异常处理通知-重调服务
     */
    String EXCEPTION_TYPE_INVOKE_WF = "4";

    /**
     * 异常处理通知-更新状态
     */
    String EXCEPTION_TYPE_UPDATE_STATUS = "5";
    /**
     * 异常处理-异常处理方式-未处理
     */
    String EXCEPTION_WAIT_RESOLVE = "0";

    /**
     * 异常处理-异常处理方式-处理成功
     */
    String EXCEPTION_SUCCESS_RESOLVE = "1";

    /**
     * 异常处理-异常处理方式-处理失败
     */
    String EXCEPTION_FAIL_RESOLVE = "2";

    /**
     * 调服务是否新业务模型标识
     */
    String CHANGE_FLAG = "changeFlag";

    /**
     * 节点ID属性名
     */
    String NODE_ID = "wfnode";

    /**
     * 校验网格的审批人是否都存在标识
     */
    String CHECK_HANDLER_YES = "1";

    /**
     * 不校验网格的审批人是否都存在标识
     */
    String CHECK_HANDLER_NO = "2";

    /**
     * 催办无任务处理指定节点任务*/
    String TASK_SWITCH = "taskswitch";
}

package kd.hr.hrcs.common.constants.function;

import com.google.common.collect.Lists;

import java.util.List;

/**
 * 功能常量类
 */
public interface FunctionConstants {
    /**
     * 是否只定义DEFINE
     */
    String DEFINE = "define";

    /**
     * 唯一编码
     */
    String UNIQUE_CODE = "uniquecode";

    /**
     * 函数数据类型
     */
    String FUNCDATATYPE = "funcdatatype";

    /**
     * 参数数据类型
     */
    String PARAMDATATYPE = "paramdatatype";

    /**
     * 参数
     */
    String PARAMS = "params";

    /**
     * 名称
     */
    String NAME = "name";

    /**
     * 描述
     */
    String DESCRIPTION = "description";

    /**
     * 示例
     */
    String EXAMPLE = "example";

    /**
     * 参数名称
     */
    String PARAM_NAME = "paramname";

    /**
     * 参数描述
     */
    String PARAM_DESC = "paramdesc";

    /**
     * 引入代码分录
     */
    String IMPORT_ENTRY = "importentry";

    /**
     * 引入代码分录-引入代码
     */
    String FIELD_IMPORT_ENTRY_IMPORT_CODE = "importcode";

    /**
     * 表达式编辑框
     */
    String CODEEDIT = "codeeditap";

    /**
     * 表达式文本
     */
    String FUNCEXP = "funcexp";
    /**
     * 页面上方的操作按钮
     */
    String BTN_TB_MAIN = "tbmain";

    /**
     * 不允许输入html的字段
     */
    List<String> XSS_CHECK_FIELDS = Lists.newArrayList( NAME, DESCRIPTION, EXAMPLE);
    /**
     * 分录中不允许输入html的字段
     */
    List<String> XSS_CHECK_ENTITY_FIELDS = Lists.newArrayList( PARAM_NAME, PARAM_DESC);

    /**
     *  在线测试函数
     */
    String OP_KEY_ONLINE_TEST_FUNC = "onlinetestfunc";
}

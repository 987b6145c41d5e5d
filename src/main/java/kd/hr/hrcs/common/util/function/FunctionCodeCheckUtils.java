/*
 * Screens the text of a calculation function for risky content with three independent static
 * checks: operating-system process or system-bean use, database write or schema keywords, and
 * System.exit calls; they share only constant patterns and words, so they may be called in any
 * order.
 */
package kd.hr.hrcs.common.util.function;

import com.google.common.collect.Lists;

import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import kd.hr.hbp.common.util.HRStringUtils;

/**
 * 计算函数代码安全检查工具类
 *
 */
public class FunctionCodeCheckUtils {
    private static final List<String> DB_KEY_WORDS = Lists.newArrayList("insert", "drop", "delete",
            "update","alter","grant","revoke","create");
    /**
     * Word boundaries make "Runtime.getRuntime()" match but not "myRuntime".
     */
    private static final Pattern RUNTIME = Pattern.compile("\\bRuntime\\b");
    private static final Pattern PROCESS_BUILDER = Pattern.compile("\\bProcessBuilder\\b");

    /**
     * 检查函数代码是否包含linux操作系统命令
     */
    public static boolean checkIsLinuxExecProcess(String functionExp) {
        // Empty input counts as containing no process call.
        if(HRStringUtils.isEmpty(functionExp)){
            return false;
        }
        if(RUNTIME.matcher(functionExp).find() ){
            return true;
        }
        if(PROCESS_BUILDER.matcher(functionExp).find() ){
            return true;
        }
        if(functionExp.contains("OperatingSystemMXBean") ){
            return true;
        }
        if(functionExp.contains("ManagementFactory.getOperatingSystemMXBean") ){
            return true;
        }
        if(functionExp.contains("execCommand")){
            return true;
        }
        return false;

    }

    /**
     * 检查函数代码是否包含关键字
     */
    public static boolean checkDBKey(String functionExp) {
        boolean res = false;
        // Matching is by case-insensitive substring, so "createTime" matches "create"; null input
        // throws here.
        String lowerExp = functionExp.toLowerCase(Locale.ROOT);
        for (String dbKeyWord : DB_KEY_WORDS) {
            if (lowerExp.contains(dbKeyWord)) {
                res = true;
                break;
            }
        }
        return res;
    }

    /**
     * 检查函数代码是否包含java的关键方法
     */
    public static boolean checkJavaKeyMethod(String functionExp) {
        // Removing all whitespace first makes "System . exit" match too; the comparison stays
        // case-sensitive.
        return functionExp.replaceAll("\\s", "").contains("System.exit");
    }

}

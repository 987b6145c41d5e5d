package kd.hr.hbp.common.util;

/**
 * 替身（stand-in）：宿主平台的字符串工具，由平台在运行时提供。
 */
public class HRStringUtils {

    /**
     * null 或 "" 时为true
     */
    public static boolean isEmpty(String str) {
        return str == null || str.isEmpty();
    }

    /**
     * 比较两个字符串，两个都为null时相等
     */
    public static boolean equals(String str1, String str2) {
        return str1 == null ? str2 == null : str1.equals(str2);
    }
}

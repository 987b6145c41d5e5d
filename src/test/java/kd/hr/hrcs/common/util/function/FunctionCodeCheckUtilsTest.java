/*
 * Pins three checks on function source text. checkIsLinuxExecProcess must flag process and
 * OS-access code even with extra whitespace or a class named in a string literal. It must not flag
 * RuntimeException, empty text or null. checkDBKey flags delete and drop in any letter case but
 * not select. checkJavaKeyMethod flags System.exit, with or without a space before the dot, but
 * not System.out.
 */
package kd.hr.hrcs.common.util.function;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * 计算函数代码的安全检查
 */
public class FunctionCodeCheckUtilsTest {

    @Test
    public void linuxExecProcess() {
        assertTrue(FunctionCodeCheckUtils.checkIsLinuxExecProcess("Runtime.getRuntime().exec(\"ls\")"));
        assertTrue(FunctionCodeCheckUtils.checkIsLinuxExecProcess("new ProcessBuilder(\"sh\").start()"));
        // A mere declaration of this type is flagged, so the check matches the type name, not only
        // a call.
        assertTrue(FunctionCodeCheckUtils.checkIsLinuxExecProcess("OperatingSystemMXBean os = null;"));
        assertTrue(FunctionCodeCheckUtils.checkIsLinuxExecProcess("ManagementFactory.getOperatingSystemMXBean()"));
        // A method named execCommand is flagged by its name alone.
        assertTrue(FunctionCodeCheckUtils.checkIsLinuxExecProcess("execCommand(\"rm\")"));
        assertFalse(FunctionCodeCheckUtils.checkIsLinuxExecProcess("return a + b;"));
        // 多写空白或经反射取类也要查出
        assertTrue(FunctionCodeCheckUtils.checkIsLinuxExecProcess("Runtime .getRuntime().exec(\"ls\")"));
        assertTrue(FunctionCodeCheckUtils.checkIsLinuxExecProcess("new  ProcessBuilder(\"sh\").start()"));
        // The class name appears only inside a string literal here, and the check must still find
        // it.
        assertTrue(FunctionCodeCheckUtils.checkIsLinuxExecProcess("Class.forName(\"java.lang.Runtime\")"));
        // The text contains "Runtime" as the start of RuntimeException, yet the result must be
        // false, so a plain search for "Runtime" would break this line.
        assertFalse(FunctionCodeCheckUtils.checkIsLinuxExecProcess("throw new RuntimeException(\"x\");"));
        assertFalse(FunctionCodeCheckUtils.checkIsLinuxExecProcess(""));
        // Empty text and null both give false rather than throwing.
        assertFalse(FunctionCodeCheckUtils.checkIsLinuxExecProcess(null));
    }

    @Test
    public void dbKeyWords() {
        assertTrue(FunctionCodeCheckUtils.checkDBKey("delete from t_user"));
        assertTrue(FunctionCodeCheckUtils.checkDBKey("DROP TABLE t_user"));
        // Mixed case "Delete" must also be caught, so matching ignores letter case.
        assertTrue(FunctionCodeCheckUtils.checkDBKey("Delete from t_user"));
        assertFalse(FunctionCodeCheckUtils.checkDBKey("select fid from t_user"));
    }

    @Test
    public void javaKeyMethod() {
        assertTrue(FunctionCodeCheckUtils.checkJavaKeyMethod("System.exit(0);"));
        // A space before the dot must not get past the check.
        assertTrue(FunctionCodeCheckUtils.checkJavaKeyMethod("System .exit(0);"));
        assertFalse(FunctionCodeCheckUtils.checkJavaKeyMethod("System.out.println(1);"));
    }
}

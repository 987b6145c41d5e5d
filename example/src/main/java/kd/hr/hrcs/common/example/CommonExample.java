/*
 * Prints a handful of module values in a fixed order, then builds an attachment URL in two steps.
 * Message texts come straight from the constant getters. Log column codes and labels are joined
 * into one line. Two role-assignment source codes are looked up, and two code snippets go through
 * the exec check. A disposable URL is generated first. Its full form can only be built while a
 * RequestContext is set on the current thread, so the context is set, used and then cleared. The
 * last genFullUrl call runs without a context and is expected to throw KDException.
 */
package kd.hr.hrcs.common.example;

import kd.bos.context.RequestContext;
import kd.bos.exception.KDException;
import kd.hr.hrcs.common.constants.perm.HrcsPermItemConst;
import kd.hr.hrcs.common.constants.perm.NormalConst;
import kd.hr.hrcs.common.constants.perm.RoleEditConst;
import kd.hr.hrcs.common.constants.perm.log.RoleAssignFieldEnum;
import kd.hr.hrcs.common.constants.perm.log.RoleAssignSourceTypeEnum;
import kd.hr.hrcs.common.util.AttachmentUtil;
import kd.hr.hrcs.common.util.function.FunctionCodeCheckUtils;

/**
 * 示例：提示文本、日志列名、来源方式、函数代码检查和附件地址
 */
public class CommonExample {

    public static void main(String[] args) {
        System.out.println("删除提示: " + NormalConst.getInfoDel());
        System.out.println("保存提示: " + RoleEditConst.getInfoSaveFirst());
        StringBuilder columns = new StringBuilder();
        for (RoleAssignFieldEnum field : RoleAssignFieldEnum.values()) {
            // Each pair ends with a space, so the joined text has one trailing space, which trim()
            // on the next print removes.
            columns.append(field.getCode()).append('=').append(field.getDescription()).append(' ');
        }
        System.out.println("日志列: " + columns.toString().trim());
        System.out.println("来源方式 4: " + RoleAssignSourceTypeEnum.getDescription("4"));
        // The quotes make an empty result visible. RoleAssignEnumTest shows that a code with no
        // matching constant, such as "5", yields "" rather than null.
        System.out.println("来源方式 9: '" + RoleAssignSourceTypeEnum.getDescription("9") + "'");
        System.out.println("检查 return a + b;: "
                + FunctionCodeCheckUtils.checkIsLinuxExecProcess("return a + b;"));
        System.out.println("检查 Runtime.getRuntime().exec(\"ls\"): "
                + FunctionCodeCheckUtils.checkIsLinuxExecProcess("Runtime.getRuntime().exec(\"ls\")"));
        // AttachmentUtilTest shows the result carries URL-encoded query values and differs on
        // every call, so this line prints a different value on each run.
        String url = AttachmentUtil.genDisposableUrl("/hr/perm/userperm.xlsx", "hrcs_userpermfile",
                HrcsPermItemConst.ITEM_DOWN_USERPERM_TEMPL);
        System.out.println("一次性地址: " + url);
        // 扮演平台：设置当前线程的web请求上下文
        RequestContext rc = new RequestContext();
        rc.setClientFullContextPath("http://localhost:8080/ierp");
        RequestContext.set(rc);
        System.out.println("完整地址: " + AttachmentUtil.genFullUrl(url));
        // Passing null removes the thread's context, so the call below runs as a non-web request
        // and throws a KDException whose message contains "not web request".
        RequestContext.set(null);
        try {
            AttachmentUtil.genFullUrl(url);
        } catch (KDException e) {
            System.out.println("非web请求: " + e.getMessage());
        }
    }
}

/*
 * Static helpers for attachment URLs: genDisposableUrl asks AttachmentServiceHelper for a one-time
 * access link to a stored file, and genFullUrl makes a relative attachment path absolute by
 * putting the current web request's full context path, from getUrlPrefix, in front of it.
 */
package kd.hr.hrcs.common.util;

import kd.bos.attachment.DisposableUrlParam;
import kd.bos.context.RequestContext;
import kd.bos.exception.BosErrorCode;
import kd.bos.exception.KDException;
import kd.bos.servicehelper.AttachmentServiceHelper;
import kd.hr.hbp.common.util.HRStringUtils;

public class AttachmentUtil {

    /**
     * 生成一次性访问附件的地址
     * @param surl 本地文件地址
     * @param entityId 实体标识
     * @param permId 权限项ID
     * @return 一次性访问地址
     */
    public static String  genDisposableUrl(String surl, String entityId, String permId) {
        DisposableUrlParam param = new DisposableUrlParam();
        param.setEntityNum(entityId);
        param.setPath(surl);
        param.setPermItem(permId);
        // The primary key is always passed as 0; only the entity, path and permission item vary
        // between calls.
        param.setPkId(0L);
        return AttachmentServiceHelper.genCustomAttachUrl(param);
    }
    /**
     * 获取当前web请求的完整上下文路径，非web请求时抛出异常
     */
    public static String getUrlPrefix() {
        RequestContext rc = RequestContext.get();
        // Outside a web request there is no context or client path, so this throws a KDException
        // instead of returning a partial URL.
        if (rc == null || rc.getClientFullContextPath() == null) {
            throw new KDException(BosErrorCode.storageFileSaveFailed, new Object[]{"Can't saveAsFullUrl() in not web request, use saveAsUrl() instead."});
        }
        return rc.getClientFullContextPath();
    }
    /**
     * 生成full URL地址
     *
     * @param url 附件相对存放路径
     * @return 完整URL地址
     */
    public static String genFullUrl(String url) {
        // Null or empty input is returned as is, without needing a web request.
        if (HRStringUtils.isEmpty(url)) {
            return url;
        }
        // Anything starting with "http", including "https", counts as already absolute; for
        // "/a.png" the result is the context path directly followed by "/a.png", with no slash
        // added or removed.
        if (url.startsWith("http")) {
            return url;
        }
        return AttachmentUtil.getUrlPrefix() + url;
    }
}

package kd.bos.servicehelper;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.UUID;

import kd.bos.attachment.DisposableUrlParam;

/**
 * 替身（stand-in）：宿主平台的附件服务，由平台在运行时提供。
 * 这里只生成下载地址，不存取文件。
 */
public class AttachmentServiceHelper {

    /**
     * 生成一次性下载地址（相对地址）：带上路径、实体、权限项和主键，每次调用附一个新的随机令牌
     */
    public static String genCustomAttachUrl(DisposableUrlParam param) {
        return "/attachment/download.do?path=" + encode(param.getPath())
                + "&entityNum=" + encode(param.getEntityNum())
                + "&permItem=" + encode(param.getPermItem())
                + "&pkId=" + encode(param.getPkId())
                + "&token=" + UUID.randomUUID().toString().replace("-", "");
    }

    private static String encode(Object value) {
        try {
            return value == null ? "" : URLEncoder.encode(String.valueOf(value), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}

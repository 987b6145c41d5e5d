package kd.bos.exception;

/**
 * 替身（stand-in）：宿主平台的通用错误码，由平台在运行时提供。只含本模块用到的错误码。
 */
public class BosErrorCode {

    /**
     * 文件保存失败
     */
    public static final ErrorCode storageFileSaveFailed = new ErrorCode("storageFileSaveFailed", "文件保存失败：{0}");
}

package kd.bos.exception;

/**
 * 替身（stand-in）：宿主平台的错误码，由平台在运行时提供。
 */
public class ErrorCode {

    private final String code;

    /**
     * 错误信息，可含 {0}、{1}… 占位符
     */
    private final String message;

    public ErrorCode(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}

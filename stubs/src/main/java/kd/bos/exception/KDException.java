package kd.bos.exception;

import java.text.MessageFormat;

/**
 * 替身（stand-in）：宿主平台的业务异常，由平台在运行时提供。
 * 异常信息是错误码的信息填入参数后的文本。
 */
public class KDException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public KDException(ErrorCode errorCode, Object... args) {
        super(MessageFormat.format(errorCode.getMessage(), args));
    }
}

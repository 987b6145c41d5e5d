package kd.bos.dataentity.resource;

import java.text.MessageFormat;

/**
 * 替身（stand-in）：宿主平台的多语言资源管理，由平台在运行时提供。
 * 本模块只带默认文本，所以当前语言的文本就是默认文本。
 */
public class ResManager {

    /**
     * 取当前语言的文本：返回默认文本，有参数时按 {0}、{1}… 填入参数
     */
    public static String loadKDString(String text, String resourceId, String project, Object... args) {
        // resourceId and project are ignored here, while the platform uses them to look up the
        // translated text.
        if (args.length == 0) {
            return text;
        }
        return MessageFormat.format(text, args);
    }
}

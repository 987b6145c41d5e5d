package kd.bos.context;

/**
 * 替身（stand-in）：宿主平台的请求上下文，由平台在运行时提供。
 * 平台在web请求的线程上设置上下文；示例和测试用 set 扮演平台。
 */
public class RequestContext {

    private static final ThreadLocal<RequestContext> CURRENT = new ThreadLocal<>();

    private String clientFullContextPath;

    /**
     * 当前线程的web请求上下文，非web请求时为null
     */
    public static RequestContext get() {
        return CURRENT.get();
    }

    /**
     * 平台侧：设置当前线程的上下文，传null清除
     */
    public static void set(RequestContext context) {
        if (context == null) {
            CURRENT.remove();
        } else {
            CURRENT.set(context);
        }
    }

    public String getClientFullContextPath() {
        return clientFullContextPath;
    }

    public void setClientFullContextPath(String clientFullContextPath) {
        this.clientFullContextPath = clientFullContextPath;
    }
}

package kd.bos.attachment;

/**
 * 替身（stand-in）：宿主平台生成一次性附件地址的参数，由平台在运行时提供。
 */
public class DisposableUrlParam {

    /**
     * 实体标识
     */
    private String entityNum;

    /**
     * 文件存放路径
     */
    private String path;

    /**
     * 权限项ID
     */
    private String permItem;

    /**
     * 单据主键
     */
    private Object pkId;

    public String getEntityNum() {
        return entityNum;
    }

    public void setEntityNum(String entityNum) {
        this.entityNum = entityNum;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPermItem() {
        return permItem;
    }

    public void setPermItem(String permItem) {
        this.permItem = permItem;
    }

    public Object getPkId() {
        return pkId;
    }

    public void setPkId(Object pkId) {
        this.pkId = pkId;
    }
}

/*
 * Plain mutable holder for one input parameter entry: its order number, entry id, source interface
 * id, source and input field keys, and its type and default value kept as raw strings. There is no
 * logic beyond getters, setters and toString; nothing is validated or converted, and every field
 * starts null.
 */
package kd.hr.hrcs.common.model.perm.dyna;

public class DynaApiInParam {
    /**
     * 参数序号
     */
    private Integer seq;
    /**
     * 参数条目ID
     */
    private Long inParamEntryId;

    /**
     * 数据源接口ID
     */
    private Long invokeApiSourceId;

    /**
     * 来源变化信息字段
     */
    private String srcFieldKey;

    /**
     * 输入参数类型
     */
    private String inParamType;

    /**
     * 默认值
     */
    private String inParamDefault;

    /**
     * 输入的字段key
     */
    private String inputFieldKey;

    /**
     * seq is a boxed Integer and may be null, so callers that sort by it or unbox it must handle
     * the unset case.
     */
    public Integer getSeq() {
        return seq;
    }

    public void setSeq(Integer seq) {
        this.seq = seq;
    }

    public Long getInParamEntryId() {
        return inParamEntryId;
    }

    public void setInParamEntryId(Long inParamEntryId) {
        this.inParamEntryId = inParamEntryId;
    }

    public Long getInvokeApiSourceId() {
        return invokeApiSourceId;
    }

    public void setInvokeApiSourceId(Long invokeApiSourceId) {
        this.invokeApiSourceId = invokeApiSourceId;
    }

    public String getSrcFieldKey() {
        return srcFieldKey;
    }

    public void setSrcFieldKey(String srcFieldKey) {
        this.srcFieldKey = srcFieldKey;
    }

    public String getInParamType() {
        return inParamType;
    }

    public void setInParamType(String inParamType) {
        this.inParamType = inParamType;
    }

    public String getInParamDefault() {
        return inParamDefault;
    }

    public void setInParamDefault(String inParamDefault) {
        this.inParamDefault = inParamDefault;
    }

    public String getInputFieldKey() {
        return inputFieldKey;
    }

    public void setInputFieldKey(String inputFieldKey) {
        this.inputFieldKey = inputFieldKey;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes and numeric ones are not; a null string
        // prints as 'null', which looks the same as the literal text null.
        return "DynaApiInParam{" +
                "seq=" + seq +
                ", inParamEntryId=" + inParamEntryId +
                ", invokeApiSourceId=" + invokeApiSourceId +
                ", srcFieldKey='" + srcFieldKey + '\'' +
                ", inParamType='" + inParamType + '\'' +
                ", inParamDefault='" + inParamDefault + '\'' +
                ", inputFieldKey='" + inputFieldKey + '\'' +
                '}';
    }
}

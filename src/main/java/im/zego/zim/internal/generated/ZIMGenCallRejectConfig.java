package im.zego.zim.internal.generated;

/**
 * Public config for rejecting a call: extension text and null marker only.
 */
public final class ZIMGenCallRejectConfig {

    /**
     * # en
     * Extension field information sent when rejecting the call.
     * <p>
     * # zh
     * 拒绝呼叫扩展字段信息。
     */
    String ExtendedData;

    /**
     * # en
     * Whether is null from Java layer or not, for internal use.
     * <p>
     * # zh
     * 是否是 java 层 null 对象，内部使用。
     */
    boolean IsNullFromJava;

    /**
     * ExtendedData is stored without checking and may be null.
     */
    public ZIMGenCallRejectConfig(String ExtendedData, boolean IsNullFromJava) {
        this.ExtendedData = ExtendedData;
        this.IsNullFromJava = IsNullFromJava;
    }

    @Override
    public String toString() {
        return new StringBuilder("ZIMGenCallRejectConfig{")
            .append("ExtendedData=").append(ExtendedData).append(",")
            .append("IsNullFromJava=").append(IsNullFromJava)
            .append("}")
            .toString();
    }

    /**
     * Fields start as null and false.
     */
    public ZIMGenCallRejectConfig() {
        super();
    }

    public String getExtendedData() {
        return ExtendedData;
    }
    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }
    public void setExtendedData(String ExtendedData) {
        this.ExtendedData = ExtendedData;
    }
    public void setIsNullFromJava(boolean IsNullFromJava) {
        this.IsNullFromJava = IsNullFromJava;
    }
}

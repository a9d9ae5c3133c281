package im.zego.zim.internal.generated;

/**
 * Public config carrying only the join extension text and the null marker.
 */
public final class ZIMGenCallJoinConfig {

    /**
     * # en
     * Call join field, used to set custom extension information when join the call.
     * <p>
     * # zh
     * 呼叫加入扩展字段，用于设置加入呼叫时的自定义扩展信息。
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
     * ExtendedData may be null. It is stored without checking.
     */
    public ZIMGenCallJoinConfig(String ExtendedData, boolean IsNullFromJava) {
        this.ExtendedData = ExtendedData;
        this.IsNullFromJava = IsNullFromJava;
    }

    @Override
    public String toString() {
        return new StringBuilder("ZIMGenCallJoinConfig{")
            .append("ExtendedData=").append(ExtendedData).append(",")
            .append("IsNullFromJava=").append(IsNullFromJava)
            .append("}")
            .toString();
    }

    /**
     * ExtendedData starts null and IsNullFromJava false.
     */
    public ZIMGenCallJoinConfig() {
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

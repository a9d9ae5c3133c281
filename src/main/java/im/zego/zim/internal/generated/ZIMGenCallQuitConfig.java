package im.zego.zim.internal.generated;

/**
 * Public config for quitting a call. It shares the PushConfig and EnableOfflinePush pair with the
 * invite configs.
 */
public final class ZIMGenCallQuitConfig {

    /**
     * # en
     * Call quit extension field, custom extension information sent when quitting the call.
     * <p>
     * # zh
     * 退出呼叫扩展字段，用于设置退出呼叫时的自定义扩展信息。
     */
    String ExtendedData;

    /**
     * # en
     * Push configuration.
     * <p>
     * # zh
     * 推送配置。
     */
    ZIMGenPushConfig PushConfig;

    /**
     * # en
     * Whether to enable offline push.
     * <p>
     * The default is **false**, that is, it is not enabled.
     * <p>
     * # zh
     * 是否开启离线推送。
     * <p>
     * 默认为 **false**，即不开启。
     */
    boolean EnableOfflinePush;

    /**
     * # en
     * Whether is null from Java layer or not, for internal use.
     * <p>
     * # zh
     * 是否是 java 层 null 对象，内部使用。
     */
    boolean IsNullFromJava;

    /**
     * PushConfig is kept by reference, so later changes to that object show up here too.
     */
    public ZIMGenCallQuitConfig(String ExtendedData, ZIMGenPushConfig PushConfig, boolean EnableOfflinePush, boolean IsNullFromJava) {
        this.ExtendedData = ExtendedData;
        this.PushConfig = PushConfig;
        this.EnableOfflinePush = EnableOfflinePush;
        this.IsNullFromJava = IsNullFromJava;
    }

    @Override
    public String toString() {
        return new StringBuilder("ZIMGenCallQuitConfig{")
            .append("ExtendedData=").append(ExtendedData).append(",")
            .append("PushConfig=").append(PushConfig).append(",")
            .append("EnableOfflinePush=").append(EnableOfflinePush).append(",")
            .append("IsNullFromJava=").append(IsNullFromJava)
            .append("}")
            .toString();
    }

    /**
     * EnableOfflinePush starts false, matching its documented default. ExtendedData and PushConfig
     * start null.
     */
    public ZIMGenCallQuitConfig() {
        super();
    }

    public boolean getEnableOfflinePush() {
        return EnableOfflinePush;
    }
    public String getExtendedData() {
        return ExtendedData;
    }
    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }
    public ZIMGenPushConfig getPushConfig() {
        return PushConfig;
    }
    public void setEnableOfflinePush(boolean EnableOfflinePush) {
        this.EnableOfflinePush = EnableOfflinePush;
    }
    public void setExtendedData(String ExtendedData) {
        this.ExtendedData = ExtendedData;
    }
    public void setIsNullFromJava(boolean IsNullFromJava) {
        this.IsNullFromJava = IsNullFromJava;
    }
    public void setPushConfig(ZIMGenPushConfig PushConfig) {
        this.PushConfig = PushConfig;
    }
}

package im.zego.zim.internal.generated;

/**
 * Public config sharing PushConfig, EnableOfflinePush and IsNullFromJava with the invite config.
 * It has no Timeout, Mode or extension text.
 */
public final class ZIMGenCallingInviteConfig {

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
     * PushConfig is stored by reference and may be null.
     */
    public ZIMGenCallingInviteConfig(ZIMGenPushConfig PushConfig, boolean EnableOfflinePush, boolean IsNullFromJava) {
        this.PushConfig = PushConfig;
        this.EnableOfflinePush = EnableOfflinePush;
        this.IsNullFromJava = IsNullFromJava;
    }

    @Override
    public String toString() {
        return new StringBuilder("ZIMGenCallingInviteConfig{")
            .append("PushConfig=").append(PushConfig).append(",")
            .append("EnableOfflinePush=").append(EnableOfflinePush).append(",")
            .append("IsNullFromJava=").append(IsNullFromJava)
            .append("}")
            .toString();
    }

    /**
     * EnableOfflinePush starts false, matching its documented default. PushConfig starts null and
     * IsNullFromJava false.
     */
    public ZIMGenCallingInviteConfig() {
        super();
    }

    public boolean getEnableOfflinePush() {
        return EnableOfflinePush;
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
    public void setIsNullFromJava(boolean IsNullFromJava) {
        this.IsNullFromJava = IsNullFromJava;
    }
    public void setPushConfig(ZIMGenPushConfig PushConfig) {
        this.PushConfig = PushConfig;
    }
}

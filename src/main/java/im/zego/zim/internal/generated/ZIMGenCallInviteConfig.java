package im.zego.zim.internal.generated;

/**
 * Public, unlike the info holders, so callers outside this package can fill it in. The fields stay
 * package-private and are reached through the accessors.
 */
public final class ZIMGenCallInviteConfig {

    /**
     * # en
     * Call timeout.
     * <p>
     * # zh
     * 呼叫超时时长。
     */
    int Timeout;

    /**
     * # en
     * Invite extended field information.
     * <p>
     * # zh
     * 邀请方扩展字段信息。
     */
    String ExtendedData;

    /**
     * # en
     * Call mode.
     * <p>
     * # zh
     * 呼叫模式。
     */
    int Mode;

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
     * # en
     * Whether to enable the not-received check for call invitations.
     * <p>
     * Default **false**, that is, not enabled.
     * <p>
     * # zh
     * 是否开启呼叫邀请未接收检查。
     * <p>
     * 默认 **false**，即不开启。
     */
    boolean EnableNotReceivedCheck;

    /**
     * Seven arguments of mixed types in fixed order. Timeout and Mode are both int, so swapping
     * them compiles without error. PushConfig is kept by reference and may be null.
     */
    public ZIMGenCallInviteConfig(int Timeout, String ExtendedData, int Mode, ZIMGenPushConfig PushConfig, boolean EnableOfflinePush, boolean IsNullFromJava, boolean EnableNotReceivedCheck) {
        this.Timeout = Timeout;
        this.ExtendedData = ExtendedData;
        this.Mode = Mode;
        this.PushConfig = PushConfig;
        this.EnableOfflinePush = EnableOfflinePush;
        this.IsNullFromJava = IsNullFromJava;
        this.EnableNotReceivedCheck = EnableNotReceivedCheck;
    }

    @Override
    public String toString() {
        // PushConfig prints through its own toString, or as "null" when absent.
        return new StringBuilder("ZIMGenCallInviteConfig{")
            .append("Timeout=").append(Timeout).append(",")
            .append("ExtendedData=").append(ExtendedData).append(",")
            .append("Mode=").append(Mode).append(",")
            .append("PushConfig=").append(PushConfig).append(",")
            .append("EnableOfflinePush=").append(EnableOfflinePush).append(",")
            .append("IsNullFromJava=").append(IsNullFromJava).append(",")
            .append("EnableNotReceivedCheck=").append(EnableNotReceivedCheck)
            .append("}")
            .toString();
    }

    /**
     * EnableOfflinePush and EnableNotReceivedCheck start false, matching their documented
     * defaults. Timeout and Mode start at 0 and PushConfig at null.
     */
    public ZIMGenCallInviteConfig() {
        super();
    }

    public boolean getEnableNotReceivedCheck() {
        return EnableNotReceivedCheck;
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
    public int getMode() {
        return Mode;
    }
    public ZIMGenPushConfig getPushConfig() {
        return PushConfig;
    }
    public int getTimeout() {
        return Timeout;
    }
    public void setEnableNotReceivedCheck(boolean EnableNotReceivedCheck) {
        this.EnableNotReceivedCheck = EnableNotReceivedCheck;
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
    public void setMode(int Mode) {
        this.Mode = Mode;
    }
    public void setPushConfig(ZIMGenPushConfig PushConfig) {
        this.PushConfig = PushConfig;
    }
    /**
     * No range check: zero or negative values are stored unchanged.
     */
    public void setTimeout(int Timeout) {
        this.Timeout = Timeout;
    }
}

/*
 * Holds the push settings: an on/off flag and credential strings for each of the Huawei, Xiaomi,
 * vivo, OPPO and FCM channels, plus a Huawei badge flag and an app type. Each fluent enable method
 * sets a vendor's flag together with its credentials and returns this for chaining. The matching
 * disable method clears the flag and resets those credentials to empty strings. getAppType and
 * isEnableHWBadge are what the push ID builder reads to size and fetch its native payload. The
 * flags and credentials are also public fields, so direct assignment can change one without the
 * other.
 */
package im.zego.zpns.util;

import java.io.Serializable;

public class ZPNsConfig implements Serializable {

    /**
     * 是否开启华为推送(Huawei Push Service)
     */
    public boolean enableHWPush = false;
    /**
     * 是否开启小米推送(Mi Push Service)
     */
    public boolean enableMiPush = false;
    /**
     * 是否开启vivo推送(Vivo Push Service)
     */
    public boolean enableVivoPush = false;
    /**
     * 是否开启oppo推送(Oppo Push Service)
     */
    public boolean enableOppoPush = false;
    /**
     * 是否开启FCM推送(Google Push Service)
     */
    public boolean enableFCMPush = false;

    /**
     * 小米推送AppID，AppID 是应用在小米联运平台的唯一标识。
     */
    public String miAppID = "";
    /**
     * 小米推送AppKey，AppKey 是应用在小米联运平台的秘钥。
     */
    public String miAppKey = "";
    /**
     * OPPO推送AppID，AppID 是应用在OPPO联运平台的唯一标识
     */
    public String oppoAppID = "";
    /**
     * OPPO推送AppSecret，AppSecret 是应用在OPPO联运平台的秘钥
     */
    public String oppoAppSecret = "";
    /**
     * OPPO推送AppKey，AppKey 是应用在OPPO联运平台的秘钥
     */
    public String oppoAppKey = "";
    /**
     * VIVO推送AppID，AppID是应用在VIVO联运平台的唯一标识
     */
    public String vivoAppID = "";
    /**
     * VIVO推送AppKey，appKey是应用在VIVO联运平台的秘钥
     */
    public String vivoAppKey = "";
    /**
     * 华为推送AppID，AppID是应用在华为联运平台的唯一标识
     */
    public String hwAppID = "";
    /**
     * 是否开启华为角标，默认为false
     */
    private boolean enableHWBadge;
    /**
     * Defaults to 0 and is passed unchanged, together with the badge flag, to the bridge when the
     * push ID payload is sized and filled.
     */
    private int appType = 0;

    /**
     * 是否开启华为角标
     *
     * @param enableHwBadge 是否开启华为角标
     */
    public void enableHwBadge(boolean enableHwBadge) {
        // Unlike the vendor methods, this returns nothing, so it cannot sit in a call chain.
        this.enableHWBadge = enableHwBadge;
    }

    /**
     * 是否开启华为角标
     *
     * @return 是否开启了华为角标
     */
    public boolean isEnableHWBadge() {
        return enableHWBadge;
    }

    /**
     * 开启小米推送功能
     *
     * @param miAppID  小米推送AppID
     * @param miAppKey 小米推送AppKey
     */
    public ZPNsConfig enableMiPush(String miAppID, String miAppKey) {
        // The arguments are not checked, so null values are stored as given and print as null in
        // toString.
        this.enableMiPush = true;
        this.miAppID = miAppID;
        this.miAppKey = miAppKey;
        return this;
    }

    /**
     * 关闭掉小米推送功能
     */
    public ZPNsConfig disableMiPush() {
        this.enableMiPush = false;
        // Credentials go back to the empty-string defaults rather than null, so the fields stay
        // non-null after a disable.
        this.miAppID = "";
        this.miAppKey = "";
        return this;
    }

    /**
     * 开启华为推送功能
     *
     * @param hwAppID 华为推送AppID
     */
    public ZPNsConfig enableHWPush(String hwAppID) {
        // Huawei needs only an app ID here, and the badge flag is separate and left unchanged.
        this.enableHWPush = true;
        this.hwAppID = hwAppID;
        return this;
    }

    /**
     * 关闭华为推送功能
     */
    public ZPNsConfig disableHWPush() {
        this.enableHWPush = false;
        this.hwAppID = "";
        return this;
    }


    /**
     * 开启vivo推送功能
     *
     * @param vivoAppID  vivo推送AppID
     * @param vivoAppKey vivo推送AppKey
     */
    public ZPNsConfig enableVivoPush(String vivoAppID, String vivoAppKey) {
        this.enableVivoPush = true;
        this.vivoAppID = vivoAppID;
        this.vivoAppKey = vivoAppKey;
        return this;
    }

    /**
     * 关闭VIVO推送功能
     */
    public ZPNsConfig disableVivoPush() {
        this.enableVivoPush = false;
        this.vivoAppID = "";
        this.vivoAppKey = "";
        return this;
    }

    /**
     * 开启Oppo推送功能
     *
     * @param oppoAppID     oppo推送AppID
     * @param oppoAppKey    oppo推送AppKey
     * @param oppoAppSecret oppo推送AppSecret
     */
    public ZPNsConfig enableOppoPush(String oppoAppID, String oppoAppKey, String oppoAppSecret) {
        // The parameters come in the order ID, key, secret, while toString prints the secret
        // before the key.
        this.enableOppoPush = true;
        this.oppoAppID = oppoAppID;
        this.oppoAppKey = oppoAppKey;
        this.oppoAppSecret = oppoAppSecret;
        return this;
    }

    /**
     * 关闭Oppo推送功能
     */
    public ZPNsConfig disableOppoPush() {
        this.enableOppoPush = false;
        this.oppoAppID = "";
        this.oppoAppKey = "";
        this.oppoAppSecret = "";
        return this;
    }

    /**
     * 开启FCM推送功能
     */
    public ZPNsConfig enableFCMPush() {
        // FCM takes no credentials, so enabling and disabling it change only the flag.
        this.enableFCMPush = true;
        return this;
    }

    /**
     * 关闭FCM推送功能
     */
    public ZPNsConfig disableFCMPush() {
        this.enableFCMPush = false;
        return this;
    }

    public int getAppType() {
        return appType;
    }

    /**
     * Returns this so it can be chained with the enable methods.
     */
    public ZPNsConfig setAppType(int appType) {
        this.appType = appType;
        return this;
    }

    @Override
    public String toString() {
        // Lists every field, credentials included, and wraps each value in single quotes, even the
        // booleans and the integer app type.
        return "{" +
                "enableHWPush='" + enableHWPush + '\'' +
                ", enableMiPush='" + enableMiPush + '\'' +
                ", enableVivoPush='" + enableVivoPush + '\'' +
                ", enableOppoPush='" + enableOppoPush + '\'' +
                ", enableFCMPush='" + enableFCMPush + '\'' +
                ", miAppID='" + miAppID + '\'' +
                ", miAppKey='" + miAppKey + '\'' +
                ", oppoAppID='" + oppoAppID + '\'' +
                ", oppoAppSecret='" + oppoAppSecret + '\'' +
                ", oppoAppKey='" + oppoAppKey + '\'' +
                ", vivoAppID='" + vivoAppID + '\'' +
                ", vivoAppKey='" + vivoAppKey + '\'' +
                ", hwAppID='" + hwAppID + '\'' +
                ", enableHWBadge='" + enableHWBadge + '\'' +
                ", appType='" + appType + '\'' +
                '}';
    }
}

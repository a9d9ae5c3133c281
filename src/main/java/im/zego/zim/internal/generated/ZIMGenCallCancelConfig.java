/*
 * Bundles the settings for cancelling a call: extended data, a nested ZIMGenPushConfig, an
 * offline-push switch and an IsNullFromJava flag. It is filled either by the four-argument
 * constructor or by the empty constructor plus setters, and read through getters.
 */
package im.zego.zim.internal.generated;

public final class ZIMGenCallCancelConfig {

    String ExtendedData;

    /**
     * Held by reference and not copied, so later changes to the passed ZIMGenPushConfig show
     * through this object as well.
     */
    ZIMGenPushConfig PushConfig;

    boolean EnableOfflinePush;

    boolean IsNullFromJava;

    public ZIMGenCallCancelConfig(String ExtendedData, ZIMGenPushConfig PushConfig, boolean EnableOfflinePush, boolean IsNullFromJava) {
        this.ExtendedData = ExtendedData;
        this.PushConfig = PushConfig;
        this.EnableOfflinePush = EnableOfflinePush;
        this.IsNullFromJava = IsNullFromJava;
    }

    @Override
    public String toString() {
        return "ZIMGenCallCancelConfig{" +
            "ExtendedData=" + ExtendedData +

            "," + "PushConfig=" + PushConfig +

            "," + "EnableOfflinePush=" + EnableOfflinePush +

            "," + "IsNullFromJava=" + IsNullFromJava +

            "}";
    }

    /**
     * With this constructor PushConfig and ExtendedData start null and both booleans false, and
     * toString prints them that way.
     */
    public ZIMGenCallCancelConfig(){}
    public boolean getEnableOfflinePush(){
        return this.EnableOfflinePush;
    }

    public String getExtendedData(){
        return this.ExtendedData;
    }

    public boolean getIsNullFromJava(){
        return this.IsNullFromJava;
    }

    public ZIMGenPushConfig getPushConfig(){
        return this.PushConfig;
    }

    public void setEnableOfflinePush(boolean EnableOfflinePush){
        this.EnableOfflinePush=EnableOfflinePush;
    }

    public void setExtendedData(String ExtendedData){
        this.ExtendedData=ExtendedData;
    }

    public void setIsNullFromJava(boolean IsNullFromJava){
        this.IsNullFromJava=IsNullFromJava;
    }

    public void setPushConfig(ZIMGenPushConfig PushConfig){
        this.PushConfig=PushConfig;
    }
}

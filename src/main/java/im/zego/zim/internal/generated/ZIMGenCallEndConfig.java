/*
 * Bundles the settings for ending a call: extended data, a nested ZIMGenPushConfig, an
 * offline-push switch and an IsNullFromJava flag. Values arrive either all at once through the
 * four-argument constructor or one by one through setters after the empty constructor.
 */
package im.zego.zim.internal.generated;

public final class ZIMGenCallEndConfig {

    String ExtendedData;

    /**
     * Stored as the same object that was passed in, so edits made to it elsewhere are seen here
     * too.
     */
    ZIMGenPushConfig PushConfig;

    boolean EnableOfflinePush;

    boolean IsNullFromJava;

    public ZIMGenCallEndConfig(String ExtendedData, ZIMGenPushConfig PushConfig, boolean EnableOfflinePush, boolean IsNullFromJava) {
        this.ExtendedData = ExtendedData;
        this.PushConfig = PushConfig;
        this.EnableOfflinePush = EnableOfflinePush;
        this.IsNullFromJava = IsNullFromJava;
    }

    @Override
    public String toString() {
        return "ZIMGenCallEndConfig{" +
            "ExtendedData=" + ExtendedData +

            "," + "PushConfig=" + PushConfig +

            "," + "EnableOfflinePush=" + EnableOfflinePush +

            "," + "IsNullFromJava=" + IsNullFromJava +

            "}";
    }

    /**
     * Leaves both references null and both booleans false until setters assign them.
     */
    public ZIMGenCallEndConfig(){}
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

/*
 * Holds the settings for rejecting a friend application: a push configuration, an offline-push
 * switch and the IsNullFromJava flag. It has the accept settings' fields without the alias and the
 * attribute map, and it stores and returns each field as given.
 */
package im.zego.zim.internal.generated;

/** @hide */
@SuppressWarnings("all")
public final class ZIMGenFriendApplicationRejectConfig {
    /**
     * May stay null, since neither the constructor nor the accessors check it.
     */
    ZIMGenPushConfig PushConfig;
    boolean EnableOfflinePush;
    boolean IsNullFromJava;
    
    public ZIMGenFriendApplicationRejectConfig(ZIMGenPushConfig PushConfig, boolean EnableOfflinePush, boolean IsNullFromJava) {        
        this.PushConfig = PushConfig;
        this.EnableOfflinePush = EnableOfflinePush;
        this.IsNullFromJava = IsNullFromJava;
    }

    /**
     * Leaves PushConfig null and both booleans false.
     */
    public ZIMGenFriendApplicationRejectConfig() {
    }


    @Override
    public String toString() {
        // PushConfig is joined in by string conversion, so a null one prints as PushConfig=null.
        return "ZIMGenFriendApplicationRejectConfig{" +
            "PushConfig=" + PushConfig +
            "," + "EnableOfflinePush=" + EnableOfflinePush +
            "," + "IsNullFromJava=" + IsNullFromJava +
            "}";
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
    
    public void setEnableOfflinePush(boolean arg) {
        EnableOfflinePush = arg;
    }
    public void setIsNullFromJava(boolean arg) {
        IsNullFromJava = arg;
    }
    public void setPushConfig(ZIMGenPushConfig arg) {
        PushConfig = arg;
    }
    
}

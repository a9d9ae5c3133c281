/*
 * Holds the settings used when accepting a friend application: an alias and an attribute map for
 * the new friend, a push configuration, an offline-push switch and an IsNullFromJava flag. Values
 * go in through the full constructor or the setters and come out through the getters or toString,
 * with no checks or copies along the way.
 */
package im.zego.zim.internal.generated;

import java.util.HashMap;

/** @hide */
@SuppressWarnings("all")
public final class ZIMGenFriendApplicationAcceptConfig {
    String FriendAlias;
    /**
     * The getter and setter pass this same map reference, so a caller's later changes to the map
     * are seen here too.
     */
    HashMap<String, String> FriendAttributes;
    ZIMGenPushConfig PushConfig;
    boolean EnableOfflinePush;
    boolean IsNullFromJava;
    
    /**
     * Stores every argument as given, including null references.
     */
    public ZIMGenFriendApplicationAcceptConfig(String FriendAlias, HashMap<String, String> FriendAttributes, ZIMGenPushConfig PushConfig, boolean EnableOfflinePush, boolean IsNullFromJava) {        
        this.FriendAlias = FriendAlias;
        this.FriendAttributes = FriendAttributes;
        this.PushConfig = PushConfig;
        this.EnableOfflinePush = EnableOfflinePush;
        this.IsNullFromJava = IsNullFromJava;
    }

    /**
     * Leaves the reference fields null and both booleans false.
     */
    public ZIMGenFriendApplicationAcceptConfig() {
    }


    @Override
    public String toString() {
        return "ZIMGenFriendApplicationAcceptConfig{" +
            "FriendAlias=" + FriendAlias +
            "," + "FriendAttributes=" + FriendAttributes +
            "," + "PushConfig=" + PushConfig +
            "," + "EnableOfflinePush=" + EnableOfflinePush +
            "," + "IsNullFromJava=" + IsNullFromJava +
            "}";
    }

    
    
    public boolean getEnableOfflinePush() {
        return EnableOfflinePush;
    }
    public String getFriendAlias() {
        return FriendAlias;
    }
    public HashMap<String, String> getFriendAttributes() {
        return FriendAttributes;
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
    public void setFriendAlias(String arg) {
        FriendAlias = arg;
    }
    public void setFriendAttributes(HashMap<String, String> arg) {
        FriendAttributes = arg;
    }
    public void setIsNullFromJava(boolean arg) {
        IsNullFromJava = arg;
    }
    public void setPushConfig(ZIMGenPushConfig arg) {
        PushConfig = arg;
    }
    
}

/*
 * Holds the settings for sending a friend application: the wording, an alias, an attribute map, a
 * push configuration, an offline-push switch and the IsNullFromJava flag. Callers can fill it in
 * one step through the six-argument constructor or field by field through the setters. They read
 * it back through the getters or toString.
 */
package im.zego.zim.internal.generated;

import java.util.HashMap;

/** @hide */
@SuppressWarnings("all")
public final class ZIMGenFriendApplicationSendConfig {
    String Wording;
    String Alias;
    /**
     * Shared by reference, because the setter stores this exact map and the getter returns it, so
     * later edits by either side show up here.
     */
    HashMap<String, String> Attributes;
    ZIMGenPushConfig PushConfig;
    boolean EnableOfflinePush;
    boolean IsNullFromJava;
    
    /**
     * Takes the arguments in field order and stores each one without checks or copies.
     */
    public ZIMGenFriendApplicationSendConfig(String Wording, String Alias, HashMap<String, String> Attributes, ZIMGenPushConfig PushConfig, boolean EnableOfflinePush, boolean IsNullFromJava) {        
        this.Wording = Wording;
        this.Alias = Alias;
        this.Attributes = Attributes;
        this.PushConfig = PushConfig;
        this.EnableOfflinePush = EnableOfflinePush;
        this.IsNullFromJava = IsNullFromJava;
    }

    /**
     * Leaves the strings, the map and the push configuration null, and both booleans false.
     */
    public ZIMGenFriendApplicationSendConfig() {
    }


    @Override
    public String toString() {
        return "ZIMGenFriendApplicationSendConfig{" +
            "Wording=" + Wording +
            "," + "Alias=" + Alias +
            "," + "Attributes=" + Attributes +
            "," + "PushConfig=" + PushConfig +
            "," + "EnableOfflinePush=" + EnableOfflinePush +
            "," + "IsNullFromJava=" + IsNullFromJava +
            "}";
    }

    
    
    public String getAlias() {
        return Alias;
    }
    public HashMap<String, String> getAttributes() {
        return Attributes;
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
    public String getWording() {
        return Wording;
    }
    
    public void setAlias(String arg) {
        Alias = arg;
    }
    public void setAttributes(HashMap<String, String> arg) {
        Attributes = arg;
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
    public void setWording(String arg) {
        Wording = arg;
    }
    
}

/*
 * Holds the settings for a group mute: an int Mode, an int Duration, a list of Integer roles and
 * an IsNullFromJava flag. Values are passed in through the constructor or setters and read through
 * getters. No check here ties Mode, Duration and Roles together.
 */
package im.zego.zim.internal.generated;

import java.util.ArrayList;

public final class ZIMGenGroupMuteConfig {

    public ZIMGenGroupMuteConfig(int mode, int duration, ArrayList<Integer> roles, boolean isNullFromJava) {
        Mode = mode;
        Duration = duration;
        // The roles list is shared by reference with the caller and with getRoles. Adding to it
        // after construction changes this config.
        Roles = roles;
        IsNullFromJava = isNullFromJava;

    }

    @Override
    public String toString(){
        final StringBuilder b = new StringBuilder("ZIMGenGroupMuteConfig{");
        b.append("Mode="); b.append(Mode);
        b.append(",Duration="); b.append(Duration);
        // A two-element list prints as [1, 2], and a missing list prints null.
        b.append(",Roles="); b.append(Roles);
        b.append(",IsNullFromJava="); b.append(IsNullFromJava); b.append("}");
        return b.toString();
    }

    /**
     * Leaves Mode and Duration at 0, Roles null and the flag false.
     */
    public ZIMGenGroupMuteConfig() {}

    int Duration;

    boolean IsNullFromJava;

    int Mode;

    ArrayList<Integer> Roles;

    public int getDuration() {
        return Duration;
    }

    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }

    public int getMode() {
        return Mode;
    }

    public ArrayList<Integer> getRoles() {
        return Roles;
    }

    public void setDuration(int Duration) {
        this.Duration = Duration;
    }

    public void setIsNullFromJava(boolean IsNullFromJava) {
        this.IsNullFromJava = IsNullFromJava;
    }

    public void setMode(int Mode) {
        this.Mode = Mode;
    }

    public void setRoles(ArrayList<Integer> Roles) {
        this.Roles = Roles;
    }
}

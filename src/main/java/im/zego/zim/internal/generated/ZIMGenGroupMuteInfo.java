/*
 * Package-private record of a group's mute state: an int Mode, a long ExpiredTimestamp, a roles
 * list and an IsNullFromJava flag. The mute config carries an int Duration, while this class holds
 * a long end time, and it performs no conversion between the two. All fields are plain getter and
 * setter pairs.
 */
package im.zego.zim.internal.generated;

import java.util.ArrayList;

final class ZIMGenGroupMuteInfo {

    /**
     * The order is mode, expiry, roles, flag. The long expiry sits second, so an int literal there
     * widens silently.
     */
    public ZIMGenGroupMuteInfo(int mode, long expiredTimestamp, ArrayList<Integer> roles, boolean isNullFromJava) {
        Mode = mode;
        ExpiredTimestamp = expiredTimestamp;
        // Keeps the caller's list reference, so later edits to that list are seen here and through
        // getRoles.
        Roles = roles;
        IsNullFromJava = isNullFromJava;

    }

    @Override
    public String toString(){
        final StringBuilder b = new StringBuilder("ZIMGenGroupMuteInfo{");
        b.append("Mode="); b.append(Mode);
        b.append(",ExpiredTimestamp="); b.append(ExpiredTimestamp);
        b.append(",Roles="); b.append(Roles);
        b.append(",IsNullFromJava="); b.append(IsNullFromJava); b.append("}");
        return b.toString();
    }

    public ZIMGenGroupMuteInfo() {}

    /**
     * A long, so values beyond int range fit. The no-arg constructor leaves it at 0.
     */
    long ExpiredTimestamp;

    boolean IsNullFromJava;

    int Mode;

    ArrayList<Integer> Roles;

    public long getExpiredTimestamp() {
        return ExpiredTimestamp;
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

    public void setExpiredTimestamp(long ExpiredTimestamp) {
        this.ExpiredTimestamp = ExpiredTimestamp;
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

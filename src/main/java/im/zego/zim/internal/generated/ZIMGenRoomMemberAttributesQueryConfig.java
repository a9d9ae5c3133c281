/*
 * Carries paging settings for a member-attribute query: a string continuation marker, an int count
 * and a boolean flag. The fields are public through accessors and also reachable directly from
 * within this package.
 */
package im.zego.zim.internal.generated;

public final class ZIMGenRoomMemberAttributesQueryConfig {
    String NextFlag;
    /**
     * Not range-checked, so zero or a negative count is stored as given.
     */
    int Count;
    boolean IsNullFromJava;

    public ZIMGenRoomMemberAttributesQueryConfig(String NextFlag, int Count, boolean IsNullFromJava) {
        this.NextFlag = NextFlag;
        this.Count = Count;
        this.IsNullFromJava = IsNullFromJava;
    }

    @Override
    public String toString() {
        // For example, (null, 100, false) prints
        // ZIMGenRoomMemberAttributesQueryConfig{NextFlag=null,Count=100,IsNullFromJava=false}.
        return "ZIMGenRoomMemberAttributesQueryConfig{" +
        "NextFlag=" + this.NextFlag +
        "," + "Count=" + this.Count +
        "," + "IsNullFromJava=" + this.IsNullFromJava +
        "}";
    }

    /**
     * Leaves NextFlag null, Count 0 and the flag false.
     */
    public ZIMGenRoomMemberAttributesQueryConfig() {

    }

    public int getCount() {
        return this.Count;
    }

    public boolean getIsNullFromJava() {
        return this.IsNullFromJava;
    }

    public String getNextFlag() {
        return this.NextFlag;
    }

    public void setCount(int Count) {
        this.Count = Count;
    }

    public void setIsNullFromJava(boolean IsNullFromJava) {
        this.IsNullFromJava = IsNullFromJava;
    }

    public void setNextFlag(String NextFlag) {
        this.NextFlag = NextFlag;
    }

}

/*
 * Has the same three fields, in the same order, as ZIMGenRoomMemberAttributesQueryConfig, but is
 * used for a member query.
 */
package im.zego.zim.internal.generated;

public final class ZIMGenRoomMemberQueryConfig {
    String NextFlag;
    /**
     * Taken as given with no bounds check; the no-arg constructor leaves it at 0.
     */
    int Count;
    boolean IsNullFromJava;

    public ZIMGenRoomMemberQueryConfig(String NextFlag, int Count, boolean IsNullFromJava) {
        this.NextFlag = NextFlag;
        this.Count = Count;
        this.IsNullFromJava = IsNullFromJava;
    }

    @Override
    public String toString() {
        // For example, ("next", 50, true) prints
        // ZIMGenRoomMemberQueryConfig{NextFlag=next,Count=50,IsNullFromJava=true}.
        return "ZIMGenRoomMemberQueryConfig{" +
        "NextFlag=" + this.NextFlag +
        "," + "Count=" + this.Count +
        "," + "IsNullFromJava=" + this.IsNullFromJava +
        "}";
    }

    public ZIMGenRoomMemberQueryConfig() {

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

/*
 * Holds paging settings for a friend application list query: a per-load count, a NextFlag integer
 * and the IsNullFromJava flag. Values are set through the constructor or setters and read back
 * through the getters.
 */
package im.zego.zim.internal.generated;

/** @hide */
@SuppressWarnings("all")
public final class ZIMGenFriendApplicationListQueryConfig {
    /** 每次加载数量 */
    int Count;
    int NextFlag;
    boolean IsNullFromJava;
    
    public ZIMGenFriendApplicationListQueryConfig(int Count, int NextFlag, boolean IsNullFromJava) {        
        this.Count = Count;
        this.NextFlag = NextFlag;
        this.IsNullFromJava = IsNullFromJava;
    }

    /**
     * Leaves Count and NextFlag at 0 and IsNullFromJava false.
     */
    public ZIMGenFriendApplicationListQueryConfig() {
    }


    @Override
    public String toString() {
        // With Count 20, NextFlag 0 and false, this yields
        // ZIMGenFriendApplicationListQueryConfig{Count=20,NextFlag=0,IsNullFromJava=false}.
        return "ZIMGenFriendApplicationListQueryConfig{" +
            "Count=" + Count +
            "," + "NextFlag=" + NextFlag +
            "," + "IsNullFromJava=" + IsNullFromJava +
            "}";
    }

    
    
    public int getCount() {
        return Count;
    }
    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }
    public int getNextFlag() {
        return NextFlag;
    }
    
    public void setCount(int arg) {
        Count = arg;
    }
    public void setIsNullFromJava(boolean arg) {
        IsNullFromJava = arg;
    }
    public void setNextFlag(int arg) {
        NextFlag = arg;
    }
    
}

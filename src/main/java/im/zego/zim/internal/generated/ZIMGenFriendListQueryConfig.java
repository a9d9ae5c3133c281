/*
 * Holds paging settings for a friend list query: a per-load count, a NextFlag integer and the
 * IsNullFromJava flag. It matches the friend application list settings field for field but is a
 * distinct type.
 */
package im.zego.zim.internal.generated;

/** @hide */
@SuppressWarnings("all")
public final class ZIMGenFriendListQueryConfig {
    /** 每次加载数量 */
    int Count;
    int NextFlag;
    boolean IsNullFromJava;
    
    public ZIMGenFriendListQueryConfig(int Count, int NextFlag, boolean IsNullFromJava) {        
        this.Count = Count;
        this.NextFlag = NextFlag;
        this.IsNullFromJava = IsNullFromJava;
    }

    /**
     * Leaves Count and NextFlag at 0 and the flag false.
     */
    public ZIMGenFriendListQueryConfig() {
    }


    @Override
    public String toString() {
        // With Count 50 and NextFlag 3, the text between the braces begins Count=50,NextFlag=3.
        return "ZIMGenFriendListQueryConfig{" +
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

/*
 * Holds the paging values for querying members tied to a group message receipt: int Count, int
 * NextFlag and an IsNullFromJava flag. They are stored and returned through plain getters and
 * setters.
 */
package im.zego.zim.internal.generated;

public final class ZIMGenGroupMessageReceiptMemberQueryConfig {

    /**
     * Count comes first, then NextFlag, and both are int. Check argument order when calling,
     * because a swap compiles.
     */
    public ZIMGenGroupMessageReceiptMemberQueryConfig(int count, int nextFlag, boolean isNullFromJava) {
        Count = count;
        NextFlag = nextFlag;
        IsNullFromJava = isNullFromJava;

    }

    @Override
    public String toString(){
        // For example, (50, 0, false) prints
        // ZIMGenGroupMessageReceiptMemberQueryConfig{Count=50,NextFlag=0,IsNullFromJava=false}.
        final StringBuilder b = new StringBuilder("ZIMGenGroupMessageReceiptMemberQueryConfig{");
        b.append("Count="); b.append(Count);
        b.append(",NextFlag="); b.append(NextFlag);
        b.append(",IsNullFromJava="); b.append(IsNullFromJava); b.append("}");
        return b.toString();
    }

    /**
     * Leaves Count and NextFlag at 0 and the flag false.
     */
    public ZIMGenGroupMessageReceiptMemberQueryConfig() {}

    int Count;

    boolean IsNullFromJava;

    int NextFlag;

    public int getCount() {
        return Count;
    }

    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }

    public int getNextFlag() {
        return NextFlag;
    }

    public void setCount(int Count) {
        this.Count = Count;
    }

    public void setIsNullFromJava(boolean IsNullFromJava) {
        this.IsNullFromJava = IsNullFromJava;
    }

    public void setNextFlag(int NextFlag) {
        this.NextFlag = NextFlag;
    }
}

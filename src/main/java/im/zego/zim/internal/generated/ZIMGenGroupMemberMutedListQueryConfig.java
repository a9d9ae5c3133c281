/*
 * Holds the paging values for one muted-member list query: a long NextFlag, an int Count and an
 * IsNullFromJava flag. Values go in through the constructor or setters and come out through
 * getters, and toString gives a one-line dump for logs.
 */
package im.zego.zim.internal.generated;

public final class ZIMGenGroupMemberMutedListQueryConfig {

    /**
     * The parameters run NextFlag, Count, flag, which is not the field declaration order below.
     * NextFlag is a long here, so a cursor wider than int range is stored without narrowing.
     */
    public ZIMGenGroupMemberMutedListQueryConfig(long nextFlag, int count, boolean isNullFromJava) {
        NextFlag = nextFlag;
        Count = count;
        IsNullFromJava = isNullFromJava;

    }

    @Override
    public String toString(){
        // For example, (5L, 20, false) prints
        // ZIMGenGroupMemberMutedListQueryConfig{NextFlag=5,Count=20,IsNullFromJava=false}.
        final StringBuilder b = new StringBuilder("ZIMGenGroupMemberMutedListQueryConfig{");
        b.append("NextFlag="); b.append(NextFlag);
        b.append(",Count="); b.append(Count);
        b.append(",IsNullFromJava="); b.append(IsNullFromJava); b.append("}");
        return b.toString();
    }

    /**
     * Leaves NextFlag and Count at 0 and the flag false until the setters run.
     */
    public ZIMGenGroupMemberMutedListQueryConfig() {}

    int Count;

    boolean IsNullFromJava;

    long NextFlag;

    public int getCount() {
        return Count;
    }

    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }

    public long getNextFlag() {
        return NextFlag;
    }

    public void setCount(int Count) {
        this.Count = Count;
    }

    public void setIsNullFromJava(boolean IsNullFromJava) {
        this.IsNullFromJava = IsNullFromJava;
    }

    public void setNextFlag(long NextFlag) {
        this.NextFlag = NextFlag;
    }
}

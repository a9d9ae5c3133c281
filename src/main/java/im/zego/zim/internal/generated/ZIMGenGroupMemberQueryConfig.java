/*
 * Carries the paging values for a group member query as a mutable holder: int NextFlag, int Count
 * and an IsNullFromJava flag. It is filled by the constructor or setters and read back by getters.
 */
package im.zego.zim.internal.generated;

public final class ZIMGenGroupMemberQueryConfig {

    /**
     * NextFlag and Count are both int, so passing them in swapped order still compiles. NextFlag
     * is int here, narrower than the long used by the muted-list config.
     */
    public ZIMGenGroupMemberQueryConfig(int nextFlag, int count, boolean isNullFromJava) {
        NextFlag = nextFlag;
        Count = count;
        IsNullFromJava = isNullFromJava;

    }

    @Override
    public String toString(){
        // For example, (0, 20, false) prints
        // ZIMGenGroupMemberQueryConfig{NextFlag=0,Count=20,IsNullFromJava=false}.
        final StringBuilder b = new StringBuilder("ZIMGenGroupMemberQueryConfig{");
        b.append("NextFlag="); b.append(NextFlag);
        b.append(",Count="); b.append(Count);
        b.append(",IsNullFromJava="); b.append(IsNullFromJava); b.append("}");
        return b.toString();
    }

    /**
     * Leaves both ints at 0 and the flag false.
     */
    public ZIMGenGroupMemberQueryConfig() {}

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

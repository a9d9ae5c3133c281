/*
 * Bundles NextFlag, ReactionType and Count with the IsNullFromJava flag behind public accessors
 * and a four-argument constructor, so code outside this package can fill one in.
 */
package im.zego.zim.internal.generated;

public final class ZIMGenMessageReactionUserQueryConfig {

    @Override
    public String toString() {
        return "ZIMGenMessageReactionUserQueryConfig{" + "NextFlag=" + NextFlag + "," + "ReactionType=" + ReactionType + "," + "Count=" + Count + "," + "IsNullFromJava=" + IsNullFromJava + "}";
    }

    /**
     * NextFlag is a long stored without checks. A default instance holds 0 here, null in
     * ReactionType and 0 in Count.
     */
    public long getNextFlag() {
        return NextFlag;
    }

    public void setNextFlag(long value) {
        NextFlag = value;
    }

    public String getReactionType() {
        return ReactionType;
    }

    public void setReactionType(String value) {
        ReactionType = value;
    }

    public int getCount() {
        return Count;
    }

    public void setCount(int value) {
        Count = value;
    }

    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }

    public void setIsNullFromJava(boolean value) {
        IsNullFromJava = value;
    }

    // ----- Construction -----
    public ZIMGenMessageReactionUserQueryConfig() {}

    /**
     * Parameters follow field order. NextFlag is a long and Count an int, so an int argument
     * passed in NextFlag's place still compiles through widening.
     */
    public ZIMGenMessageReactionUserQueryConfig(
        long NextFlag,
                String ReactionType,
                int Count,
                boolean IsNullFromJava
    ) {
        this.NextFlag = NextFlag;
                this.ReactionType = ReactionType;
                this.Count = Count;
                this.IsNullFromJava = IsNullFromJava;
    }

    // ----- Member variables -----
    long NextFlag;
    String ReactionType;
    int Count;
    boolean IsNullFromJava;
}

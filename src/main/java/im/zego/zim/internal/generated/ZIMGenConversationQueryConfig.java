/*
 * Holds a ZIMGenConversation reference, an int Count and the IsNullFromJava flag, all set and read
 * through plain accessors.
 */
package im.zego.zim.internal.generated;

public final class ZIMGenConversationQueryConfig {
    /**
     * NextConversation is stored by reference and may be null. Count is taken as given, and zero
     * or negative values are not rejected.
     */
    public ZIMGenConversationQueryConfig(ZIMGenConversation NextConversation,int Count,boolean IsNullFromJava) {
        this.NextConversation = NextConversation;
        this.Count = Count;
        this.IsNullFromJava = IsNullFromJava;
    }

    public ZIMGenConversationQueryConfig() {
    }

    /**
     * Nests the full text of NextConversation, so the output grows with that record's sixteen
     * fields. A missing one prints as NextConversation=null.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ZIMGenConversationQueryConfig{");
        sb.append("NextConversation=").append(NextConversation).append(",");
        sb.append("Count=").append(Count).append(",");
        sb.append("IsNullFromJava=").append(IsNullFromJava);
        sb.append("}");
        return sb.toString();
    }

    public int getCount() {
        return Count;
    }

    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }

    public ZIMGenConversation getNextConversation() {
        return NextConversation;
    }

    public void setCount(int value) {
        this.Count = value;
    }

    public void setIsNullFromJava(boolean value) {
        this.IsNullFromJava = value;
    }

    public void setNextConversation(ZIMGenConversation value) {
        this.NextConversation = value;
    }

    ZIMGenConversation NextConversation;

    int Count;

    boolean IsNullFromJava;
}

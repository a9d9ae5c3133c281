/*
 * Holds Marks and ConversationTypes integer lists plus the IsNullFromJava flag. It has the same
 * shape as ZIMGenConversationFilterOption without the unread-only flag. Lists pass through the
 * accessors by reference and are neither validated nor copied.
 */
package im.zego.zim.internal.generated;

import java.util.ArrayList;

public final class ZIMGenConversationTotalUnreadCountQueryConfig {
    /**
     * Accepts null and empty lists alike; this class treats neither specially.
     */
    public ZIMGenConversationTotalUnreadCountQueryConfig(ArrayList<Integer> Marks,ArrayList<Integer> ConversationTypes,boolean IsNullFromJava) {
        this.Marks = Marks;
        this.ConversationTypes = ConversationTypes;
        this.IsNullFromJava = IsNullFromJava;
    }

    public ZIMGenConversationTotalUnreadCountQueryConfig() {
    }

    /**
     * An instance with Marks holding 1 and no ConversationTypes prints
     * Marks=[1],ConversationTypes=null,IsNullFromJava=false inside the braces.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ZIMGenConversationTotalUnreadCountQueryConfig{");
        sb.append("Marks=").append(Marks).append(",");
        sb.append("ConversationTypes=").append(ConversationTypes).append(",");
        sb.append("IsNullFromJava=").append(IsNullFromJava);
        sb.append("}");
        return sb.toString();
    }

    public ArrayList<Integer> getConversationTypes() {
        return ConversationTypes;
    }

    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }

    public ArrayList<Integer> getMarks() {
        return Marks;
    }

    public void setConversationTypes(ArrayList<Integer> value) {
        this.ConversationTypes = value;
    }

    public void setIsNullFromJava(boolean value) {
        this.IsNullFromJava = value;
    }

    public void setMarks(ArrayList<Integer> value) {
        this.Marks = value;
    }

    ArrayList<Integer> Marks;

    ArrayList<Integer> ConversationTypes;

    boolean IsNullFromJava;
}

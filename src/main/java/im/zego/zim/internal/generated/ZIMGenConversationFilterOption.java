/*
 * Bundles two integer lists, Marks and ConversationTypes, with an IsOnlyUnreadConversation flag
 * and the IsNullFromJava flag. The accessors store and return the lists by reference without
 * copying or checking their contents. Duplicates, null entries and empty lists therefore pass
 * through unchanged.
 */
package im.zego.zim.internal.generated;

import java.util.ArrayList;

public final class ZIMGenConversationFilterOption {
    /**
     * Keeps the given lists as they are, so a caller who edits a list after construction also
     * changes this object's view of it.
     */
    public ZIMGenConversationFilterOption(ArrayList<Integer> Marks,ArrayList<Integer> ConversationTypes,boolean IsOnlyUnreadConversation,boolean IsNullFromJava) {
        this.Marks = Marks;
        this.ConversationTypes = ConversationTypes;
        this.IsOnlyUnreadConversation = IsOnlyUnreadConversation;
        this.IsNullFromJava = IsNullFromJava;
    }

    /**
     * Both lists start null rather than empty, and both flags start false.
     */
    public ZIMGenConversationFilterOption() {
    }

    /**
     * Lists print in ArrayList form. Marks holding 3 with ConversationTypes left null gives
     * Marks=[3],ConversationTypes=null in the output.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ZIMGenConversationFilterOption{");
        sb.append("Marks=").append(Marks).append(",");
        sb.append("ConversationTypes=").append(ConversationTypes).append(",");
        sb.append("IsOnlyUnreadConversation=").append(IsOnlyUnreadConversation).append(",");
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

    public boolean getIsOnlyUnreadConversation() {
        return IsOnlyUnreadConversation;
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

    public void setIsOnlyUnreadConversation(boolean value) {
        this.IsOnlyUnreadConversation = value;
    }

    public void setMarks(ArrayList<Integer> value) {
        this.Marks = value;
    }

    ArrayList<Integer> Marks;

    ArrayList<Integer> ConversationTypes;

    boolean IsOnlyUnreadConversation;

    boolean IsNullFromJava;
}

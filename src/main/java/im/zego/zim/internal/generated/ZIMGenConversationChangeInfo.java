/*
 * Wraps a ZIMGenConversation together with an int Event code, both readable and replaceable
 * through plain accessors.
 */
package im.zego.zim.internal.generated;

final class ZIMGenConversationChangeInfo {
    /**
     * Keeps the conversation by reference, so later changes to that object appear through
     * getConversation and in toString.
     */
    public ZIMGenConversationChangeInfo(ZIMGenConversation Conversation,int Event) {
        this.Conversation = Conversation;
        this.Event = Event;
    }

    public ZIMGenConversationChangeInfo() {
    }

    /**
     * Embeds the nested conversation's full toString output after Conversation=, or null if none
     * is set.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ZIMGenConversationChangeInfo{");
        sb.append("Conversation=").append(Conversation).append(",");
        sb.append("Event=").append(Event);
        sb.append("}");
        return sb.toString();
    }

    public ZIMGenConversation getConversation() {
        return Conversation;
    }

    public int getEvent() {
        return Event;
    }

    public void setConversation(ZIMGenConversation value) {
        this.Conversation = value;
    }

    public void setEvent(int value) {
        this.Event = value;
    }

    ZIMGenConversation Conversation;

    int Event;
}

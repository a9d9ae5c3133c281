/*
 * Holds one conversation's data as a mutable record of sixteen fields. It is built either all at
 * once through the full constructor or field by field through the no-argument constructor and
 * setters. Getters and setters pass values straight through with no checks, copying or derived
 * state, so any field stays null, zero or false until a caller sets it. The two list fields and
 * the nested message are shared by reference with whoever supplied them. toString renders every
 * field in constructor order.
 */
package im.zego.zim.internal.generated;

import java.util.ArrayList;

/**
 * Final and package-private, so it can't be subclassed and only code in this package can name it.
 */
final class ZIMGenConversation {
    /**
     * Stores each argument exactly as given, with no null checks or validation. Both ArrayList
     * arguments are kept by reference, so later changes the caller makes to those lists show up in
     * this object.
     */
    public ZIMGenConversation(String ConversationID,String ConversationName,String ConversationAvatarUrl,String ConversationAlias,long GroupMutedExpiredTime,boolean GroupIsDisabled,int Type,int UnreadMessageCount,ZIMGenMessage LastMessage,long OrderKey,int NotificationStatus,boolean IsPinned,ArrayList<ZIMGenMessageMentionedInfo> MentionedInfoList,String Draft,ArrayList<Integer> Marks,boolean IsNullFromJava) {
        this.ConversationID = ConversationID;
        this.ConversationName = ConversationName;
        this.ConversationAvatarUrl = ConversationAvatarUrl;
        this.ConversationAlias = ConversationAlias;
        this.GroupMutedExpiredTime = GroupMutedExpiredTime;
        this.GroupIsDisabled = GroupIsDisabled;
        this.Type = Type;
        this.UnreadMessageCount = UnreadMessageCount;
        this.LastMessage = LastMessage;
        this.OrderKey = OrderKey;
        this.NotificationStatus = NotificationStatus;
        this.IsPinned = IsPinned;
        this.MentionedInfoList = MentionedInfoList;
        this.Draft = Draft;
        this.Marks = Marks;
        this.IsNullFromJava = IsNullFromJava;
    }

    /**
     * Leaves every reference field null, the long and int fields 0 and the boolean fields false
     * until setters fill them.
     */
    public ZIMGenConversation() {
    }

    /**
     * Appends each field as name=value in constructor order, separated by commas with no trailing
     * comma. Null references print as null and lists use ArrayList's bracketed form. For example,
     * ConversationID "c1", Marks holding 1 and 2 and no LastMessage give
     * ZIMGenConversation{ConversationID=c1,...,LastMessage=null,...,Marks=[1,
     * 2],IsNullFromJava=false}.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ZIMGenConversation{");
        sb.append("ConversationID=").append(ConversationID).append(",");
        sb.append("ConversationName=").append(ConversationName).append(",");
        sb.append("ConversationAvatarUrl=").append(ConversationAvatarUrl).append(",");
        sb.append("ConversationAlias=").append(ConversationAlias).append(",");
        sb.append("GroupMutedExpiredTime=").append(GroupMutedExpiredTime).append(",");
        sb.append("GroupIsDisabled=").append(GroupIsDisabled).append(",");
        sb.append("Type=").append(Type).append(",");
        sb.append("UnreadMessageCount=").append(UnreadMessageCount).append(",");
        // LastMessage is rendered through its own toString, so that message's text is nested
        // inside this one.
        sb.append("LastMessage=").append(LastMessage).append(",");
        sb.append("OrderKey=").append(OrderKey).append(",");
        sb.append("NotificationStatus=").append(NotificationStatus).append(",");
        sb.append("IsPinned=").append(IsPinned).append(",");
        sb.append("MentionedInfoList=").append(MentionedInfoList).append(",");
        sb.append("Draft=").append(Draft).append(",");
        sb.append("Marks=").append(Marks).append(",");
        sb.append("IsNullFromJava=").append(IsNullFromJava);
        sb.append("}");
        return sb.toString();
    }

    public String getConversationAlias() {
        return ConversationAlias;
    }

    public String getConversationAvatarUrl() {
        return ConversationAvatarUrl;
    }

    public String getConversationID() {
        return ConversationID;
    }

    public String getConversationName() {
        return ConversationName;
    }

    public String getDraft() {
        return Draft;
    }

    public boolean getGroupIsDisabled() {
        return GroupIsDisabled;
    }

    public long getGroupMutedExpiredTime() {
        return GroupMutedExpiredTime;
    }

    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }

    public boolean getIsPinned() {
        return IsPinned;
    }

    public ZIMGenMessage getLastMessage() {
        return LastMessage;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing entries through it changes
     * this object.
     */
    public ArrayList<Integer> getMarks() {
        return Marks;
    }

    public ArrayList<ZIMGenMessageMentionedInfo> getMentionedInfoList() {
        return MentionedInfoList;
    }

    public int getNotificationStatus() {
        return NotificationStatus;
    }

    public long getOrderKey() {
        return OrderKey;
    }

    public int getType() {
        return Type;
    }

    public int getUnreadMessageCount() {
        return UnreadMessageCount;
    }

    public void setConversationAlias(String value) {
        this.ConversationAlias = value;
    }

    public void setConversationAvatarUrl(String value) {
        this.ConversationAvatarUrl = value;
    }

    public void setConversationID(String value) {
        this.ConversationID = value;
    }

    public void setConversationName(String value) {
        this.ConversationName = value;
    }

    public void setDraft(String value) {
        this.Draft = value;
    }

    public void setGroupIsDisabled(boolean value) {
        this.GroupIsDisabled = value;
    }

    public void setGroupMutedExpiredTime(long value) {
        this.GroupMutedExpiredTime = value;
    }

    public void setIsNullFromJava(boolean value) {
        this.IsNullFromJava = value;
    }

    public void setIsPinned(boolean value) {
        this.IsPinned = value;
    }

    /**
     * Replaces the nested message reference; null is accepted and later shows as null in toString.
     */
    public void setLastMessage(ZIMGenMessage value) {
        this.LastMessage = value;
    }

    public void setMarks(ArrayList<Integer> value) {
        this.Marks = value;
    }

    public void setMentionedInfoList(ArrayList<ZIMGenMessageMentionedInfo> value) {
        this.MentionedInfoList = value;
    }

    public void setNotificationStatus(int value) {
        this.NotificationStatus = value;
    }

    public void setOrderKey(long value) {
        this.OrderKey = value;
    }

    public void setType(int value) {
        this.Type = value;
    }

    public void setUnreadMessageCount(int value) {
        this.UnreadMessageCount = value;
    }

    /**
     * Fields are package-private, so code in this package can read and write them directly without
     * going through the getters and setters.
     */
    String ConversationID;

    String ConversationName;

    String ConversationAvatarUrl;

    String ConversationAlias;

    long GroupMutedExpiredTime;

    boolean GroupIsDisabled;

    int Type;

    int UnreadMessageCount;

    ZIMGenMessage LastMessage;

    long OrderKey;

    int NotificationStatus;

    boolean IsPinned;

    /**
     * Both list fields start null, not empty, after the no-argument constructor, so callers
     * iterating them must handle null.
     */
    ArrayList<ZIMGenMessageMentionedInfo> MentionedInfoList;

    String Draft;

    ArrayList<Integer> Marks;

    boolean IsNullFromJava;
}

package im.zego.zim.callback;

import im.zego.zim.ZIM;
import im.zego.zim.entity.ZIMCallInvitationAcceptedInfo;
import im.zego.zim.entity.ZIMCallInvitationCancelledInfo;
import im.zego.zim.entity.ZIMCallInvitationCreatedInfo;
import im.zego.zim.entity.ZIMCallInvitationEndedInfo;
import im.zego.zim.entity.ZIMCallInvitationReceivedInfo;
import im.zego.zim.entity.ZIMCallInvitationRejectedInfo;
import im.zego.zim.entity.ZIMCallInvitationTimeoutInfo;
import im.zego.zim.entity.ZIMCallUserStateChangeInfo;
import im.zego.zim.entity.ZIMConversationChangeInfo;
import im.zego.zim.entity.ZIMConversationsAllDeletedInfo;
import im.zego.zim.entity.ZIMError;
import im.zego.zim.entity.ZIMFriendApplicationInfo;
import im.zego.zim.entity.ZIMFriendInfo;
import im.zego.zim.entity.ZIMGroupApplicationInfo;
import im.zego.zim.entity.ZIMGroupAttributesUpdateInfo;
import im.zego.zim.entity.ZIMGroupFullInfo;
import im.zego.zim.entity.ZIMGroupMemberInfo;
import im.zego.zim.entity.ZIMGroupMuteInfo;
import im.zego.zim.entity.ZIMGroupOperatedInfo;
import im.zego.zim.entity.ZIMGroupVerifyInfo;
import im.zego.zim.entity.ZIMMessage;
import im.zego.zim.entity.ZIMMessageDeletedInfo;
import im.zego.zim.entity.ZIMMessageReaction;
import im.zego.zim.entity.ZIMMessageReceiptInfo;
import im.zego.zim.entity.ZIMMessageReceivedInfo;
import im.zego.zim.entity.ZIMMessageRootRepliedCountInfo;
import im.zego.zim.entity.ZIMMessageSentStatusChangeInfo;
import im.zego.zim.entity.ZIMRevokeMessage;
import im.zego.zim.entity.ZIMRoomAttributesUpdateInfo;
import im.zego.zim.entity.ZIMRoomMemberAttributesUpdateInfo;
import im.zego.zim.entity.ZIMRoomOperatedInfo;
import im.zego.zim.entity.ZIMUserFullInfo;
import im.zego.zim.entity.ZIMUserInfo;
import im.zego.zim.entity.ZIMUserRule;
import im.zego.zim.entity.ZIMUserStatus;
import im.zego.zim.enums.ZIMBlacklistChangeAction;
import im.zego.zim.enums.ZIMConnectionEvent;
import im.zego.zim.enums.ZIMConnectionState;
import im.zego.zim.enums.ZIMFriendApplicationListChangeAction;
import im.zego.zim.enums.ZIMFriendListChangeAction;
import im.zego.zim.enums.ZIMGroupApplicationListChangeAction;
import im.zego.zim.enums.ZIMGroupEvent;
import im.zego.zim.enums.ZIMGroupMemberEvent;
import im.zego.zim.enums.ZIMGroupMemberState;
import im.zego.zim.enums.ZIMGroupState;
import im.zego.zim.enums.ZIMRoomEvent;
import im.zego.zim.enums.ZIMRoomState;

import java.util.ArrayList;

import org.json.JSONObject;

/**
 * The event callback handler of ZIM SDK instance.
 *
 * <p>All callbacks have empty default implementations; override the ones you need.</p>
 */
public abstract class ZIMEventHandler {

    /**
     * The callback for online status of the current user.
     *
     * Description: When the online status of the current user changes, use this callback to notify the user.
     *
     * @param state [ZIMConnectionState]: Current online status.
     * @param event [ZIMConnectionEvent]: Reason for status change.
     * @param extendedData Extended information carried when the status changes.
     *
     */
    public void onConnectionStateChanged(ZIM zim, ZIMConnectionState state, ZIMConnectionEvent event, JSONObject extendedData){};

    /**
     * The callback for SDK error status
     *
     * Description: When the current SDK occurs errors, the user will be notified with the error information.
     *
     * @param errorInfo Instance of the ZIMError class that contains error code (code) and error message (message).
     *
     */
    public void onError(ZIM zim, ZIMError errorInfo){};

    /**
     * The callback for conversations list changes
     *
     * Description: When the conversation list changes, the changed conversations will be notified.
     *
     * @param conversationChangeInfoList The list of changed information of the conversations.
     *
     */
    public void onConversationChanged(ZIM zim, ArrayList<ZIMConversationChangeInfo> conversationChangeInfoList){};

    /**
     * The callback for total unread message count of all conversations changes.
     *
     * @param totalUnreadMessageCount The latest total unread message count of all conversations.
     *
     */
    public void onConversationTotalUnreadMessageCountUpdated(ZIM zim,int totalUnreadMessageCount){};

    /**
     * The callback for clearing history conversations
     *
     * @param info The information of cleared history conversations.
     *
     */
    public void onConversationsAllDeleted(ZIM zim, ZIMConversationsAllDeletedInfo info) {};

    /**
     * The callback for the read receipt of the conversation changes
     *
     * @param conversations The conversation receipt information.
     *
     */
    public void onConversationMessageReceiptChanged(ZIM zim, ArrayList<ZIMMessageReceiptInfo> conversations) {};

    /**
     * The callback for friend list changes.
     *
     * @param updateUserList The list of affected friends.
     * @param action The event type that causes the friend list changes.
     *
     */
    public void onFriendListChanged(ZIM zim, ArrayList<ZIMFriendInfo> updateUserList, ZIMFriendListChangeAction action){};

    /**
     * The callback for friend application list changes.
     *
     * @param applyList The list of the affected friend applications.
     * @param action Friend application list change event type.
     *
     */
    public void onFriendApplicationListChanged(ZIM zim, ArrayList<ZIMFriendApplicationInfo> applyList, ZIMFriendApplicationListChangeAction action){};

    /**
     * The callback for updates of friend application list.
     *
     * @param updateList The updated application list.
     */
    public void onFriendApplicationUpdated(ZIM zim, ArrayList<ZIMFriendApplicationInfo> updateList){};

    /**
     * The callback for friends’ information changes.
     *
     * @param info The list of the updated friend information.
     *
     */
    public void onFriendInfoUpdated(ZIM zim, ArrayList<ZIMFriendInfo> info){};

    /**
     * The callback for peer messages received.
     *
     * @param messageList A message list that includes specific message objects.
     * @param info Contains specific information about the received messages.
     * @param fromUserID The user the messages come from.
     *
     */
    public void onPeerMessageReceived(ZIM zim, ArrayList<ZIMMessage> messageList, ZIMMessageReceivedInfo info, String fromUserID){};

    /**
     * The callback for room messages received.
     *
     * @param messageList A message list that includes specific message objects.
     * @param info Contains specific information about the received messages.
     * @param roomID The room the messages come from.
     *
     */
    public void onRoomMessageReceived(ZIM zim, ArrayList<ZIMMessage> messageList, ZIMMessageReceivedInfo info, String roomID){};

    /**
     * The callback for group messages received.
     *
     * @param messageList The Message list that includes specific message objects.
     * @param info Contains specific information about the received messages.
     * @param fromGroupID The group the messages come from.
     *
     */
    public void onGroupMessageReceived(ZIM zim, ArrayList<ZIMMessage> messageList, ZIMMessageReceivedInfo info, String fromGroupID){};

    /**
     * The callback for the broadcast message received.
     *
     * @param message The specific message object.
     *
     */
    public void onBroadcastMessageReceived(ZIM zim, ZIMMessage message){};

    /**
     * The callback for blacklist update.
     *
     * @param blacklist The affected users.
     * @param action The blacklist change event type.
     */
    public void onBlacklistChanged(ZIM zim, ArrayList<ZIMUserInfo> blacklist, ZIMBlacklistChangeAction action) {};

    /**
     * The callback for the message deleted.
     *
     * @param info Contains information about the deleted message.
     *
     */
    public void onMessageDeleted(ZIM zim, ZIMMessageDeletedInfo info) {};

    /**
     * The callback for the message revoked.
     *
     * @param withdrawnMessages The collection of messages revoked.
     *
     */
    public void onMessageRevokeReceived(ZIM zim, ArrayList<ZIMRevokeMessage> withdrawnMessages) {};

    /**
     * The callback for messages edited.
     *
     * @param modifiedMessage The edited message collection.
     *
     */
    public void onMessageEdited(ZIM zim, ArrayList<ZIMMessage> modifiedMessage) {};

    /**
     * The callback for message reactions changes.
     *
     * @param reactions The changed message reactions.
     *
     */
    public void onMessageReactionsChanged(ZIM zim, ArrayList<ZIMMessageReaction> reactions) {};

    /**
     * The callback for replied count changes of root messages.
     *
     * @param infos The replied count information of the root messages.
     *
     */
    public void onMessageRepliedCountChanged(ZIM zim, ArrayList<ZIMMessageRootRepliedCountInfo> infos) {};

    /**
     * The callback for replied information changes of messages.
     *
     * @param messageList The messages whose replied information changed.
     *
     */
    public void onMessageRepliedInfoChanged(ZIM zim, ArrayList<ZIMMessage> messageList) {};

    /***
     * The message sent status changed callback.
     *
     * @param messageChangeInfo The message information that the sending status changed.
     */
    public void onMessageSentStatusChanged(ZIM zim, ArrayList<ZIMMessageSentStatusChangeInfo> messageChangeInfo) {};

    /**
     * The callback for the message receipt status changes.
     *
     * @param messageReceiptInfos List of message receipt information.
     */
    public void onMessageReceiptChanged(ZIM zim, ArrayList<ZIMMessageReceiptInfo> messageReceiptInfos) {};

    /**
     * The callback for token expiration.
     *
     * @param second The remaining time (in seconds) before Token expiration.
     *
     */
    public void onTokenWillExpire(ZIM zim, int second) {};

    /**
     * The callback for the changes of user's online status.
     *
     * @param userInfo The user status information.
     *
     */
    public void onUserStatusUpdated(ZIM zim, ArrayList<ZIMUserStatus> userInfo) {};

    /**
     * The callback for the changes of user’s information.
     *
     * @param userInfo The user information.
     *
     */
    public void onUserInfoUpdated(ZIM zim, ZIMUserFullInfo userInfo) {};

    /**
     * The callback for user’s rule updated.
     *
     * @param rule The rule for a user.
     *
     */
    public void onUserRuleUpdated(ZIM zim, ZIMUserRule rule) {};

    /**
     * The callback for receiving messages in a peer conversation.
     * @param messageList Message list.
     * @param fromConversationID Corresponding conversation ID.
     *
     */
    public void onReceivePeerMessage(ZIM zim, ArrayList<ZIMMessage> messageList, String fromConversationID) {};

    /**
     * The callback for receiving messages in a group conversation.
     * @param messageList Message list.
     * @param fromConversationID Corresponding conversation ID.
     *
     */
    public void onReceiveGroupMessage(ZIM zim, ArrayList<ZIMMessage> messageList, String fromConversationID) {};

    /**
     * The callback for receiving messages in a room conversation.
     * @param messageList Message list.
     * @param fromConversationID Corresponding conversation ID.
     *
     */
    public void onReceiveRoomMessage(ZIM zim, ArrayList<ZIMMessage> messageList, String fromConversationID) {};

    /**
     * The callback for room state changes.
     *
     * @param state The current room state.
     * @param event Reason for the state change.
     * @param extendedData Extended information carried when the state changes.
     * @param roomID The room ID.
     *
     */
    public void onRoomStateChanged(ZIM zim, ZIMRoomState state, ZIMRoomEvent event, JSONObject extendedData, String roomID) {};

    /**
     * The callback for members joining a room.
     *
     * @param memberList The members who joined.
     * @param roomID The room ID.
     *
     */
    public void onRoomMemberJoined(ZIM zim, ArrayList<ZIMUserInfo> memberList, String roomID) {};

    /**
     * The callback for members leaving a room.
     *
     * @param memberList The members who left.
     * @param roomID The room ID.
     *
     */
    public void onRoomMemberLeft(ZIM zim, ArrayList<ZIMUserInfo> memberList, String roomID) {};

    /**
     * The callback for updated room attributes.
     *
     * @param info The room attributes update information.
     * @param roomID The room ID.
     *
     */
    public void onRoomAttributesUpdated(ZIM zim, ZIMRoomAttributesUpdateInfo info, String roomID) {};

    /**
     * The callback for batch-updated room attributes.
     *
     * @param infos The room attributes update information list.
     * @param roomID The room ID.
     *
     */
    public void onRoomAttributesBatchUpdated(ZIM zim, ArrayList<ZIMRoomAttributesUpdateInfo> infos, String roomID) {};

    /**
     * The callback for updated room member attributes.
     *
     * @param infos The room member attributes update information list.
     * @param operatedInfo The information of the operation that triggered the update.
     * @param roomID The room ID.
     *
     */
    public void onRoomMemberAttributesUpdated(ZIM zim, ArrayList<ZIMRoomMemberAttributesUpdateInfo> infos, ZIMRoomOperatedInfo operatedInfo, String roomID) {};

    /**
     * The callback for group application list changes.
     *
     * @param applicationInfoList Detail information on the group application.
     * @param action The event type of the group application list change.
     *
     */
    public void onGroupApplicationListChanged(ZIM zim, ArrayList<ZIMGroupApplicationInfo> applicationInfoList, ZIMGroupApplicationListChangeAction action) {};

    /**
     * The callback for updated group applications.
     *
     * @param applicationInfoList Detail information on the group application.
     *
     */
    public void onGroupApplicationUpdated(ZIM zim, ArrayList<ZIMGroupApplicationInfo> applicationInfoList) {};

    /**
     * The callback triggered by a group state changes.
     *
     * @param state The new group state.
     * @param event Reason for the group state change.
     * @param info The information of the user who triggers the group state change.
     * @param groupInfo The group information.
     *
     */
    public void onGroupStateChanged(ZIM zim, ZIMGroupState state, ZIMGroupEvent event, ZIMGroupOperatedInfo info, ZIMGroupFullInfo groupInfo){};

    /**
     * The callback triggered when the member status changes.
     *
     * @param state The new member state.
     * @param event Reason for member state change.
     * @param userList The list of user information of the group members operated.
     * @param operatedInfo The information of the user who triggers the group member status change event.
     * @param groupID The group ID.
     */
    public void onGroupMemberStateChanged(ZIM zim, ZIMGroupMemberState state, ZIMGroupMemberEvent event, ArrayList<ZIMGroupMemberInfo> userList, ZIMGroupOperatedInfo operatedInfo, String groupID) {};

    /**
     * The callback for updated group member’s detail information in the group.
     *
     * @param userList The group members' information.
     * @param operatedInfo The information of the user who triggers the group member information updates.
     * @param groupID The group ID.
     *
     */
    public void onGroupMemberInfoUpdated(ZIM zim, ArrayList<ZIMGroupMemberInfo> userList, ZIMGroupOperatedInfo operatedInfo, String groupID){};

    /**
     * The callback for updated group verification information.
     *
     * @param info The group verification information.
     * @param operatedInfo The information of the user who triggers the update.
     * @param groupID The group ID.
     *
     */
    public void onGroupVerifyInfoUpdated(ZIM zim, ZIMGroupVerifyInfo info, ZIMGroupOperatedInfo operatedInfo, String groupID) {};

    /**
     * The callback for updates of group name.
     *
     * @param groupName New group name.
     * @param operatedInfo The information of the user who triggers the group information updates.
     * @param groupID The group ID.
     *
     */
    public void onGroupNameUpdated(ZIM zim, String groupName, ZIMGroupOperatedInfo operatedInfo, String groupID) {};

    /**
     * The callback for updates of group avatar.
     *
     * @param avatarUrl The group avatar's URL.
     * @param operatedInfo The information of the user who triggers the group information updates.
     * @param groupID The group ID.
     *
     */
    public void onGroupAvatarUrlUpdated(ZIM zim, String avatarUrl, ZIMGroupOperatedInfo operatedInfo, String groupID) {};

    /**
     * The callback for the changes of group announcement.
     *
     * @param notice The group announcement.
     * @param operatedInfo The information of the user who triggers the group announcement updates.
     * @param groupID The group ID.
     *
     */
    public void onGroupNoticeUpdated(ZIM zim, String notice, ZIMGroupOperatedInfo operatedInfo, String groupID) {};

    /**
     * The callback for updated group alias for current user.
     *
     * @param oldAlias Old group alias.
     * @param alias New group alias.
     * @param groupID The group ID.
     *
     */
    public void onGroupAliasUpdated(ZIM zim, String oldAlias, String alias, String groupID) {};

    /**
     * The callback for updated information of mute group.
     *
     * @param mutedInfo The group muted information.
     * @param operatedInfo The information of the user who triggers the group muted information updates.
     * @param groupID The group ID.
     *
     */
    public void onGroupMutedInfoUpdated(ZIM zim, ZIMGroupMuteInfo mutedInfo, ZIMGroupOperatedInfo operatedInfo, String groupID) {};

    /**
     * The callback for updated custom information of group.
     *
     * @param groupAttributesInfos This is a custom information list. The element type is ZIMGroupAttributesUpdateInfo.
     * @param operatedInfo The information of the user who triggers the group custom information updates.
     * @param groupID The group ID.
     *
     */
    // 回调群属性更新信息
    public void onGroupAttributesUpdated(ZIM zim, ArrayList<ZIMGroupAttributesUpdateInfo> groupAttributesInfos, ZIMGroupOperatedInfo operatedInfo, String groupID){};

    /**
     * The callback for received the call invitations.
     *
     * @param info Contains more information regarding the received call invitation.
     * @param callID Unique identification of the invitation.
     *
     */
    public void onCallInvitationReceived(ZIM zim, ZIMCallInvitationReceivedInfo info, String callID) {};

    /**
     * The callback for the callees accepted the call invitation.
     *
     * @param info Contains more information regarding the accepted call invitation.
     * @param callID Unique identification of the invitation.
     *
     */
    public void onCallInvitationAccepted(ZIM zim, ZIMCallInvitationAcceptedInfo info, String callID){};

    /**
     * The callback for the callees rejected the call invitation.
     *
     * @param info Contains more information regarding the rejected call invitation.
     * @param callID Unique identification of the invitation.
     *
     */
    public void onCallInvitationRejected(ZIM zim, ZIMCallInvitationRejectedInfo info, String callID){};

    /**
     * The callback for the call invitation not being answered in time.
     *
     * @param info Contains more information regarding the invitation timeout.
     * @param callID Unique identification of the invitation.
     *
     */
    public void onCallInvitationTimeout(ZIM zim, ZIMCallInvitationTimeoutInfo info, String callID){};

    /**
     * The callback for the call invitation not being answered in time, without further information.
     *
     * @param callID Unique identification of the invitation.
     *
     */
    public void onCallInvitationTimeout(ZIM zim, String callID){};

    /**
     * The callback for callees who have not answered the call invitation in time.
     *
     * @param invitees The callees who timed out.
     * @param callID Unique identification of the invitation.
     *
     */
    public void onCallInviteesAnsweredTimeout(ZIM zim, ArrayList<String> invitees, String callID){};

    /**
     * The callback for the call invitation has been cancelled.
     *
     * @param info Contains more information about the cancelled call invitation.
     * @param callID Unique identification of the invitation.
     *
     */
    public void onCallInvitationCancelled(ZIM zim, ZIMCallInvitationCancelledInfo info, String callID){};

    /**
     * The callback for a created call invitation.
     *
     * @param info Contains more information about the created invitation.
     * @param callID Unique identification of the invitation.
     *
     */
    public void onCallInvitationCreated(ZIM zim, ZIMCallInvitationCreatedInfo info, String callID){};

    /**
     * The callback for state changes of users in a call.
     *
     * @param info Contains more information about the changed user states.
     * @param callID Unique identification of the invitation.
     *
     */
    public void onCallUserStateChanged(ZIM zim, ZIMCallUserStateChangeInfo info, String callID){};

    /**
     * The callback for the call session is ended.
     *
     * @param info Contains more information about the ended call invitation.
     * @param callID Unique identification of the invitation.
     *
     */
    public void onCallInvitationEnded(ZIM zim, ZIMCallInvitationEndedInfo info, String callID){};

}

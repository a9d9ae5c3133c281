/*
 * Stand-in for the native ZIM engine (libZIM), whose Java face is ZIMGenMethod.CppProxy. The engine
 * can't be had here: each call only logs its name and arguments (tag "ZIMGenMethod"), getInstance
 * hands out a new handle each call, getVersion answers the SDK version, setGeofencingConfig accepts,
 * and setPushID keeps the last push ID it was given.
 */
package im.zego.zim.internal.generated;

import android.util.Log;

import im.zego.zim.ZIMSDKInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicLong;

public final class ZIMGenMethod {

    public static final class CppProxy {
        public static volatile String lastPushID;
        /**
         * The counter starts at 0 and is shared by all threads, so handles run 1, 2, 3 in call
         * order and are never reused.
         */
        private static final AtomicLong handles = new AtomicLong();

        /**
         * Logs the method name followed by the arguments, with nested arrays expanded; for
         * example, call("joinRoom", 1L, "r1", 7) logs "joinRoom[1, r1, 7]".
         */
        private static void call(String method, Object... args) {
            Log.i("ZIMGenMethod", method + Arrays.deepToString(args));
        }

        static long getInstance() {
            call("getInstance");
            // The handle is only a counter value and points at no native engine, so any long
            // passed back as this_ is accepted alike.
            return handles.incrementAndGet();
        }

        /**
         * Frees nothing and marks nothing: a destroyed handle still works as before with every
         * method below, and none of them checks this_.
         */
        static void destroy(long this_) {
            call("destroy", this_);
        }

        static void setCacheConfig(String path) {
            call("setCacheConfig", path);
        }

        static void setAdvancedConfig(String key, String value) {
            call("setAdvancedConfig", key, value);
        }

        /**
         * The callback object is only logged and never kept or invoked, so no callId passed to the
         * methods below ever gets a result or an error, unlike the native engine, which answers
         * through these callbacks.
         */
        static void setCallbacks(ZIMGenCallbacks callback) {
            call("setCallbacks", callback);
        }

        static void setLogConfig(String logPath, long zegoLogSize) {
            call("setLogConfig", logPath, zegoLogSize);
        }

        static String getVersion() {
            call("getVersion");
            return ZIMSDKInfo.VERSION;
        }

        static void uploadLog(long this_, int callId) {
            call("uploadLog", this_, callId);
        }

        static void renewToken(long this_, String token, int callId) {
            call("renewToken", this_, token, callId);
        }

        /**
         * No login state is kept: the room, group, message and call methods below behave the same
         * whether or not login or logout was called.
         */
        static void login(long this_, String userInfo, ZIMGenLoginConfig config, int callId) {
            call("login", this_, userInfo, config, callId);
        }

        static void logout(long this_) {
            call("logout", this_);
        }

        static void updateUserName(long this_, String userName, int callId) {
            call("updateUserName", this_, userName, callId);
        }

        static void updateUserAvatarUrl(long this_, String userAvatarUrl, int callId) {
            call("updateUserAvatarUrl", this_, userAvatarUrl, callId);
        }

        static void updateUserExtendedData(long this_, String userExtendData, int callId) {
            call("updateUserExtendedData", this_, userExtendData, callId);
        }

        static void updateUserOfflinePushRule(long this_, ZIMGenUserOfflinePushRule pushRule, int callId) {
            call("updateUserOfflinePushRule", this_, pushRule, callId);
        }

        static void updateUserCustomStatus(long this_, String customStatus, int callId) {
            call("updateUserCustomStatus", this_, customStatus, callId);
        }

        static void querySelfUserInfo(long this_, int callId) {
            call("querySelfUserInfo", this_, callId);
        }

        static void queryUsersInfo(long this_, ArrayList<String> userIDs, ZIMGenUsersInfoQueryConfig config, int callId) {
            call("queryUsersInfo", this_, userIDs, config, callId);
        }

        static void querySubscribedUserStatusList(long this_, ZIMGenSubscribedUserStatusQueryConfig config, int callId) {
            call("querySubscribedUserStatusList", this_, config, callId);
        }

        static void queryUsersStatus(long this_, ArrayList<String> userIDs, int callId) {
            call("queryUsersStatus", this_, userIDs, callId);
        }

        static void subscribeUsersStatus(long this_, ArrayList<String> userIDs, ZIMGenUserStatusSubscribeConfig config, int callId) {
            call("subscribeUsersStatus", this_, userIDs, config, callId);
        }

        static void unsubscribeUserStatus(long this_, ArrayList<String> userIDs, int callId) {
            call("unsubscribeUserStatus", this_, userIDs, callId);
        }

        static void enterRoom(long this_, ZIMGenRoomInfo roomInfo, ZIMGenRoomAdvancedConfig config, int callId) {
            call("enterRoom", this_, roomInfo, config, callId);
        }

        static void switchRoom(long this_, String fromRoomID, ZIMGenRoomInfo toRoomInfo, boolean isCreateWhenRoomNonexistent, ZIMGenRoomAdvancedConfig config, int callId) {
            call("switchRoom", this_, fromRoomID, toRoomInfo, isCreateWhenRoomNonexistent, config, callId);
        }

        static void joinRoom(long this_, String roomID, int callId) {
            call("joinRoom", this_, roomID, callId);
        }

        static void leaveRoom(long this_, String roomID, int callId) {
            call("leaveRoom", this_, roomID, callId);
        }

        static void createRoom(long this_, ZIMGenRoomAdvancedConfig config, ZIMGenRoomInfo roomInfo, int callId) {
            call("createRoom", this_, config, roomInfo, callId);
        }

        static void leaveAllRoom(long this_, int callId) {
            call("leaveAllRoom", this_, callId);
        }

        static void queryRoomOnlineMemberCount(long this_, String roomID, int callId) {
            call("queryRoomOnlineMemberCount", this_, roomID, callId);
        }

        static void queryRoomMemberList(long this_, String roomID, ZIMGenRoomMemberQueryConfig config, int callId) {
            call("queryRoomMemberList", this_, roomID, config, callId);
        }

        static void queryRoomMembers(long this_, ArrayList<String> memberIDs, String roomID, int callId) {
            call("queryRoomMembers", this_, memberIDs, roomID, callId);
        }

        static void setRoomAttributes(long this_, HashMap<String, String> roomAttributes, String roomID, ZIMGenRoomAttributesSetConfig config, int callId) {
            call("setRoomAttributes", this_, roomAttributes, roomID, config, callId);
        }

        static void deleteRoomAttributes(long this_, ArrayList<String> keys, String roomID, ZIMGenRoomAttributesDeleteConfig config, int callId) {
            call("deleteRoomAttributes", this_, keys, roomID, config, callId);
        }

        static void setRoomMembersAttributes(long this_, HashMap<String, String> roomAttributes, ArrayList<String> memberIDs, String roomID, ZIMGenRoomMemberAttributesSetConfig config, int callId) {
            call("setRoomMembersAttributes", this_, roomAttributes, memberIDs, roomID, config, callId);
        }

        static void queryRoomMembersAttributes(long this_, ArrayList<String> memberIDs, String roomID, int callId) {
            call("queryRoomMembersAttributes", this_, memberIDs, roomID, callId);
        }

        static void queryRoomMemberAttributesList(long this_, String roomID, ZIMGenRoomMemberAttributesQueryConfig config, int callId) {
            call("queryRoomMemberAttributesList", this_, roomID, config, callId);
        }

        static void beginRoomAttributesBatchOperation(long this_, String roomID, ZIMGenRoomAttributesBatchOperationConfig config, int callId) {
            call("beginRoomAttributesBatchOperation", this_, roomID, config, callId);
        }

        static void endRoomAttributesBatchOperation(long this_, String roomID, int callId) {
            call("endRoomAttributesBatchOperation", this_, roomID, callId);
        }

        static void queryRoomAllAttributes(long this_, String roomID, int callId) {
            call("queryRoomAllAttributes", this_, roomID, callId);
        }

        static void createGroup(long this_, ZIMGenGroupInfo groupInfo, ArrayList<String> userIDs, ZIMGenGroupAdvancedConfig config, int callId) {
            call("createGroup", this_, groupInfo, userIDs, config, callId);
        }

        static void joinGroup(long this_, String groupID, int callId) {
            call("joinGroup", this_, groupID, callId);
        }

        static void muteGroup(long this_, boolean mute, String groupID, ZIMGenGroupMuteConfig config, int callId) {
            call("muteGroup", this_, mute, groupID, config, callId);
        }

        static void muteGroupMemberList(long this_, boolean mute, ArrayList<String> memberIDList, String groupID, ZIMGenGroupMemberMuteConfig config, int callId) {
            call("muteGroupMemberList", this_, mute, memberIDList, groupID, config, callId);
        }

        static void queryGroupMemberMutedList(long this_, String groupID, ZIMGenGroupMemberMutedListQueryConfig config, int callId) {
            call("queryGroupMemberMutedList", this_, groupID, config, callId);
        }

        static void leaveGroup(long this_, String groupID, int callId) {
            call("leaveGroup", this_, groupID, callId);
        }

        static void dismissGroup(long this_, String groupID, int callId) {
            call("dismissGroup", this_, groupID, callId);
        }

        static void inviteUsersIntoGroup(long this_, ArrayList<String> userIDs, String groupID, int callId) {
            call("inviteUsersIntoGroup", this_, userIDs, groupID, callId);
        }

        static void kickGroupMembers(long this_, ArrayList<String> userIDs, String groupID, int callId) {
            call("kickGroupMembers", this_, userIDs, groupID, callId);
        }

        static void transferGroupOwner(long this_, String toUserID, String groupID, int callId) {
            call("transferGroupOwner", this_, toUserID, groupID, callId);
        }

        static void queryGroupList(long this_, int callId) {
            call("queryGroupList", this_, callId);
        }

        static void queryGroupInfo(long this_, String groupID, int callId) {
            call("queryGroupInfo", this_, groupID, callId);
        }

        static void queryGroupMemberInfo(long this_, String userID, String groupID, int callId) {
            call("queryGroupMemberInfo", this_, userID, groupID, callId);
        }

        static void queryGroupMemberCount(long this_, String groupID, int callId) {
            call("queryGroupMemberCount", this_, groupID, callId);
        }

        static void queryGroupMemberList(long this_, String groupID, ZIMGenGroupMemberQueryConfig config, int callId) {
            call("queryGroupMemberList", this_, groupID, config, callId);
        }

        static void searchGroupMembers(long this_, String groupID, ZIMGenGroupMemberSearchConfig config, int callId) {
            call("searchGroupMembers", this_, groupID, config, callId);
        }

        static void searchGroups(long this_, ZIMGenGroupSearchConfig config, int callId) {
            call("searchGroups", this_, config, callId);
        }

        static void updateGroupName(long this_, String groupName, String groupID, int callId) {
            call("updateGroupName", this_, groupName, groupID, callId);
        }

        static void updateGroupAlias(long this_, String groupAlias, String groupID, int callId) {
            call("updateGroupAlias", this_, groupAlias, groupID, callId);
        }

        static void updateGroupAvatarUrl(long this_, String groupAvatarUrl, String groupID, int callId) {
            call("updateGroupAvatarUrl", this_, groupAvatarUrl, groupID, callId);
        }

        static void updateGroupNotice(long this_, String groupNotice, String groupID, int callId) {
            call("updateGroupNotice", this_, groupNotice, groupID, callId);
        }

        static void setGroupMemberNickname(long this_, String userID, String groupID, String nickname, int callId) {
            call("setGroupMemberNickname", this_, userID, groupID, nickname, callId);
        }

        static void setGroupMemberRole(long this_, int memberRole, String userID, String groupID, int callId) {
            call("setGroupMemberRole", this_, memberRole, userID, groupID, callId);
        }

        static void updateGroupBeInviteMode(long this_, int beInviteMode, String groupID, int callId) {
            call("updateGroupBeInviteMode", this_, beInviteMode, groupID, callId);
        }

        static void updateGroupInviteMode(long this_, int inviteMode, String groupID, int callId) {
            call("updateGroupInviteMode", this_, inviteMode, groupID, callId);
        }

        static void updateGroupJoinMode(long this_, int joinMode, String groupID, int callId) {
            call("updateGroupJoinMode", this_, joinMode, groupID, callId);
        }

        static void setGroupAttributes(long this_, HashMap<String, String> groupAttributes, String groupID, int callId) {
            call("setGroupAttributes", this_, groupAttributes, groupID, callId);
        }

        static void deleteGroupAttributes(long this_, ArrayList<String> keys, String groupID, int callId) {
            call("deleteGroupAttributes", this_, keys, groupID, callId);
        }

        static void queryGroupAttributes(long this_, ArrayList<String> keys, String groupID, int callId) {
            call("queryGroupAttributes", this_, keys, groupID, callId);
        }

        static void queryGroupAllAttributes(long this_, String groupID, int callId) {
            call("queryGroupAllAttributes", this_, groupID, callId);
        }

        static void queryGroupMessageReceiptReadMemberList(long this_, ZIMGenMessage message, String groupID, ZIMGenGroupMessageReceiptMemberQueryConfig config, int callId) {
            call("queryGroupMessageReceiptReadMemberList", this_, message, groupID, config, callId);
        }

        static void queryGroupMessageReceiptUnReadMemberList(long this_, ZIMGenMessage message, String groupID, ZIMGenGroupMessageReceiptMemberQueryConfig config, int callId) {
            call("queryGroupMessageReceiptUnReadMemberList", this_, message, groupID, config, callId);
        }

        static void updateFriendAlias(long this_, String alias, String toUserID, int callId) {
            call("updateFriendAlias", this_, alias, toUserID, callId);
        }

        static void updateFriendAttributes(long this_, HashMap<String, String> newFriendAttributes, String toUserID, int callId) {
            call("updateFriendAttributes", this_, newFriendAttributes, toUserID, callId);
        }

        static void queryFriendList(long this_, ZIMGenFriendListQueryConfig query, int callId) {
            call("queryFriendList", this_, query, callId);
        }

        static void deleteFriends(long this_, ArrayList<String> toUserIDList, ZIMGenFriendDeleteConfig config, int callId) {
            call("deleteFriends", this_, toUserIDList, config, callId);
        }

        static void checkFriendsRelation(long this_, ArrayList<String> toUserIDList, ZIMGenFriendCheckConfig config, int callId) {
            call("checkFriendsRelation", this_, toUserIDList, config, callId);
        }

        static void queryFriendsInfo(long this_, ArrayList<String> userIDList, int callId) {
            call("queryFriendsInfo", this_, userIDList, callId);
        }

        static void addFriend(long this_, String toUserID, ZIMGenFriendAddConfig config, int callId) {
            call("addFriend", this_, toUserID, config, callId);
        }

        static void acceptFriendApplication(long this_, String userID, ZIMGenFriendApplicationAcceptConfig config, int callId) {
            call("acceptFriendApplication", this_, userID, config, callId);
        }

        static void rejectFriendApplication(long this_, String userID, ZIMGenFriendApplicationRejectConfig config, int callId) {
            call("rejectFriendApplication", this_, userID, config, callId);
        }

        static void queryFriendApplicationList(long this_, ZIMGenFriendApplicationListQueryConfig config, int callId) {
            call("queryFriendApplicationList", this_, config, callId);
        }

        static void sendFriendApplication(long this_, String userID, ZIMGenFriendApplicationSendConfig config, int callId) {
            call("sendFriendApplication", this_, userID, config, callId);
        }

        static void addUsersToBlacklist(long this_, ArrayList<String> userIDList, int callId) {
            call("addUsersToBlacklist", this_, userIDList, callId);
        }

        static void removeUsersFromBlacklist(long this_, ArrayList<String> userIDList, int callId) {
            call("removeUsersFromBlacklist", this_, userIDList, callId);
        }

        static void queryBlacklist(long this_, ZIMGenBlacklistQueryConfig config, int callId) {
            call("queryBlacklist", this_, config, callId);
        }

        static void checkUserIsInBlacklist(long this_, String toUserID, int callId) {
            call("checkUserIsInBlacklist", this_, toUserID, callId);
        }

        static void sendGroupInviteApplications(long this_, ArrayList<String> userIDList, String groupID, ZIMGenGroupInviteApplicationSendConfig config, int callId) {
            call("sendGroupInviteApplications", this_, userIDList, groupID, config, callId);
        }

        static void acceptGroupInviteApplication(long this_, String invitationID, String groupID, ZIMGenGroupInviteApplicationAcceptConfig config, int callId) {
            call("acceptGroupInviteApplication", this_, invitationID, groupID, config, callId);
        }

        static void rejectGroupInviteApplication(long this_, String invitationID, String groupID, ZIMGenGroupInviteApplicationRejectConfig config, int callId) {
            call("rejectGroupInviteApplication", this_, invitationID, groupID, config, callId);
        }

        static void sendGroupJoinApplication(long this_, String groupID, ZIMGenGroupJoinApplicationSendConfig config, int callId) {
            call("sendGroupJoinApplication", this_, groupID, config, callId);
        }

        static void acceptGroupJoinApplication(long this_, String userID, String groupID, ZIMGenGroupJoinApplicationAcceptConfig config, int callId) {
            call("acceptGroupJoinApplication", this_, userID, groupID, config, callId);
        }

        static void rejectGroupJoinApplication(long this_, String userID, String groupID, ZIMGenGroupJoinApplicationRejectConfig config, int callId) {
            call("rejectGroupJoinApplication", this_, userID, groupID, config, callId);
        }

        static void queryGroupApplicationList(long this_, ZIMGenGroupApplicationListQueryConfig config, int callId) {
            call("queryGroupApplicationList", this_, config, callId);
        }

        static void queryMessageReceiptsInfo(long this_, ArrayList<ZIMGenMessage> messages, String conversationID, int conversationType, int callId) {
            call("queryMessageReceiptsInfo", this_, messages, conversationID, conversationType, callId);
        }

        static void sendConversationMessageReceiptRead(long this_, String conversationID, int conversationType, int callId) {
            call("sendConversationMessageReceiptRead", this_, conversationID, conversationType, callId);
        }

        static void sendMessageReceiptsRead(long this_, ArrayList<ZIMGenMessage> messages, String conversationID, int conversationType, int callId) {
            call("sendMessageReceiptsRead", this_, messages, conversationID, conversationType, callId);
        }

        /**
         * The message and config are only logged; nothing is sent or stored, so later history or
         * search queries here find nothing either.
         */
        static void sendMessage(long this_, ZIMGenMessage message, String toConversationID, int conversationType, ZIMGenMessageSendConfig config, int callId) {
            call("sendMessage", this_, message, toConversationID, conversationType, config, callId);
        }

        static void sendPeerMessage(long this_, ZIMGenMessage message, String toUserID, ZIMGenMessageSendConfig config, int callId) {
            call("sendPeerMessage", this_, message, toUserID, config, callId);
        }

        static void sendRoomMessage(long this_, ZIMGenMessage message, String toRoomID, ZIMGenMessageSendConfig config, int callId) {
            call("sendRoomMessage", this_, message, toRoomID, config, callId);
        }

        static void sendGroupMessage(long this_, ZIMGenMessage message, String toGroupID, ZIMGenMessageSendConfig config, int callId) {
            call("sendGroupMessage", this_, message, toGroupID, config, callId);
        }

        static void sendMediaMessage(long this_, ZIMGenMessage message, String toConversationID, int conversationType, ZIMGenMessageSendConfig config, int callId) {
            call("sendMediaMessage", this_, message, toConversationID, conversationType, config, callId);
        }

        static void revokeMessage(long this_, ZIMGenMessage message, ZIMGenMessageRevokeConfig config, int callId) {
            call("revokeMessage", this_, message, config, callId);
        }

        /**
         * No file is fetched or written, whatever the fileType or config.
         */
        static void downloadMediaFile(long this_, ZIMGenMessage message, int fileType, ZIMGenMediaDownloadConfig config, int callId) {
            call("downloadMediaFile", this_, message, fileType, config, callId);
        }

        static void queryHistoryMessage(long this_, String conversationID, int conversationType, ZIMGenMessageQueryConfig config, int callId) {
            call("queryHistoryMessage", this_, conversationID, conversationType, config, callId);
        }

        static void deleteAllMessage(long this_, String conversationID, int conversationType, ZIMGenMessageDeleteConfig config, int callId) {
            call("deleteAllMessage", this_, conversationID, conversationType, config, callId);
        }

        static void deleteMessages(long this_, ArrayList<ZIMGenMessage> messageList, String conversationID, int conversationType, ZIMGenMessageDeleteConfig config, int callId) {
            call("deleteMessages", this_, messageList, conversationID, conversationType, config, callId);
        }

        static void setConversationDraft(long this_, String draft, String conversationID, int conversationType, int callId) {
            call("setConversationDraft", this_, draft, conversationID, conversationType, callId);
        }

        static void clearConversationUnreadMessageCount(long this_, String conversationID, int conversationType, int callId) {
            call("clearConversationUnreadMessageCount", this_, conversationID, conversationType, callId);
        }

        static void clearConversationTotalUnreadMessageCount(long this_, int callId) {
            call("clearConversationTotalUnreadMessageCount", this_, callId);
        }

        static void deleteConversation(long this_, String conversationID, int conversationType, ZIMGenConversationDeleteConfig config, int callId) {
            call("deleteConversation", this_, conversationID, conversationType, config, callId);
        }

        static void deleteAllConversationMessages(long this_, ZIMGenMessageDeleteConfig config, int callId) {
            call("deleteAllConversationMessages", this_, config, callId);
        }

        static void deleteAllConversations(long this_, ZIMGenConversationDeleteConfig config, int callId) {
            call("deleteAllConversations", this_, config, callId);
        }

        static void queryConversationList(long this_, ZIMGenConversationQueryConfig config, int callId) {
            call("queryConversationList", this_, config, callId);
        }

        static void queryConversationPinnedList(long this_, ZIMGenConversationQueryConfig config, int callId) {
            call("queryConversationPinnedList", this_, config, callId);
        }

        static void queryConversationTotalUnreadCount(long this_, ZIMGenConversationTotalUnreadCountQueryConfig config, int callId) {
            call("queryConversationTotalUnreadCount", this_, config, callId);
        }

        static void queryConversation(long this_, String conversationID, int conversationType, int callId) {
            call("queryConversation", this_, conversationID, conversationType, callId);
        }

        static void editMessage(long this_, ZIMGenMessage message, ZIMGenMessageEditConfig config, int callId) {
            call("editMessage", this_, message, config, callId);
        }

        /**
         * The file at filePath is never opened or read.
         */
        static void importLocalMessages(long this_, String filePath, ZIMGenMessageImportConfig config, int callId) {
            call("importLocalMessages", this_, filePath, config, callId);
        }

        /**
         * No file is created or written at filePath.
         */
        static void exportLocalMessages(long this_, String filePath, ZIMGenMessageExportConfig config, int callId) {
            call("exportLocalMessages", this_, filePath, config, callId);
        }

        static void setConversationNotificationStatus(long this_, int status, String conversationID, int conversationType, int callId) {
            call("setConversationNotificationStatus", this_, status, conversationID, conversationType, callId);
        }

        static void searchLocalFriends(long this_, ZIMGenFriendSearchConfig config, int callId) {
            call("searchLocalFriends", this_, config, callId);
        }

        static void searchLocalConversations(long this_, ZIMGenConversationSearchConfig config, int callId) {
            call("searchLocalConversations", this_, config, callId);
        }

        static void queryConversationListWithConfig(long this_, ZIMGenConversationQueryConfig config, ZIMGenConversationFilterOption filterOption, int callId) {
            call("queryConversationListWithConfig", this_, config, filterOption, callId);
        }

        static void searchLocalMessages(long this_, String conversationID, int conversationType, ZIMGenMessageSearchConfig config, int callId) {
            call("searchLocalMessages", this_, conversationID, conversationType, config, callId);
        }

        static void searchGlobalLocalMessages(long this_, ZIMGenMessageSearchConfig config, int callId) {
            call("searchGlobalLocalMessages", this_, config, callId);
        }

        static void updateConversationPinnedState(long this_, boolean isPinned, String conversationID, int conversationType, int callId) {
            call("updateConversationPinnedState", this_, isPinned, conversationID, conversationType, callId);
        }

        static void setConversationMark(long this_, int mode, boolean isMarked, ArrayList<String> conversationIDList, int callId) {
            call("setConversationMark", this_, mode, isMarked, conversationIDList, callId);
        }

        static void insertMessageToLocalDB(long this_, ZIMGenMessage message, String fromUserID, int fromConversationType, String toConversationID, int callId) {
            call("insertMessageToLocalDB", this_, message, fromUserID, fromConversationType, toConversationID, callId);
        }

        static void updateMessageLocalExtendedData(long this_, String localExtendedData, ZIMGenMessage message, int callId) {
            call("updateMessageLocalExtendedData", this_, localExtendedData, message, callId);
        }

        static void queryMessages(long this_, ArrayList<String> messageIDList, String conversationID, int conversationType, int callId) {
            call("queryMessages", this_, messageIDList, conversationID, conversationType, callId);
        }

        static void queryMessageReactionUserList(long this_, ZIMGenMessage message, ZIMGenMessageReactionUserQueryConfig config, int callId) {
            call("queryMessageReactionUserList", this_, message, config, callId);
        }

        static void addMessageReaction(long this_, String reactionType, ZIMGenMessage message, int callId) {
            call("addMessageReaction", this_, reactionType, message, callId);
        }

        static void deleteMessageReaction(long this_, String reactionType, ZIMGenMessage message, int callId) {
            call("deleteMessageReaction", this_, reactionType, message, callId);
        }

        static void queryCombineMessage(long this_, ZIMGenMessage message, int callId) {
            call("queryCombineMessage", this_, message, callId);
        }

        static void replyMessage(long this_, ZIMGenMessage message, ZIMGenMessage originalMessageInfo, ZIMGenMessageSendConfig config, int callId) {
            call("replyMessage", this_, message, originalMessageInfo, config, callId);
        }

        static void queryRepliedMessageList(long this_, ZIMGenMessage message, ZIMGenRepliedListQueryConfig config, int callId) {
            call("queryRepliedMessageList", this_, message, config, callId);
        }

        /**
         * Any value is stored unchecked, null included, and replaces the previous one.
         */
        static void setPushID(String pushID) {
            call("setPushID", pushID);
            // lastPushID is volatile, so a thread reading it after this write sees the new value.
            lastPushID = pushID;
        }

        /**
         * The answer is always true, even for null or empty roomIDs or any type, and no config is
         * kept.
         */
        static boolean setGeofencingConfig(int type, ArrayList<String> roomIDs) {
            call("setGeofencingConfig", type, roomIDs);
            return true;
        }

        static void callInvite(long this_, ArrayList<String> invitees, ZIMGenCallInviteConfig config, int callId) {
            call("callInvite", this_, invitees, config, callId);
        }

        static void queryCallList(long this_, ZIMGenQueryCallListConfig config, int callId) {
            call("queryCallList", this_, config, callId);
        }

        static void callingInvite(long this_, String callID, ArrayList<String> invitees, ZIMGenCallingInviteConfig config, int callId) {
            call("callingInvite", this_, callID, invitees, config, callId);
        }

        static void callReject(long this_, String callID, ZIMGenCallRejectConfig config, int callId) {
            call("callReject", this_, callID, config, callId);
        }

        static void callCancel(long this_, ArrayList<String> invitees, String callID, ZIMGenCallCancelConfig config, int callId) {
            call("callCancel", this_, invitees, callID, config, callId);
        }

        static void callAccept(long this_, String callID, ZIMGenCallAcceptConfig config, int callId) {
            call("callAccept", this_, callID, config, callId);
        }

        static void callEnd(long this_, String callID, ZIMGenCallEndConfig config, int callId) {
            call("callEnd", this_, callID, config, callId);
        }

        static void callJoin(long this_, String callID, ZIMGenCallJoinConfig config, int callId) {
            call("callJoin", this_, callID, config, callId);
        }

        static void callQuit(long this_, String callID, ZIMGenCallQuitConfig config, int callId) {
            call("callQuit", this_, callID, config, callId);
        }

        /**
         * No cached file is removed.
         */
        static void clearLocalFileCache(long this_, ZIMGenFileCacheClearConfig config, int callId) {
            call("clearLocalFileCache", this_, config, callId);
        }

        /**
         * No cache is scanned.
         */
        static void queryLocalFileCache(long this_, ZIMGenFileCacheQueryConfig config, int callId) {
            call("queryLocalFileCache", this_, config, callId);
        }
    }
}

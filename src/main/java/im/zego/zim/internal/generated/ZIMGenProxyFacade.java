/*
 * Hands every call straight to ZIMGenMethod.CppProxy, passing the same arguments in the same order
 * and adding no checks, conversion or state. The configuration calls take no handle: cache path,
 * advanced key/value, callbacks, log settings, push ID and geofencing, plus getVersion.
 * getInstance yields a long, and nearly every other operation takes a long handle as this_
 * followed by an int callId. Apart from getInstance, getVersion and setGeofencingConfig, every
 * method returns void, so no result of an operation comes back through these calls. The class
 * holds no fields, so any rule on call order is not enforced here.
 */
package im.zego.zim.internal.generated;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Declared abstract yet holding only static members, so it is used through its class name. The
 * abstract modifier blocks construction with new while still allowing subclasses.
 */
public abstract class ZIMGenProxyFacade {

    /**
     * An empty public constructor. It serves only subclasses, because the abstract class itself
     * cannot be instantiated.
     */
    public ZIMGenProxyFacade() {
    }

     /**
      * Returns CppProxy's long unchanged. It is the only method here that produces a long, and the
      * methods below take a long of that same type as this_. Nothing is cached, so each call
      * reaches CppProxy again, and whether repeated calls give the same handle is decided there.
      */
     static public long getInstance() {
        return ZIMGenMethod.CppProxy.getInstance();
    }

     /**
      * Passes the handle to CppProxy.destroy. Nothing here clears the caller's copy of the long,
      * so the facade cannot stop that same value from being passed as this_ to later calls.
      */
     static public void destroy(long this_) {
        ZIMGenMethod.CppProxy.destroy(this_);
    }

     /**
      * Takes no handle, so the path is given at the CppProxy level rather than to one instance.
      * The string is forwarded with no null or empty check.
      */
     static public void setCacheConfig(String path) {
        ZIMGenMethod.CppProxy.setCacheConfig(path);
    }

     /**
      * Key and value are both Strings, so passing them in swapped order still compiles. The order
      * must stay matched to CppProxy.setAdvancedConfig.
      */
     static public void setAdvancedConfig(String key, String value) {
        ZIMGenMethod.CppProxy.setAdvancedConfig(key, value);
    }

     /**
      * Forwards the callback object as is. The facade keeps no reference of its own and offers no
      * way to read back which object was set.
      */
     static public void setCallbacks(ZIMGenCallbacks callback) {
        ZIMGenMethod.CppProxy.setCallbacks(callback);
    }

     /**
      * zegoLogSize is a long forwarded without a range check, so zero or negative values reach
      * CppProxy untouched.
      */
     static public void setLogConfig(String logPath, long zegoLogSize) {
        ZIMGenMethod.CppProxy.setLogConfig(logPath, zegoLogSize);
    }

     /**
      * Takes no handle and returns CppProxy's string directly, with no caching.
      */
     static public String getVersion() {
        return ZIMGenMethod.CppProxy.getVersion();
    }

     /**
      * First of the handle-plus-callId pattern. this_ picks the instance, and callId is an int the
      * caller chooses that is forwarded untouched. The facade neither generates, checks nor
      * remembers callId, and the void return means no outcome comes back here.
      */
     static public void uploadLog(long this_, int callId) {
        ZIMGenMethod.CppProxy.uploadLog(this_, callId);
    }

     /**
      * The new token string is forwarded without an empty or null check, paired with the caller's
      * callId.
      */
     static public void renewToken(long this_, String token, int callId) {
        ZIMGenMethod.CppProxy.renewToken(this_, token, callId);
    }

     /**
      * userInfo is a plain String, not a structured type, so its content is whatever text the
      * caller built. The config object is forwarded by reference.
      */
     static public void login(long this_, String userInfo, ZIMGenLoginConfig config, int callId) {
        ZIMGenMethod.CppProxy.login(this_, userInfo, config, callId);
    }

     /**
      * Unlike most handle methods it takes no callId, so the caller has no per-request tag to pass
      * along with it.
      */
     static public void logout(long this_) {
        ZIMGenMethod.CppProxy.logout(this_);
    }

     /**
      * Each update call in this run replaces one piece of the user's own data with a single string
      * or rule object. None validates the value, so an empty string goes through as is.
      */
     static public void updateUserName(long this_, String userName, int callId) {
        ZIMGenMethod.CppProxy.updateUserName(this_, userName, callId);
    }

     static public void updateUserAvatarUrl(long this_, String userAvatarUrl, int callId) {
        ZIMGenMethod.CppProxy.updateUserAvatarUrl(this_, userAvatarUrl, callId);
    }

     static public void updateUserExtendedData(long this_, String userExtendData, int callId) {
        ZIMGenMethod.CppProxy.updateUserExtendedData(this_, userExtendData, callId);
    }

     /**
      * Takes a rule object rather than a string, forwarded by reference.
      */
     static public void updateUserOfflinePushRule(long this_, ZIMGenUserOfflinePushRule pushRule, int callId) {
        ZIMGenMethod.CppProxy.updateUserOfflinePushRule(this_, pushRule, callId);
    }

     static public void updateUserCustomStatus(long this_, String customStatus, int callId) {
        ZIMGenMethod.CppProxy.updateUserCustomStatus(this_, customStatus, callId);
    }

     /**
      * Needs only the handle and callId, because the target is the instance's own user.
      */
     static public void querySelfUserInfo(long this_, int callId) {
        ZIMGenMethod.CppProxy.querySelfUserInfo(this_, callId);
    }

     /**
      * The ID list is a concrete ArrayList, not a List. The facade makes no copy and performs no
      * check for null, empty or duplicate IDs before forwarding it with the config.
      */
     static public void queryUsersInfo(long this_, ArrayList<String> userIDs, ZIMGenUsersInfoQueryConfig config, int callId) {
        ZIMGenMethod.CppProxy.queryUsersInfo(this_, userIDs, config, callId);
    }

     static public void querySubscribedUserStatusList(long this_, ZIMGenSubscribedUserStatusQueryConfig config, int callId) {
        ZIMGenMethod.CppProxy.querySubscribedUserStatusList(this_, config, callId);
    }

     /**
      * Same ID list shape as queryUsersInfo but without a config object.
      */
     static public void queryUsersStatus(long this_, ArrayList<String> userIDs, int callId) {
        ZIMGenMethod.CppProxy.queryUsersStatus(this_, userIDs, callId);
    }

     /**
      * subscribeUsersStatus takes a config, while unsubscribeUserStatus below takes only the ID
      * list. The facade keeps no record of which IDs are currently subscribed.
      */
     static public void subscribeUsersStatus(long this_, ArrayList<String> userIDs, ZIMGenUserStatusSubscribeConfig config, int callId) {
        ZIMGenMethod.CppProxy.subscribeUsersStatus(this_, userIDs, config, callId);
    }

     static public void unsubscribeUserStatus(long this_, ArrayList<String> userIDs, int callId) {
        ZIMGenMethod.CppProxy.unsubscribeUserStatus(this_, userIDs, callId);
    }

     /**
      * Room info and advanced config are forwarded together by reference, and neither is checked
      * for null here.
      */
     static public void enterRoom(long this_, ZIMGenRoomInfo roomInfo, ZIMGenRoomAdvancedConfig config, int callId) {
        ZIMGenMethod.CppProxy.enterRoom(this_, roomInfo, config, callId);
    }

     /**
      * fromRoomID is a bare ID while the destination is a full ZIMGenRoomInfo.
      * isCreateWhenRoomNonexistent is forwarded as given, and the facade does not check that the
      * two rooms differ.
      */
     static public void switchRoom(long this_, String fromRoomID, ZIMGenRoomInfo toRoomInfo, boolean isCreateWhenRoomNonexistent, ZIMGenRoomAdvancedConfig config, int callId) {
        ZIMGenMethod.CppProxy.switchRoom(this_, fromRoomID, toRoomInfo, isCreateWhenRoomNonexistent, config, callId);
    }

     /**
      * joinRoom and leaveRoom below share one shape: a single room ID string and callId.
      */
     static public void joinRoom(long this_, String roomID, int callId) {
        ZIMGenMethod.CppProxy.joinRoom(this_, roomID, callId);
    }

     static public void leaveRoom(long this_, String roomID, int callId) {
        ZIMGenMethod.CppProxy.leaveRoom(this_, roomID, callId);
    }

     /**
      * Here config comes before roomInfo, the reverse of enterRoom. The distinct types mean a swap
      * would not compile.
      */
     static public void createRoom(long this_, ZIMGenRoomAdvancedConfig config, ZIMGenRoomInfo roomInfo, int callId) {
        ZIMGenMethod.CppProxy.createRoom(this_, config, roomInfo, callId);
    }

     /**
      * Takes no room ID, so the whole set of rooms is left to CppProxy to determine.
      */
     static public void leaveAllRoom(long this_, int callId) {
        ZIMGenMethod.CppProxy.leaveAllRoom(this_, callId);
    }

     /**
      * Only the room ID is needed, with no config.
      */
     static public void queryRoomOnlineMemberCount(long this_, String roomID, int callId) {
        ZIMGenMethod.CppProxy.queryRoomOnlineMemberCount(this_, roomID, callId);
    }

     static public void queryRoomMemberList(long this_, String roomID, ZIMGenRoomMemberQueryConfig config, int callId) {
        ZIMGenMethod.CppProxy.queryRoomMemberList(this_, roomID, config, callId);
    }

     /**
      * memberIDs comes before roomID; a List and a String, so a swap would fail to compile.
      */
     static public void queryRoomMembers(long this_, ArrayList<String> memberIDs, String roomID, int callId) {
        ZIMGenMethod.CppProxy.queryRoomMembers(this_, memberIDs, roomID, callId);
    }

     /**
      * Attributes travel as a HashMap of strings, and the map is neither copied nor checked for
      * emptiness here.
      */
     static public void setRoomAttributes(long this_, HashMap<String, String> roomAttributes, String roomID, ZIMGenRoomAttributesSetConfig config, int callId) {
        ZIMGenMethod.CppProxy.setRoomAttributes(this_, roomAttributes, roomID, config, callId);
    }

     /**
      * Removal is by key list rather than by map, with its own config type separate from the set
      * call.
      */
     static public void deleteRoomAttributes(long this_, ArrayList<String> keys, String roomID, ZIMGenRoomAttributesDeleteConfig config, int callId) {
        ZIMGenMethod.CppProxy.deleteRoomAttributes(this_, keys, roomID, config, callId);
    }

     /**
      * Applies one attribute map to several member IDs in one room. The map comes first, then the
      * IDs, then the room ID.
      */
     static public void setRoomMembersAttributes(long this_, HashMap<String, String> roomAttributes, ArrayList<String> memberIDs, String roomID, ZIMGenRoomMemberAttributesSetConfig config, int callId) {
        ZIMGenMethod.CppProxy.setRoomMembersAttributes(this_, roomAttributes, memberIDs, roomID, config, callId);
    }

     static public void queryRoomMembersAttributes(long this_, ArrayList<String> memberIDs, String roomID, int callId) {
        ZIMGenMethod.CppProxy.queryRoomMembersAttributes(this_, memberIDs, roomID, callId);
    }

     /**
      * The list query takes a config, while queryRoomMembersAttributes above takes explicit member
      * IDs instead.
      */
     static public void queryRoomMemberAttributesList(long this_, String roomID, ZIMGenRoomMemberAttributesQueryConfig config, int callId) {
        ZIMGenMethod.CppProxy.queryRoomMemberAttributesList(this_, roomID, config, callId);
    }

     /**
      * Begin and end are separate calls keyed by roomID. The facade keeps no record of an open
      * batch, so pairing begin with end is entirely up to the caller.
      */
     static public void beginRoomAttributesBatchOperation(long this_, String roomID, ZIMGenRoomAttributesBatchOperationConfig config, int callId) {
        ZIMGenMethod.CppProxy.beginRoomAttributesBatchOperation(this_, roomID, config, callId);
    }

     static public void endRoomAttributesBatchOperation(long this_, String roomID, int callId) {
        ZIMGenMethod.CppProxy.endRoomAttributesBatchOperation(this_, roomID, callId);
    }

     /**
      * No key list is taken, in contrast to the group attribute query further down.
      */
     static public void queryRoomAllAttributes(long this_, String roomID, int callId) {
        ZIMGenMethod.CppProxy.queryRoomAllAttributes(this_, roomID, callId);
    }

     /**
      * Group info, initial user IDs and config are forwarded together. The ID list is not checked
      * for empty or duplicate entries.
      */
     static public void createGroup(long this_, ZIMGenGroupInfo groupInfo, ArrayList<String> userIDs, ZIMGenGroupAdvancedConfig config, int callId) {
        ZIMGenMethod.CppProxy.createGroup(this_, groupInfo, userIDs, config, callId);
    }

     static public void joinGroup(long this_, String groupID, int callId) {
        ZIMGenMethod.CppProxy.joinGroup(this_, groupID, callId);
    }

     /**
      * One method covers both directions. The mute flag, true or false, is forwarded as given with
      * the same group ID and config.
      */
     static public void muteGroup(long this_, boolean mute, String groupID, ZIMGenGroupMuteConfig config, int callId) {
        ZIMGenMethod.CppProxy.muteGroup(this_, mute, groupID, config, callId);
    }

     /**
      * Same mute flag as muteGroup, applied to a list of member IDs. The list precedes groupID.
      */
     static public void muteGroupMemberList(long this_, boolean mute, ArrayList<String> memberIDList, String groupID, ZIMGenGroupMemberMuteConfig config, int callId) {
        ZIMGenMethod.CppProxy.muteGroupMemberList(this_, mute, memberIDList, groupID, config, callId);
    }

     static public void queryGroupMemberMutedList(long this_, String groupID, ZIMGenGroupMemberMutedListQueryConfig config, int callId) {
        ZIMGenMethod.CppProxy.queryGroupMemberMutedList(this_, groupID, config, callId);
    }

     /**
      * leaveGroup and dismissGroup share one signature, so only the method chosen tells them
      * apart.
      */
     static public void leaveGroup(long this_, String groupID, int callId) {
        ZIMGenMethod.CppProxy.leaveGroup(this_, groupID, callId);
    }

     static public void dismissGroup(long this_, String groupID, int callId) {
        ZIMGenMethod.CppProxy.dismissGroup(this_, groupID, callId);
    }

     /**
      * inviteUsersIntoGroup and kickGroupMembers share the shape of an ID list, then groupID, then
      * callId.
      */
     static public void inviteUsersIntoGroup(long this_, ArrayList<String> userIDs, String groupID, int callId) {
        ZIMGenMethod.CppProxy.inviteUsersIntoGroup(this_, userIDs, groupID, callId);
    }

     static public void kickGroupMembers(long this_, ArrayList<String> userIDs, String groupID, int callId) {
        ZIMGenMethod.CppProxy.kickGroupMembers(this_, userIDs, groupID, callId);
    }

     /**
      * toUserID and groupID are both Strings, so swapping them compiles. Keep the order matched to
      * CppProxy.transferGroupOwner.
      */
     static public void transferGroupOwner(long this_, String toUserID, String groupID, int callId) {
        ZIMGenMethod.CppProxy.transferGroupOwner(this_, toUserID, groupID, callId);
    }

     static public void queryGroupList(long this_, int callId) {
        ZIMGenMethod.CppProxy.queryGroupList(this_, callId);
    }

     static public void queryGroupInfo(long this_, String groupID, int callId) {
        ZIMGenMethod.CppProxy.queryGroupInfo(this_, groupID, callId);
    }

     /**
      * userID comes before groupID, and both are Strings.
      */
     static public void queryGroupMemberInfo(long this_, String userID, String groupID, int callId) {
        ZIMGenMethod.CppProxy.queryGroupMemberInfo(this_, userID, groupID, callId);
    }

     static public void queryGroupMemberCount(long this_, String groupID, int callId) {
        ZIMGenMethod.CppProxy.queryGroupMemberCount(this_, groupID, callId);
    }

     static public void queryGroupMemberList(long this_, String groupID, ZIMGenGroupMemberQueryConfig config, int callId) {
        ZIMGenMethod.CppProxy.queryGroupMemberList(this_, groupID, config, callId);
    }

     /**
      * searchGroupMembers is scoped to one group ID, while searchGroups below takes only a config.
      */
     static public void searchGroupMembers(long this_, String groupID, ZIMGenGroupMemberSearchConfig config, int callId) {
        ZIMGenMethod.CppProxy.searchGroupMembers(this_, groupID, config, callId);
    }

     static public void searchGroups(long this_, ZIMGenGroupSearchConfig config, int callId) {
        ZIMGenMethod.CppProxy.searchGroups(this_, config, callId);
    }

     /**
      * In each of these group field updates the new value comes before groupID, and both are
      * Strings. An empty value is forwarded without a check.
      */
     static public void updateGroupName(long this_, String groupName, String groupID, int callId) {
        ZIMGenMethod.CppProxy.updateGroupName(this_, groupName, groupID, callId);
    }

     static public void updateGroupAlias(long this_, String groupAlias, String groupID, int callId) {
        ZIMGenMethod.CppProxy.updateGroupAlias(this_, groupAlias, groupID, callId);
    }

     static public void updateGroupAvatarUrl(long this_, String groupAvatarUrl, String groupID, int callId) {
        ZIMGenMethod.CppProxy.updateGroupAvatarUrl(this_, groupAvatarUrl, groupID, callId);
    }

     static public void updateGroupNotice(long this_, String groupNotice, String groupID, int callId) {
        ZIMGenMethod.CppProxy.updateGroupNotice(this_, groupNotice, groupID, callId);
    }

     /**
      * Three Strings in a row: userID, groupID, then nickname. This differs from the update
      * methods above, where the value comes first, and a swap compiles without complaint.
      */
     static public void setGroupMemberNickname(long this_, String userID, String groupID, String nickname, int callId) {
        ZIMGenMethod.CppProxy.setGroupMemberNickname(this_, userID, groupID, nickname, callId);
    }

     /**
      * memberRole is a plain int with no range check here, so any int value reaches CppProxy.
      */
     static public void setGroupMemberRole(long this_, int memberRole, String userID, String groupID, int callId) {
        ZIMGenMethod.CppProxy.setGroupMemberRole(this_, memberRole, userID, groupID, callId);
    }

     /**
      * beInviteMode, inviteMode and joinMode, in this and the next two methods, are plain ints
      * passed through unchecked.
      */
     static public void updateGroupBeInviteMode(long this_, int beInviteMode, String groupID, int callId) {
        ZIMGenMethod.CppProxy.updateGroupBeInviteMode(this_, beInviteMode, groupID, callId);
    }

     static public void updateGroupInviteMode(long this_, int inviteMode, String groupID, int callId) {
        ZIMGenMethod.CppProxy.updateGroupInviteMode(this_, inviteMode, groupID, callId);
    }

     static public void updateGroupJoinMode(long this_, int joinMode, String groupID, int callId) {
        ZIMGenMethod.CppProxy.updateGroupJoinMode(this_, joinMode, groupID, callId);
    }

     /**
      * Set takes a map, while delete and query take key lists. All three put the group ID after
      * the attribute data.
      */
     static public void setGroupAttributes(long this_, HashMap<String, String> groupAttributes, String groupID, int callId) {
        ZIMGenMethod.CppProxy.setGroupAttributes(this_, groupAttributes, groupID, callId);
    }

     static public void deleteGroupAttributes(long this_, ArrayList<String> keys, String groupID, int callId) {
        ZIMGenMethod.CppProxy.deleteGroupAttributes(this_, keys, groupID, callId);
    }

     static public void queryGroupAttributes(long this_, ArrayList<String> keys, String groupID, int callId) {
        ZIMGenMethod.CppProxy.queryGroupAttributes(this_, keys, groupID, callId);
    }

     /**
      * Differs from queryGroupAttributes only by omitting the key list.
      */
     static public void queryGroupAllAttributes(long this_, String groupID, int callId) {
        ZIMGenMethod.CppProxy.queryGroupAllAttributes(this_, groupID, callId);
    }

     /**
      * The read and unread queries share one signature and config type, so only the method chosen
      * decides which member list is requested.
      */
     static public void queryGroupMessageReceiptReadMemberList(long this_, ZIMGenMessage message, String groupID, ZIMGenGroupMessageReceiptMemberQueryConfig config, int callId) {
        ZIMGenMethod.CppProxy.queryGroupMessageReceiptReadMemberList(this_, message, groupID, config, callId);
    }

     static public void queryGroupMessageReceiptUnReadMemberList(long this_, ZIMGenMessage message, String groupID, ZIMGenGroupMessageReceiptMemberQueryConfig config, int callId) {
        ZIMGenMethod.CppProxy.queryGroupMessageReceiptUnReadMemberList(this_, message, groupID, config, callId);
    }

     /**
      * The alias string comes before toUserID, and both are Strings.
      */
     static public void updateFriendAlias(long this_, String alias, String toUserID, int callId) {
        ZIMGenMethod.CppProxy.updateFriendAlias(this_, alias, toUserID, callId);
    }

     /**
      * The attribute map is forwarded by reference with no emptiness check.
      */
     static public void updateFriendAttributes(long this_, HashMap<String, String> newFriendAttributes, String toUserID, int callId) {
        ZIMGenMethod.CppProxy.updateFriendAttributes(this_, newFriendAttributes, toUserID, callId);
    }

     /**
      * The parameter is named query but is a config object like the others.
      */
     static public void queryFriendList(long this_, ZIMGenFriendListQueryConfig query, int callId) {
        ZIMGenMethod.CppProxy.queryFriendList(this_, query, callId);
    }

     /**
      * deleteFriends and checkFriendsRelation both take a target ID list plus their own config
      * type.
      */
     static public void deleteFriends(long this_, ArrayList<String> toUserIDList, ZIMGenFriendDeleteConfig config, int callId) {
        ZIMGenMethod.CppProxy.deleteFriends(this_, toUserIDList, config, callId);
    }

     static public void checkFriendsRelation(long this_, ArrayList<String> toUserIDList, ZIMGenFriendCheckConfig config, int callId) {
        ZIMGenMethod.CppProxy.checkFriendsRelation(this_, toUserIDList, config, callId);
    }

     static public void queryFriendsInfo(long this_, ArrayList<String> userIDList, int callId) {
        ZIMGenMethod.CppProxy.queryFriendsInfo(this_, userIDList, callId);
    }

     /**
      * addFriend and the application calls that follow each pair one user ID with an
      * operation-specific config.
      */
     static public void addFriend(long this_, String toUserID, ZIMGenFriendAddConfig config, int callId) {
        ZIMGenMethod.CppProxy.addFriend(this_, toUserID, config, callId);
    }

     static public void acceptFriendApplication(long this_, String userID, ZIMGenFriendApplicationAcceptConfig config, int callId) {
        ZIMGenMethod.CppProxy.acceptFriendApplication(this_, userID, config, callId);
    }

     static public void rejectFriendApplication(long this_, String userID, ZIMGenFriendApplicationRejectConfig config, int callId) {
        ZIMGenMethod.CppProxy.rejectFriendApplication(this_, userID, config, callId);
    }

     static public void queryFriendApplicationList(long this_, ZIMGenFriendApplicationListQueryConfig config, int callId) {
        ZIMGenMethod.CppProxy.queryFriendApplicationList(this_, config, callId);
    }

     static public void sendFriendApplication(long this_, String userID, ZIMGenFriendApplicationSendConfig config, int callId) {
        ZIMGenMethod.CppProxy.sendFriendApplication(this_, userID, config, callId);
    }

     /**
      * Adding and removing take ID lists, while checkUserIsInBlacklist below takes a single ID.
      */
     static public void addUsersToBlacklist(long this_, ArrayList<String> userIDList, int callId) {
        ZIMGenMethod.CppProxy.addUsersToBlacklist(this_, userIDList, callId);
    }

     static public void removeUsersFromBlacklist(long this_, ArrayList<String> userIDList, int callId) {
        ZIMGenMethod.CppProxy.removeUsersFromBlacklist(this_, userIDList, callId);
    }

     static public void queryBlacklist(long this_, ZIMGenBlacklistQueryConfig config, int callId) {
        ZIMGenMethod.CppProxy.queryBlacklist(this_, config, callId);
    }

     static public void checkUserIsInBlacklist(long this_, String toUserID, int callId) {
        ZIMGenMethod.CppProxy.checkUserIsInBlacklist(this_, toUserID, callId);
    }

     /**
      * A list of user IDs, then groupID, then config. The list is not checked for empty input.
      */
     static public void sendGroupInviteApplications(long this_, ArrayList<String> userIDList, String groupID, ZIMGenGroupInviteApplicationSendConfig config, int callId) {
        ZIMGenMethod.CppProxy.sendGroupInviteApplications(this_, userIDList, groupID, config, callId);
    }

     /**
      * invitationID and groupID are both Strings, here and in the reject call below, so their
      * order must stay matched.
      */
     static public void acceptGroupInviteApplication(long this_, String invitationID, String groupID, ZIMGenGroupInviteApplicationAcceptConfig config, int callId) {
        ZIMGenMethod.CppProxy.acceptGroupInviteApplication(this_, invitationID, groupID, config, callId);
    }

     static public void rejectGroupInviteApplication(long this_, String invitationID, String groupID, ZIMGenGroupInviteApplicationRejectConfig config, int callId) {
        ZIMGenMethod.CppProxy.rejectGroupInviteApplication(this_, invitationID, groupID, config, callId);
    }

     static public void sendGroupJoinApplication(long this_, String groupID, ZIMGenGroupJoinApplicationSendConfig config, int callId) {
        ZIMGenMethod.CppProxy.sendGroupJoinApplication(this_, groupID, config, callId);
    }

     /**
      * userID precedes groupID, and both are Strings, here and in the reject call below.
      */
     static public void acceptGroupJoinApplication(long this_, String userID, String groupID, ZIMGenGroupJoinApplicationAcceptConfig config, int callId) {
        ZIMGenMethod.CppProxy.acceptGroupJoinApplication(this_, userID, groupID, config, callId);
    }

     static public void rejectGroupJoinApplication(long this_, String userID, String groupID, ZIMGenGroupJoinApplicationRejectConfig config, int callId) {
        ZIMGenMethod.CppProxy.rejectGroupJoinApplication(this_, userID, groupID, config, callId);
    }

     static public void queryGroupApplicationList(long this_, ZIMGenGroupApplicationListQueryConfig config, int callId) {
        ZIMGenMethod.CppProxy.queryGroupApplicationList(this_, config, callId);
    }

     /**
      * conversationType is an int code forwarded unchecked, here and in every conversation-scoped
      * method below.
      */
     static public void queryMessageReceiptsInfo(long this_, ArrayList<ZIMGenMessage> messages, String conversationID, int conversationType, int callId) {
        ZIMGenMethod.CppProxy.queryMessageReceiptsInfo(this_, messages, conversationID, conversationType, callId);
    }

     /**
      * Covers a whole conversation, while sendMessageReceiptsRead below targets an explicit
      * message list.
      */
     static public void sendConversationMessageReceiptRead(long this_, String conversationID, int conversationType, int callId) {
        ZIMGenMethod.CppProxy.sendConversationMessageReceiptRead(this_, conversationID, conversationType, callId);
    }

     static public void sendMessageReceiptsRead(long this_, ArrayList<ZIMGenMessage> messages, String conversationID, int conversationType, int callId) {
        ZIMGenMethod.CppProxy.sendMessageReceiptsRead(this_, messages, conversationID, conversationType, callId);
    }

     /**
      * The generic send takes a conversation type code. The three senders that follow each drop
      * that argument, so their target kind is fixed by which method is called.
      */
     static public void sendMessage(long this_, ZIMGenMessage message, String toConversationID, int conversationType, ZIMGenMessageSendConfig config, int callId) {
        ZIMGenMethod.CppProxy.sendMessage(this_, message, toConversationID, conversationType, config, callId);
    }

     static public void sendPeerMessage(long this_, ZIMGenMessage message, String toUserID, ZIMGenMessageSendConfig config, int callId) {
        ZIMGenMethod.CppProxy.sendPeerMessage(this_, message, toUserID, config, callId);
    }

     static public void sendRoomMessage(long this_, ZIMGenMessage message, String toRoomID, ZIMGenMessageSendConfig config, int callId) {
        ZIMGenMethod.CppProxy.sendRoomMessage(this_, message, toRoomID, config, callId);
    }

     static public void sendGroupMessage(long this_, ZIMGenMessage message, String toGroupID, ZIMGenMessageSendConfig config, int callId) {
        ZIMGenMethod.CppProxy.sendGroupMessage(this_, message, toGroupID, config, callId);
    }

     /**
      * Same signature as sendMessage, so only the method chosen separates a media send from a
      * plain one.
      */
     static public void sendMediaMessage(long this_, ZIMGenMessage message, String toConversationID, int conversationType, ZIMGenMessageSendConfig config, int callId) {
        ZIMGenMethod.CppProxy.sendMediaMessage(this_, message, toConversationID, conversationType, config, callId);
    }

     /**
      * Takes no conversation ID, only the message object and config.
      */
     static public void revokeMessage(long this_, ZIMGenMessage message, ZIMGenMessageRevokeConfig config, int callId) {
        ZIMGenMethod.CppProxy.revokeMessage(this_, message, config, callId);
    }

     /**
      * fileType is a plain int forwarded without a range check.
      */
     static public void downloadMediaFile(long this_, ZIMGenMessage message, int fileType, ZIMGenMediaDownloadConfig config, int callId) {
        ZIMGenMethod.CppProxy.downloadMediaFile(this_, message, fileType, config, callId);
    }

     static public void queryHistoryMessage(long this_, String conversationID, int conversationType, ZIMGenMessageQueryConfig config, int callId) {
        ZIMGenMethod.CppProxy.queryHistoryMessage(this_, conversationID, conversationType, config, callId);
    }

     /**
      * deleteAllMessage clears one conversation, deleteMessages below takes an explicit list, and
      * deleteAllConversationMessages takes no conversation at all.
      */
     static public void deleteAllMessage(long this_, String conversationID, int conversationType, ZIMGenMessageDeleteConfig config, int callId) {
        ZIMGenMethod.CppProxy.deleteAllMessage(this_, conversationID, conversationType, config, callId);
    }

     static public void deleteMessages(long this_, ArrayList<ZIMGenMessage> messageList, String conversationID, int conversationType, ZIMGenMessageDeleteConfig config, int callId) {
        ZIMGenMethod.CppProxy.deleteMessages(this_, messageList, conversationID, conversationType, config, callId);
    }

     /**
      * The draft string comes before conversationID, and both are Strings.
      */
     static public void setConversationDraft(long this_, String draft, String conversationID, int conversationType, int callId) {
        ZIMGenMethod.CppProxy.setConversationDraft(this_, draft, conversationID, conversationType, callId);
    }

     static public void clearConversationUnreadMessageCount(long this_, String conversationID, int conversationType, int callId) {
        ZIMGenMethod.CppProxy.clearConversationUnreadMessageCount(this_, conversationID, conversationType, callId);
    }

     /**
      * Takes no conversation argument, unlike the single-conversation clear above.
      */
     static public void clearConversationTotalUnreadMessageCount(long this_, int callId) {
        ZIMGenMethod.CppProxy.clearConversationTotalUnreadMessageCount(this_, callId);
    }

     static public void deleteConversation(long this_, String conversationID, int conversationType, ZIMGenConversationDeleteConfig config, int callId) {
        ZIMGenMethod.CppProxy.deleteConversation(this_, conversationID, conversationType, config, callId);
    }

     static public void deleteAllConversationMessages(long this_, ZIMGenMessageDeleteConfig config, int callId) {
        ZIMGenMethod.CppProxy.deleteAllConversationMessages(this_, config, callId);
    }

     static public void deleteAllConversations(long this_, ZIMGenConversationDeleteConfig config, int callId) {
        ZIMGenMethod.CppProxy.deleteAllConversations(this_, config, callId);
    }

     static public void queryConversationList(long this_, ZIMGenConversationQueryConfig config, int callId) {
        ZIMGenMethod.CppProxy.queryConversationList(this_, config, callId);
    }

     /**
      * Uses the same config type as queryConversationList, so only the method chosen selects the
      * pinned list.
      */
     static public void queryConversationPinnedList(long this_, ZIMGenConversationQueryConfig config, int callId) {
        ZIMGenMethod.CppProxy.queryConversationPinnedList(this_, config, callId);
    }

     static public void queryConversationTotalUnreadCount(long this_, ZIMGenConversationTotalUnreadCountQueryConfig config, int callId) {
        ZIMGenMethod.CppProxy.queryConversationTotalUnreadCount(this_, config, callId);
    }

     static public void queryConversation(long this_, String conversationID, int conversationType, int callId) {
        ZIMGenMethod.CppProxy.queryConversation(this_, conversationID, conversationType, callId);
    }

     static public void editMessage(long this_, ZIMGenMessage message, ZIMGenMessageEditConfig config, int callId) {
        ZIMGenMethod.CppProxy.editMessage(this_, message, config, callId);
    }

     /**
      * Import and export each take a file path string, with no existence or empty check in the
      * facade.
      */
     static public void importLocalMessages(long this_, String filePath, ZIMGenMessageImportConfig config, int callId) {
        ZIMGenMethod.CppProxy.importLocalMessages(this_, filePath, config, callId);
    }

     static public void exportLocalMessages(long this_, String filePath, ZIMGenMessageExportConfig config, int callId) {
        ZIMGenMethod.CppProxy.exportLocalMessages(this_, filePath, config, callId);
    }

     /**
      * status is a plain int placed before the conversation ID and type.
      */
     static public void setConversationNotificationStatus(long this_, int status, String conversationID, int conversationType, int callId) {
        ZIMGenMethod.CppProxy.setConversationNotificationStatus(this_, status, conversationID, conversationType, callId);
    }

     static public void searchLocalFriends(long this_, ZIMGenFriendSearchConfig config, int callId) {
        ZIMGenMethod.CppProxy.searchLocalFriends(this_, config, callId);
    }

     static public void searchLocalConversations(long this_, ZIMGenConversationSearchConfig config, int callId) {
        ZIMGenMethod.CppProxy.searchLocalConversations(this_, config, callId);
    }

     /**
      * Adds a filterOption to the same config type used by queryConversationList.
      */
     static public void queryConversationListWithConfig(long this_, ZIMGenConversationQueryConfig config, ZIMGenConversationFilterOption filterOption, int callId) {
        ZIMGenMethod.CppProxy.queryConversationListWithConfig(this_, config, filterOption, callId);
    }

     static public void searchLocalMessages(long this_, String conversationID, int conversationType, ZIMGenMessageSearchConfig config, int callId) {
        ZIMGenMethod.CppProxy.searchLocalMessages(this_, conversationID, conversationType, config, callId);
    }

     static public void searchGlobalLocalMessages(long this_, ZIMGenMessageSearchConfig config, int callId) {
        ZIMGenMethod.CppProxy.searchGlobalLocalMessages(this_, config, callId);
    }

     /**
      * The pinned flag is forwarded as given, so one method both pins and unpins.
      */
     static public void updateConversationPinnedState(long this_, boolean isPinned, String conversationID, int conversationType, int callId) {
        ZIMGenMethod.CppProxy.updateConversationPinnedState(this_, isPinned, conversationID, conversationType, callId);
    }

     /**
      * mode is an int and isMarked a flag applied to the whole ID list. The list carries only IDs,
      * with no per-entry conversation type.
      */
     static public void setConversationMark(long this_, int mode, boolean isMarked, ArrayList<String> conversationIDList, int callId) {
        ZIMGenMethod.CppProxy.setConversationMark(this_, mode, isMarked, conversationIDList, callId);
    }

     /**
      * fromUserID and toConversationID are Strings separated by the int type code, so passing them
      * in the wrong order still compiles.
      */
     static public void insertMessageToLocalDB(long this_, ZIMGenMessage message, String fromUserID, int fromConversationType, String toConversationID, int callId) {
        ZIMGenMethod.CppProxy.insertMessageToLocalDB(this_, message, fromUserID, fromConversationType, toConversationID, callId);
    }

     /**
      * The new extended data string comes before the message it belongs to.
      */
     static public void updateMessageLocalExtendedData(long this_, String localExtendedData, ZIMGenMessage message, int callId) {
        ZIMGenMethod.CppProxy.updateMessageLocalExtendedData(this_, localExtendedData, message, callId);
    }

     /**
      * Message IDs travel as strings rather than message objects, scoped by conversation ID and
      * type.
      */
     static public void queryMessages(long this_, ArrayList<String> messageIDList, String conversationID, int conversationType, int callId) {
        ZIMGenMethod.CppProxy.queryMessages(this_, messageIDList, conversationID, conversationType, callId);
    }

     static public void queryMessageReactionUserList(long this_, ZIMGenMessage message, ZIMGenMessageReactionUserQueryConfig config, int callId) {
        ZIMGenMethod.CppProxy.queryMessageReactionUserList(this_, message, config, callId);
    }

     /**
      * Add and delete share one shape: the reaction type string, then the message.
      */
     static public void addMessageReaction(long this_, String reactionType, ZIMGenMessage message, int callId) {
        ZIMGenMethod.CppProxy.addMessageReaction(this_, reactionType, message, callId);
    }

     static public void deleteMessageReaction(long this_, String reactionType, ZIMGenMessage message, int callId) {
        ZIMGenMethod.CppProxy.deleteMessageReaction(this_, reactionType, message, callId);
    }

     static public void queryCombineMessage(long this_, ZIMGenMessage message, int callId) {
        ZIMGenMethod.CppProxy.queryCombineMessage(this_, message, callId);
    }

     /**
      * Both message arguments are ZIMGenMessage, so passing them in the wrong order compiles.
      * message comes first, originalMessageInfo second.
      */
     static public void replyMessage(long this_, ZIMGenMessage message, ZIMGenMessage originalMessageInfo, ZIMGenMessageSendConfig config, int callId) {
        ZIMGenMethod.CppProxy.replyMessage(this_, message, originalMessageInfo, config, callId);
    }

     static public void queryRepliedMessageList(long this_, ZIMGenMessage message, ZIMGenRepliedListQueryConfig config, int callId) {
        ZIMGenMethod.CppProxy.queryRepliedMessageList(this_, message, config, callId);
    }

     /**
      * Static and handle-free, like the configuration calls near the top.
      */
     static public void setPushID(String pushID) {
        ZIMGenMethod.CppProxy.setPushID(pushID);
    }

     /**
      * One of only three methods here that return a value. CppProxy's boolean is returned
      * unchanged, and the int type and room ID list are forwarded without checks.
      */
     static public boolean setGeofencingConfig(int type, ArrayList<String> roomIDs) {
        return ZIMGenMethod.CppProxy.setGeofencingConfig(type, roomIDs);
    }

     /**
      * Starts from invitees and config alone, with no call ID.
      */
     static public void callInvite(long this_, ArrayList<String> invitees, ZIMGenCallInviteConfig config, int callId) {
        ZIMGenMethod.CppProxy.callInvite(this_, invitees, config, callId);
    }

     static public void queryCallList(long this_, ZIMGenQueryCallListConfig config, int callId) {
        ZIMGenMethod.CppProxy.queryCallList(this_, config, callId);
    }

     /**
      * callID names an existing call, unlike callInvite, which takes only invitees and config.
      */
     static public void callingInvite(long this_, String callID, ArrayList<String> invitees, ZIMGenCallingInviteConfig config, int callId) {
        ZIMGenMethod.CppProxy.callingInvite(this_, callID, invitees, config, callId);
    }

     static public void callReject(long this_, String callID, ZIMGenCallRejectConfig config, int callId) {
        ZIMGenMethod.CppProxy.callReject(this_, callID, config, callId);
    }

     /**
      * invitees come before callID here, the reverse of callingInvite's order. The types differ,
      * so a swap would not compile.
      */
     static public void callCancel(long this_, ArrayList<String> invitees, String callID, ZIMGenCallCancelConfig config, int callId) {
        ZIMGenMethod.CppProxy.callCancel(this_, invitees, callID, config, callId);
    }

     /**
      * Accept, end, join and quit share one shape: callID, an operation-specific config, then
      * callId. Note the single-letter case difference between callID and callId.
      */
     static public void callAccept(long this_, String callID, ZIMGenCallAcceptConfig config, int callId) {
        ZIMGenMethod.CppProxy.callAccept(this_, callID, config, callId);
    }

     static public void callEnd(long this_, String callID, ZIMGenCallEndConfig config, int callId) {
        ZIMGenMethod.CppProxy.callEnd(this_, callID, config, callId);
    }

     static public void callJoin(long this_, String callID, ZIMGenCallJoinConfig config, int callId) {
        ZIMGenMethod.CppProxy.callJoin(this_, callID, config, callId);
    }

     static public void callQuit(long this_, String callID, ZIMGenCallQuitConfig config, int callId) {
        ZIMGenMethod.CppProxy.callQuit(this_, callID, config, callId);
    }

     /**
      * Clear and query both act on the local file cache through their own config types, taking no
      * conversation or message argument.
      */
     static public void clearLocalFileCache(long this_, ZIMGenFileCacheClearConfig config, int callId) {
        ZIMGenMethod.CppProxy.clearLocalFileCache(this_, config, callId);
    }

     static public void queryLocalFileCache(long this_, ZIMGenFileCacheQueryConfig config, int callId) {
        ZIMGenMethod.CppProxy.queryLocalFileCache(this_, config, callId);
    }
}

/*
 * Describes one group member: a nickname, an int role code, an avatar URL, a long mute expiry, the
 * nested user and group-entry records, and the IsNullFromJava flag. It is a package-private
 * mutable holder. The constructor and setters store values as given, and the getters return them
 * unchanged.
 */
package im.zego.zim.internal.generated;

final class ZIMGenGroupMemberInfo {
	String MemberNickName;
	int MemberRole;
	String MemberAvatarUrl;
	/**
	 * A raw long with no unit or range checks; the class does not compare it with any clock.
	 */
	long MuteExpiredTimestamp;
	ZIMGenUserInfo UserInfo;
	/**
	 * ZIMGenGroupEnterInfo holds its own OperatedUser, so toString prints that nested chain inside
	 * this object's text.
	 */
	ZIMGenGroupEnterInfo GroupEnterInfo;
	boolean IsNullFromJava;

	public ZIMGenGroupMemberInfo(String MemberNickName, int MemberRole, String MemberAvatarUrl, long MuteExpiredTimestamp, ZIMGenUserInfo UserInfo, ZIMGenGroupEnterInfo GroupEnterInfo, boolean IsNullFromJava) {
		this.MemberNickName = MemberNickName;
		this.MemberRole = MemberRole;
		this.MemberAvatarUrl = MemberAvatarUrl;
		this.MuteExpiredTimestamp = MuteExpiredTimestamp;
		this.UserInfo = UserInfo;
		this.GroupEnterInfo = GroupEnterInfo;
		this.IsNullFromJava = IsNullFromJava;
	}
	public String toString() {
		return "ZIMGenGroupMemberInfo{" + "MemberNickName=" + MemberNickName + ",MemberRole=" + MemberRole + ",MemberAvatarUrl=" + MemberAvatarUrl + ",MuteExpiredTimestamp=" + MuteExpiredTimestamp + ",UserInfo=" + UserInfo + ",GroupEnterInfo=" + GroupEnterInfo + ",IsNullFromJava=" + IsNullFromJava + "}";
	}
	/**
	 * Leaves UserInfo and GroupEnterInfo null, so callers must check getUserInfo() for null before
	 * reading from it.
	 */
	public ZIMGenGroupMemberInfo() {
	}
	public ZIMGenGroupEnterInfo getGroupEnterInfo() { return this.GroupEnterInfo; }
	public boolean getIsNullFromJava() { return this.IsNullFromJava; }
	public String getMemberAvatarUrl() { return this.MemberAvatarUrl; }
	public String getMemberNickName() { return this.MemberNickName; }
	public int getMemberRole() { return this.MemberRole; }
	public long getMuteExpiredTimestamp() { return this.MuteExpiredTimestamp; }
	public ZIMGenUserInfo getUserInfo() { return this.UserInfo; }
	public void setGroupEnterInfo(ZIMGenGroupEnterInfo GroupEnterInfo) { this.GroupEnterInfo = GroupEnterInfo; }
	public void setIsNullFromJava(boolean IsNullFromJava) { this.IsNullFromJava = IsNullFromJava; }
	public void setMemberAvatarUrl(String MemberAvatarUrl) { this.MemberAvatarUrl = MemberAvatarUrl; }
	public void setMemberNickName(String MemberNickName) { this.MemberNickName = MemberNickName; }
	public void setMemberRole(int MemberRole) { this.MemberRole = MemberRole; }
	public void setMuteExpiredTimestamp(long MuteExpiredTimestamp) { this.MuteExpiredTimestamp = MuteExpiredTimestamp; }
	public void setUserInfo(ZIMGenUserInfo UserInfo) { this.UserInfo = UserInfo; }
}

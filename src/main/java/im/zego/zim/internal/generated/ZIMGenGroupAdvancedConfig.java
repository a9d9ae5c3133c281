/*
 * Carries a group's extra settings as a public mutable bean: notice text, a string-to-string
 * attribute map, a member cap, three int mode codes and the IsNullFromJava flag. Nothing checks
 * ranges or nulls, so whatever the constructor or setters receive is what the getters return and
 * what toString prints.
 */
package im.zego.zim.internal.generated;

import java.util.HashMap;

public final class ZIMGenGroupAdvancedConfig {
	String GroupNotice;
	/**
	 * The map is stored by reference, not copied, so a caller that later edits its HashMap also
	 * changes what getGroupAttributes returns.
	 */
	HashMap<String, String> GroupAttributes;
	int MaxMemberCount;
	int JoinMode;
	int InviteMode;
	int BeInviteMode;
	boolean IsNullFromJava;

	public ZIMGenGroupAdvancedConfig(String GroupNotice, HashMap<String, String> GroupAttributes, int MaxMemberCount, int JoinMode, int InviteMode, int BeInviteMode, boolean IsNullFromJava) {
		this.GroupNotice = GroupNotice;
		this.GroupAttributes = GroupAttributes;
		this.MaxMemberCount = MaxMemberCount;
		this.JoinMode = JoinMode;
		this.InviteMode = InviteMode;
		this.BeInviteMode = BeInviteMode;
		this.IsNullFromJava = IsNullFromJava;
	}
	public String toString() {
		return "ZIMGenGroupAdvancedConfig{" + "GroupNotice=" + GroupNotice + ",GroupAttributes=" + GroupAttributes + ",MaxMemberCount=" + MaxMemberCount + ",JoinMode=" + JoinMode + ",InviteMode=" + InviteMode + ",BeInviteMode=" + BeInviteMode + ",IsNullFromJava=" + IsNullFromJava + "}";
	}
	/**
	 * Leaves GroupNotice and GroupAttributes null, every int 0 and IsNullFromJava false, which
	 * toString shows as "GroupNotice=null" and "MaxMemberCount=0".
	 */
	public ZIMGenGroupAdvancedConfig() {
	}
	public int getBeInviteMode() { return this.BeInviteMode; }
	public HashMap<String, String> getGroupAttributes() { return this.GroupAttributes; }
	public String getGroupNotice() { return this.GroupNotice; }
	public int getInviteMode() { return this.InviteMode; }
	public boolean getIsNullFromJava() { return this.IsNullFromJava; }
	public int getJoinMode() { return this.JoinMode; }
	public int getMaxMemberCount() { return this.MaxMemberCount; }
	public void setBeInviteMode(int BeInviteMode) { this.BeInviteMode = BeInviteMode; }
	public void setGroupAttributes(HashMap<String, String> GroupAttributes) { this.GroupAttributes = GroupAttributes; }
	public void setGroupNotice(String GroupNotice) { this.GroupNotice = GroupNotice; }
	public void setInviteMode(int InviteMode) { this.InviteMode = InviteMode; }
	public void setIsNullFromJava(boolean IsNullFromJava) { this.IsNullFromJava = IsNullFromJava; }
	public void setJoinMode(int JoinMode) { this.JoinMode = JoinMode; }
	public void setMaxMemberCount(int MaxMemberCount) { this.MaxMemberCount = MaxMemberCount; }
}

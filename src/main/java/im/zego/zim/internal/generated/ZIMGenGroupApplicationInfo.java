/*
 * Records one group application: the group, the applying user, the member who acted on it, a
 * wording string, two long times, and int type and state codes. It is package-private and mutable,
 * with a getter and setter per field. Unlike most of its neighbours it has no IsNullFromJava flag.
 */
package im.zego.zim.internal.generated;

final class ZIMGenGroupApplicationInfo {
	ZIMGenGroupInfo GroupInfo;
	ZIMGenUserInfo ApplyUser;
	ZIMGenGroupMemberSimpleInfo OperatedUser;
	String Wording;
	/**
	 * CreateTime and UpdateTime are independent longs, and nothing here keeps UpdateTime at or
	 * after CreateTime.
	 */
	long CreateTime;
	long UpdateTime;
	int Type;
	int State;

	public ZIMGenGroupApplicationInfo(ZIMGenGroupInfo GroupInfo, ZIMGenUserInfo ApplyUser, ZIMGenGroupMemberSimpleInfo OperatedUser, String Wording, long CreateTime, long UpdateTime, int Type, int State) {
		this.GroupInfo = GroupInfo;
		this.ApplyUser = ApplyUser;
		this.OperatedUser = OperatedUser;
		this.Wording = Wording;
		this.CreateTime = CreateTime;
		this.UpdateTime = UpdateTime;
		this.Type = Type;
		this.State = State;
	}
	/**
	 * Nested objects are printed through their own toString, and a null one such as OperatedUser
	 * appears as "OperatedUser=null" instead of throwing.
	 */
	public String toString() {
		return "ZIMGenGroupApplicationInfo{" + "GroupInfo=" + GroupInfo + ",ApplyUser=" + ApplyUser + ",OperatedUser=" + OperatedUser + ",Wording=" + Wording + ",CreateTime=" + CreateTime + ",UpdateTime=" + UpdateTime + ",Type=" + Type + ",State=" + State + "}";
	}
	/**
	 * Leaves the three nested references and Wording null and every number 0.
	 */
	public ZIMGenGroupApplicationInfo() {
	}
	public ZIMGenUserInfo getApplyUser() { return this.ApplyUser; }
	public long getCreateTime() { return this.CreateTime; }
	public ZIMGenGroupInfo getGroupInfo() { return this.GroupInfo; }
	public ZIMGenGroupMemberSimpleInfo getOperatedUser() { return this.OperatedUser; }
	public int getState() { return this.State; }
	public int getType() { return this.Type; }
	public long getUpdateTime() { return this.UpdateTime; }
	public String getWording() { return this.Wording; }
	public void setApplyUser(ZIMGenUserInfo ApplyUser) { this.ApplyUser = ApplyUser; }
	public void setCreateTime(long CreateTime) { this.CreateTime = CreateTime; }
	public void setGroupInfo(ZIMGenGroupInfo GroupInfo) { this.GroupInfo = GroupInfo; }
	public void setOperatedUser(ZIMGenGroupMemberSimpleInfo OperatedUser) { this.OperatedUser = OperatedUser; }
	public void setState(int State) { this.State = State; }
	public void setType(int Type) { this.Type = Type; }
	public void setUpdateTime(long UpdateTime) { this.UpdateTime = UpdateTime; }
	public void setWording(String Wording) { this.Wording = Wording; }
}

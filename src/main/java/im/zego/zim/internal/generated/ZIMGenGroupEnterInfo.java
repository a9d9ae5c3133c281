/*
 * Describes how a member entered a group: a long time, an int entry type and the member who
 * performed the operation. The values are stored as package-private mutable fields, with no
 * IsNullFromJava flag.
 */
package im.zego.zim.internal.generated;

final class ZIMGenGroupEnterInfo {
	long EnterTime;
	int EnterType;
	ZIMGenGroupMemberSimpleInfo OperatedUser;

	public ZIMGenGroupEnterInfo(long EnterTime, int EnterType, ZIMGenGroupMemberSimpleInfo OperatedUser) {
		this.EnterTime = EnterTime;
		this.EnterType = EnterType;
		this.OperatedUser = OperatedUser;
	}
	public ZIMGenGroupEnterInfo() {
	}
	public long getEnterTime() { return this.EnterTime; }
	public int getEnterType() { return this.EnterType; }
	public ZIMGenGroupMemberSimpleInfo getOperatedUser() { return this.OperatedUser; }
	public void setEnterTime(long EnterTime) { this.EnterTime = EnterTime; }
	public void setEnterType(int EnterType) { this.EnterType = EnterType; }
	public void setOperatedUser(ZIMGenGroupMemberSimpleInfo OperatedUser) { this.OperatedUser = OperatedUser; }
	/**
	 * After the empty constructor this prints
	 * "ZIMGenGroupEnterInfo{EnterTime=0,EnterType=0,OperatedUser=null}".
	 */
	public String toString() {
		return "ZIMGenGroupEnterInfo{" + "EnterTime=" + EnterTime + ",EnterType=" + EnterType + ",OperatedUser=" + OperatedUser + "}";
	}
}

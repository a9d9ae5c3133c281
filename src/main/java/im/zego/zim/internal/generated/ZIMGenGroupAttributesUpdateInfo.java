/*
 * Pairs an int action code with a map of group attributes and the IsNullFromJava flag, as a
 * package-private mutable holder that stores exactly what it is given.
 */
package im.zego.zim.internal.generated;

import java.util.HashMap;

final class ZIMGenGroupAttributesUpdateInfo {
	int Action;
	/**
	 * The HashMap is kept by reference, not copied. In toString it prints in the map's own form,
	 * so a single entry "a" to "b" gives "GroupAttributes={a=b}", and an unset map gives
	 * "GroupAttributes=null".
	 */
	HashMap<String, String> GroupAttributes;
	boolean IsNullFromJava;

	public ZIMGenGroupAttributesUpdateInfo(int Action, HashMap<String, String> GroupAttributes, boolean IsNullFromJava) {
		this.Action = Action;
		this.GroupAttributes = GroupAttributes;
		this.IsNullFromJava = IsNullFromJava;
	}
	public String toString() {
		return "ZIMGenGroupAttributesUpdateInfo{" + "Action=" + Action + ",GroupAttributes=" + GroupAttributes + ",IsNullFromJava=" + IsNullFromJava + "}";
	}
	public ZIMGenGroupAttributesUpdateInfo() {
	}
	public int getAction() { return this.Action; }
	public HashMap<String, String> getGroupAttributes() { return this.GroupAttributes; }
	public boolean getIsNullFromJava() { return this.IsNullFromJava; }
	public void setAction(int Action) { this.Action = Action; }
	public void setGroupAttributes(HashMap<String, String> GroupAttributes) { this.GroupAttributes = GroupAttributes; }
	public void setIsNullFromJava(boolean IsNullFromJava) { this.IsNullFromJava = IsNullFromJava; }
}

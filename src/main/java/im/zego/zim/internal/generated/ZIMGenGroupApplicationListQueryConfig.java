/*
 * Holds the two ints of a paged application-list query, a count and a next flag, with no checks,
 * so zero or negative values pass through unchanged.
 */
package im.zego.zim.internal.generated;

public final class ZIMGenGroupApplicationListQueryConfig {
	int Count;
	int NextFlag;

	public ZIMGenGroupApplicationListQueryConfig(int Count, int NextFlag) {
		this.Count = Count;
		this.NextFlag = NextFlag;
	}
	public String toString() {
		return "ZIMGenGroupApplicationListQueryConfig{" + "Count=" + Count + ",NextFlag=" + NextFlag + "}";
	}
	public ZIMGenGroupApplicationListQueryConfig() {
	}
	public int getCount() { return this.Count; }
	public int getNextFlag() { return this.NextFlag; }
	public void setCount(int Count) { this.Count = Count; }
	public void setNextFlag(int NextFlag) { this.NextFlag = NextFlag; }
}

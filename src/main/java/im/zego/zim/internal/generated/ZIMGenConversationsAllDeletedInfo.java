/*
 * Carries a single int Count in a package-private mutable holder.
 */
package im.zego.zim.internal.generated;

final class ZIMGenConversationsAllDeletedInfo {
    /**
     * Stores the count as given; negative values are not rejected.
     */
    public ZIMGenConversationsAllDeletedInfo(int Count) {
        this.Count = Count;
    }

    public ZIMGenConversationsAllDeletedInfo() {
    }

    /**
     * A count of 5 prints as ZIMGenConversationsAllDeletedInfo{Count=5}.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ZIMGenConversationsAllDeletedInfo{");
        sb.append("Count=").append(Count);
        sb.append("}");
        return sb.toString();
    }

    public int getCount() {
        return Count;
    }

    public void setCount(int value) {
        this.Count = value;
    }

    int Count;
}

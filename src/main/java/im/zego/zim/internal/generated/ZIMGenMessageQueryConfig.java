/*
 * Bundles NextMessage, Count and Reverse with the IsNullFromJava flag, exposed through accessors
 * and a four-argument constructor. The class is public, so code outside this package can build and
 * pass it.
 */
package im.zego.zim.internal.generated;

public final class ZIMGenMessageQueryConfig {

    @Override
    public String toString() {
        return "ZIMGenMessageQueryConfig{" + "NextMessage=" + NextMessage + "," + "Count=" + Count + "," + "Reverse=" + Reverse + "," + "IsNullFromJava=" + IsNullFromJava + "}";
    }

    /**
     * Returns the stored ZIMGenMessage reference as given, which is null on a default-constructed
     * instance.
     */
    public ZIMGenMessage getNextMessage() {
        return NextMessage;
    }

    public void setNextMessage(ZIMGenMessage value) {
        NextMessage = value;
    }

    /**
     * Count is an unchecked int, so zero or negative values are stored as is. A new instance
     * starts with Count 0 and Reverse false.
     */
    public int getCount() {
        return Count;
    }

    public void setCount(int value) {
        Count = value;
    }

    public boolean getReverse() {
        return Reverse;
    }

    public void setReverse(boolean value) {
        Reverse = value;
    }

    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }

    public void setIsNullFromJava(boolean value) {
        IsNullFromJava = value;
    }

    // ----- Construction -----
    public ZIMGenMessageQueryConfig() {}

    public ZIMGenMessageQueryConfig(
        ZIMGenMessage NextMessage,
                int Count,
                boolean Reverse,
                boolean IsNullFromJava
    ) {
        this.NextMessage = NextMessage;
                this.Count = Count;
                this.Reverse = Reverse;
                this.IsNullFromJava = IsNullFromJava;
    }

    // ----- Member variables -----
    ZIMGenMessage NextMessage;
    int Count;
    boolean Reverse;
    boolean IsNullFromJava;
}

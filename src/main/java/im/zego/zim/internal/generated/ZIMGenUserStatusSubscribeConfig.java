/*
 * Public mutable holder for an integer subscription duration plus a boolean flag, with a getter
 * and setter for each field and a toString listing both.
 */
package im.zego.zim.internal.generated;

public final class ZIMGenUserStatusSubscribeConfig {
    public ZIMGenUserStatusSubscribeConfig(int SubscriptionDuration, boolean IsNullFromJava) {
        this.SubscriptionDuration = SubscriptionDuration;
        this.IsNullFromJava = IsNullFromJava;
    }

    int SubscriptionDuration;

    boolean IsNullFromJava;

    @Override
    public String toString() {
        return "ZIMGenUserStatusSubscribeConfig{SubscriptionDuration=" + SubscriptionDuration +
                ",IsNullFromJava=" + IsNullFromJava +
                "}";
    }

    /**
     * Leaves SubscriptionDuration at 0 and IsNullFromJava false. No range check is made on the
     * duration here or in its setter.
     */
    public ZIMGenUserStatusSubscribeConfig() {
    }

    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }

    public int getSubscriptionDuration() {
        return SubscriptionDuration;
    }

    public void setIsNullFromJava(boolean IsNullFromJava) {
        this.IsNullFromJava = IsNullFromJava;
    }

    public void setSubscriptionDuration(int SubscriptionDuration) {
        this.SubscriptionDuration = SubscriptionDuration;
    }
}

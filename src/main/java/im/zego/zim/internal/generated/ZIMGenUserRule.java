/*
 * Plain mutable holder that pairs one offline-push rule object with a boolean flag, exposing a
 * getter and setter for each field and a toString that prints both in declaration order.
 */
package im.zego.zim.internal.generated;

final class ZIMGenUserRule {
    public ZIMGenUserRule(ZIMGenUserOfflinePushRule OfflinePushRule, boolean IsNullFromJava) {
        this.OfflinePushRule = OfflinePushRule;
        this.IsNullFromJava = IsNullFromJava;
    }

    ZIMGenUserOfflinePushRule OfflinePushRule;

    boolean IsNullFromJava;

    @Override
    public String toString() {
        return "ZIMGenUserRule{OfflinePushRule=" + OfflinePushRule +
                ",IsNullFromJava=" + IsNullFromJava +
                "}";
    }

    /**
     * The no-argument constructor leaves OfflinePushRule null and IsNullFromJava false until the
     * setters assign them.
     */
    public ZIMGenUserRule() {
    }

    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }

    public ZIMGenUserOfflinePushRule getOfflinePushRule() {
        return OfflinePushRule;
    }

    public void setIsNullFromJava(boolean IsNullFromJava) {
        this.IsNullFromJava = IsNullFromJava;
    }

    public void setOfflinePushRule(ZIMGenUserOfflinePushRule OfflinePushRule) {
        this.OfflinePushRule = OfflinePushRule;
    }
}

/*
 * Pairs a user status object with a long expiry time, each readable and writable through its own
 * accessor.
 */
package im.zego.zim.internal.generated;

final class ZIMGenUserStatusSubscription {
    public ZIMGenUserStatusSubscription(ZIMGenUserStatus UserStatus, long SubscribeExpiredTime) {
        this.UserStatus = UserStatus;
        this.SubscribeExpiredTime = SubscribeExpiredTime;
    }

    /**
     * Held by reference, so the getter returns the same instance that was stored and later changes
     * to it are visible here. toString embeds that object's own toString, or the text null.
     */
    ZIMGenUserStatus UserStatus;

    long SubscribeExpiredTime;

    @Override
    public String toString() {
        return "ZIMGenUserStatusSubscription{UserStatus=" + UserStatus +
                ",SubscribeExpiredTime=" + SubscribeExpiredTime +
                "}";
    }

    public ZIMGenUserStatusSubscription() {
    }

    public long getSubscribeExpiredTime() {
        return SubscribeExpiredTime;
    }

    public ZIMGenUserStatus getUserStatus() {
        return UserStatus;
    }

    public void setSubscribeExpiredTime(long SubscribeExpiredTime) {
        this.SubscribeExpiredTime = SubscribeExpiredTime;
    }

    public void setUserStatus(ZIMGenUserStatus UserStatus) {
        this.UserStatus = UserStatus;
    }
}

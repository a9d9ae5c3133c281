/*
 * Package-private holder for three int modes of a group: JoinMode, InviteMode and BeInviteMode.
 * They are stored and returned unchanged, with no range check.
 */
package im.zego.zim.internal.generated;

final class ZIMGenGroupVerifyInfo {

    /**
     * The constructor takes join, invite, then be-invite, while the fields are declared in the
     * reverse order. All three are int, so argument order is the only guard against mix-ups.
     */
    public ZIMGenGroupVerifyInfo(int joinMode, int inviteMode, int beInviteMode) {
        JoinMode = joinMode;
        InviteMode = inviteMode;
        BeInviteMode = beInviteMode;

    }

    @Override
    public String toString(){
        final StringBuilder b = new StringBuilder("ZIMGenGroupVerifyInfo{");
        // For example, (1, 0, 2) prints
        // ZIMGenGroupVerifyInfo{JoinMode=1,InviteMode=0,BeInviteMode=2}.
        b.append("JoinMode="); b.append(JoinMode);
        b.append(",InviteMode="); b.append(InviteMode);
        b.append(",BeInviteMode="); b.append(BeInviteMode); b.append("}");
        return b.toString();
    }

    public ZIMGenGroupVerifyInfo() {}

    int BeInviteMode;

    int InviteMode;

    int JoinMode;

    public int getBeInviteMode() {
        return BeInviteMode;
    }

    public int getInviteMode() {
        return InviteMode;
    }

    public int getJoinMode() {
        return JoinMode;
    }

    public void setBeInviteMode(int BeInviteMode) {
        this.BeInviteMode = BeInviteMode;
    }

    public void setInviteMode(int InviteMode) {
        this.InviteMode = InviteMode;
    }

    public void setJoinMode(int JoinMode) {
        this.JoinMode = JoinMode;
    }
}

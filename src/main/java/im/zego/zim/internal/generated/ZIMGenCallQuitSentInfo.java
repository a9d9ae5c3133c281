/*
 * Holds three long timestamps about quitting a call: creation, quit and acceptance. No ordering
 * between them is checked, and no unit or zero meaning is defined here.
 */
package im.zego.zim.internal.generated;

final class ZIMGenCallQuitSentInfo {

    long CreateTime;

    long QuitTime;

    long AcceptTime;

    /**
     * Takes its arguments in the order create, quit, accept. All three are long, so swapping
     * QuitTime and AcceptTime at a call site compiles without any warning.
     */
    public ZIMGenCallQuitSentInfo(long CreateTime, long QuitTime, long AcceptTime) {
        this.CreateTime = CreateTime;
        this.QuitTime = QuitTime;
        this.AcceptTime = AcceptTime;
    }

    @Override
    public String toString() {
        return new StringBuilder("ZIMGenCallQuitSentInfo{")
            .append("CreateTime=").append(CreateTime).append(",")
            .append("QuitTime=").append(QuitTime).append(",")
            .append("AcceptTime=").append(AcceptTime)
            .append("}")
            .toString();
    }

    /**
     * Leaves all three times at 0.
     */
    public ZIMGenCallQuitSentInfo() {
        super();
    }

    public long getAcceptTime() {
        return AcceptTime;
    }
    public long getCreateTime() {
        return CreateTime;
    }
    public long getQuitTime() {
        return QuitTime;
    }
    public void setAcceptTime(long AcceptTime) {
        this.AcceptTime = AcceptTime;
    }
    public void setCreateTime(long CreateTime) {
        this.CreateTime = CreateTime;
    }
    public void setQuitTime(long QuitTime) {
        this.QuitTime = QuitTime;
    }
}

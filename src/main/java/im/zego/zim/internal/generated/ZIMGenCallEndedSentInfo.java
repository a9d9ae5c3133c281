/*
 * Package-private record of three call times, creation, end and acceptance, held as longs. It is
 * built either all at once by the constructor or field by field through setters.
 */
package im.zego.zim.internal.generated;

final class ZIMGenCallEndedSentInfo {

    long CreateTime;

    long EndTime;

    long AcceptTime;

    /**
     * Arguments go in the order CreateTime, EndTime, AcceptTime, unlike the alphabetical order of
     * the getters, and since all three are longs a misordered call still compiles.
     */
    public ZIMGenCallEndedSentInfo(long CreateTime, long EndTime, long AcceptTime) {
        this.CreateTime = CreateTime;
        this.EndTime = EndTime;
        this.AcceptTime = AcceptTime;
    }

    @Override
    public String toString() {
        return "ZIMGenCallEndedSentInfo{" +
            "CreateTime=" + CreateTime +

            "," + "EndTime=" + EndTime +

            "," + "AcceptTime=" + AcceptTime +

            "}";
    }

    public ZIMGenCallEndedSentInfo(){}
    public long getAcceptTime(){
        return this.AcceptTime;
    }

    public long getCreateTime(){
        return this.CreateTime;
    }

    public long getEndTime(){
        return this.EndTime;
    }

    public void setAcceptTime(long AcceptTime){
        this.AcceptTime=AcceptTime;
    }

    public void setCreateTime(long CreateTime){
        this.CreateTime=CreateTime;
    }

    public void setEndTime(long EndTime){
        this.EndTime=EndTime;
    }
}

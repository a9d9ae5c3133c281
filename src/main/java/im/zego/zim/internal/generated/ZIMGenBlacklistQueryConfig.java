/*
 * Holds a count, a next flag and an IsNullFromJava flag as package-private fields. They are filled
 * either by the three-argument constructor or by the no-argument constructor followed by setters,
 * and read back through getters.
 */
package im.zego.zim.internal.generated;

public final class ZIMGenBlacklistQueryConfig {

    int Count;

    int NextFlag;

    boolean IsNullFromJava;

    public ZIMGenBlacklistQueryConfig(int Count, int NextFlag, boolean IsNullFromJava) {
        this.Count = Count;
        this.NextFlag = NextFlag;
        this.IsNullFromJava = IsNullFromJava;
    }

    @Override
    public String toString() {
        return "ZIMGenBlacklistQueryConfig{" +
            "Count=" + Count +

            "," + "NextFlag=" + NextFlag +

            "," + "IsNullFromJava=" + IsNullFromJava +

            "}";
    }

    /**
     * Leaves Count and NextFlag at 0 and IsNullFromJava at false until the setters run.
     */
    public ZIMGenBlacklistQueryConfig(){}
    public int getCount(){
        return this.Count;
    }

    public boolean getIsNullFromJava(){
        return this.IsNullFromJava;
    }

    public int getNextFlag(){
        return this.NextFlag;
    }

    public void setCount(int Count){
        this.Count=Count;
    }

    public void setIsNullFromJava(boolean IsNullFromJava){
        this.IsNullFromJava=IsNullFromJava;
    }

    public void setNextFlag(int NextFlag){
        this.NextFlag=NextFlag;
    }
}

/*
 * Holds a long EndTime and the IsNullFromJava flag in a public mutable holder with direct
 * accessors.
 */
package im.zego.zim.internal.generated;

public final class ZIMGenFileCacheClearConfig {
    /**
     * Stores EndTime as given; this class applies no unit, range or zero check.
     */
    public ZIMGenFileCacheClearConfig(long EndTime,boolean IsNullFromJava) {
        this.EndTime = EndTime;
        this.IsNullFromJava = IsNullFromJava;
    }

    /**
     * EndTime starts at 0 and the flag at false.
     */
    public ZIMGenFileCacheClearConfig() {
    }

    /**
     * An EndTime of 100 with the flag unset prints
     * ZIMGenFileCacheClearConfig{EndTime=100,IsNullFromJava=false}.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ZIMGenFileCacheClearConfig{");
        sb.append("EndTime=").append(EndTime).append(",");
        sb.append("IsNullFromJava=").append(IsNullFromJava);
        sb.append("}");
        return sb.toString();
    }

    public long getEndTime() {
        return EndTime;
    }

    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }

    public void setEndTime(long value) {
        this.EndTime = value;
    }

    public void setIsNullFromJava(boolean value) {
        this.IsNullFromJava = value;
    }

    long EndTime;

    boolean IsNullFromJava;
}

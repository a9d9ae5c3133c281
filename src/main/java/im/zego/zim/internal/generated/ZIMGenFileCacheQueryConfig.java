/*
 * Holds a long EndTime and the IsNullFromJava flag in a public holder. It has the same fields as
 * ZIMGenFileCacheClearConfig but is a separate type, so the two can't be passed in place of each
 * other.
 */
package im.zego.zim.internal.generated;

public final class ZIMGenFileCacheQueryConfig {
    /**
     * Stores EndTime without any range or zero check.
     */
    public ZIMGenFileCacheQueryConfig(long EndTime,boolean IsNullFromJava) {
        this.EndTime = EndTime;
        this.IsNullFromJava = IsNullFromJava;
    }

    public ZIMGenFileCacheQueryConfig() {
    }

    /**
     * An EndTime of 0 with the flag set prints
     * ZIMGenFileCacheQueryConfig{EndTime=0,IsNullFromJava=true}.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ZIMGenFileCacheQueryConfig{");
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

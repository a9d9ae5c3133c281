/*
 * Reports a single long TotalFileSize alongside the IsNullFromJava flag in a package-private
 * mutable holder.
 */
package im.zego.zim.internal.generated;

final class ZIMGenFileCacheInfo {
    /**
     * A long can hold sizes beyond the int range. The value is stored without any check, so a
     * negative size would also be kept.
     */
    public ZIMGenFileCacheInfo(long TotalFileSize,boolean IsNullFromJava) {
        this.TotalFileSize = TotalFileSize;
        this.IsNullFromJava = IsNullFromJava;
    }

    public ZIMGenFileCacheInfo() {
    }

    /**
     * A size of 2048 prints ZIMGenFileCacheInfo{TotalFileSize=2048,IsNullFromJava=false}.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ZIMGenFileCacheInfo{");
        sb.append("TotalFileSize=").append(TotalFileSize).append(",");
        sb.append("IsNullFromJava=").append(IsNullFromJava);
        sb.append("}");
        return sb.toString();
    }

    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }

    public long getTotalFileSize() {
        return TotalFileSize;
    }

    public void setIsNullFromJava(boolean value) {
        this.IsNullFromJava = value;
    }

    public void setTotalFileSize(long value) {
        this.TotalFileSize = value;
    }

    long TotalFileSize;

    boolean IsNullFromJava;
}

/*
 * Holds a single boolean, IsNullFromJava, which callers set through the setter or the one-argument
 * constructor and read back through the getter or toString.
 */
package im.zego.zim.internal.generated;

public final class ZIMGenMessageExportConfig {

    @Override
    public String toString() {
        return "ZIMGenMessageExportConfig{" + "IsNullFromJava=" + IsNullFromJava + "}";
    }

    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }

    public void setIsNullFromJava(boolean value) {
        IsNullFromJava = value;
    }

    // ----- Construction -----
    public ZIMGenMessageExportConfig() {}

    /**
     * A default-constructed instance starts with the flag false.
     */
    public ZIMGenMessageExportConfig(
        boolean IsNullFromJava
    ) {
        this.IsNullFromJava = IsNullFromJava;
    }

    // ----- Member variables -----
    boolean IsNullFromJava;
}

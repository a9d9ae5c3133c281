/*
 * Stores one boolean, IsNullFromJava, behind a public getter, setter and one-argument constructor,
 * and prints it through toString.
 */
package im.zego.zim.internal.generated;

public final class ZIMGenMessageImportConfig {

    @Override
    public String toString() {
        return "ZIMGenMessageImportConfig{" + "IsNullFromJava=" + IsNullFromJava + "}";
    }

    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }

    public void setIsNullFromJava(boolean value) {
        IsNullFromJava = value;
    }

    // ----- Construction -----
    public ZIMGenMessageImportConfig() {}

    /**
     * The no-argument constructor leaves the flag at its Java default of false.
     */
    public ZIMGenMessageImportConfig(
        boolean IsNullFromJava
    ) {
        this.IsNullFromJava = IsNullFromJava;
    }

    // ----- Member variables -----
    boolean IsNullFromJava;
}

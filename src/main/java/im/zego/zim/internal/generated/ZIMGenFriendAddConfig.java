/*
 * Collects a Wording string, an Alias string and a HashMap of string attributes with the
 * IsNullFromJava flag in a public mutable holder. The map is stored and returned by reference, so
 * entries added through getAttributes change the object itself.
 */
package im.zego.zim.internal.generated;

import java.util.HashMap;

public final class ZIMGenFriendAddConfig {
    /**
     * Keeps the given map as it is, with no copy and no key checks; null is accepted.
     */
    public ZIMGenFriendAddConfig(String Wording,String Alias,HashMap<String, String> Attributes,boolean IsNullFromJava) {
        this.Wording = Wording;
        this.Alias = Alias;
        this.Attributes = Attributes;
        this.IsNullFromJava = IsNullFromJava;
    }

    public ZIMGenFriendAddConfig() {
    }

    /**
     * The map prints in HashMap form, so entry order in the output is not insertion order and
     * should not be relied on.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ZIMGenFriendAddConfig{");
        sb.append("Wording=").append(Wording).append(",");
        sb.append("Alias=").append(Alias).append(",");
        sb.append("Attributes=").append(Attributes).append(",");
        sb.append("IsNullFromJava=").append(IsNullFromJava);
        sb.append("}");
        return sb.toString();
    }

    public String getAlias() {
        return Alias;
    }

    public HashMap<String, String> getAttributes() {
        return Attributes;
    }

    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }

    public String getWording() {
        return Wording;
    }

    public void setAlias(String value) {
        this.Alias = value;
    }

    public void setAttributes(HashMap<String, String> value) {
        this.Attributes = value;
    }

    public void setIsNullFromJava(boolean value) {
        this.IsNullFromJava = value;
    }

    public void setWording(String value) {
        this.Wording = value;
    }

    String Wording;

    String Alias;

    /**
     * Null after the no-argument constructor, so callers reading getAttributes must handle null
     * rather than an empty map.
     */
    HashMap<String, String> Attributes;

    boolean IsNullFromJava;
}

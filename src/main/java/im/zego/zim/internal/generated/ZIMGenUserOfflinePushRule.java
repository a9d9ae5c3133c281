/*
 * Holds two lists of integer platform codes and a boolean flag as a public mutable value object.
 * Both lists are stored as references, so a caller that keeps its list and changes it later
 * changes this rule as well. Nothing checks that the two lists are disjoint or free of duplicates.
 */
package im.zego.zim.internal.generated;

import java.util.ArrayList;

public final class ZIMGenUserOfflinePushRule {
    /**
     * Boxed Integer elements, so a list may hold null entries; unboxing one of them into an int
     * would throw NullPointerException.
     */
    ArrayList<Integer> OnlinePlatforms;
    ArrayList<Integer> NotToReceiveOfflinePushPlatforms;
    boolean IsNullFromJava;

    /**
     * The parameters for the two lists share the same type, so swapping them compiles without any
     * warning.
     */
    public ZIMGenUserOfflinePushRule(ArrayList<Integer> OnlinePlatforms, ArrayList<Integer> NotToReceiveOfflinePushPlatforms, boolean IsNullFromJava) {
        this.OnlinePlatforms = OnlinePlatforms;
        this.NotToReceiveOfflinePushPlatforms = NotToReceiveOfflinePushPlatforms;
        this.IsNullFromJava = IsNullFromJava;
    }

    @Override
    public String toString() {
        // Each list prints through ArrayList.toString, for example OnlinePlatforms=[1,
        // 2],NotToReceiveOfflinePushPlatforms=[].
        return "ZIMGenUserOfflinePushRule{" +
        "OnlinePlatforms=" + this.OnlinePlatforms +
        "," + "NotToReceiveOfflinePushPlatforms=" + this.NotToReceiveOfflinePushPlatforms +
        "," + "IsNullFromJava=" + this.IsNullFromJava +
        "}";
    }

    /**
     * Leaves both lists null rather than empty, so callers must set them before iterating.
     */
    public ZIMGenUserOfflinePushRule() {

    }

    public boolean getIsNullFromJava() {
        return this.IsNullFromJava;
    }

    public ArrayList<Integer> getNotToReceiveOfflinePushPlatforms() {
        return this.NotToReceiveOfflinePushPlatforms;
    }

    public ArrayList<Integer> getOnlinePlatforms() {
        return this.OnlinePlatforms;
    }

    public void setIsNullFromJava(boolean IsNullFromJava) {
        this.IsNullFromJava = IsNullFromJava;
    }

    public void setNotToReceiveOfflinePushPlatforms(ArrayList<Integer> NotToReceiveOfflinePushPlatforms) {
        this.NotToReceiveOfflinePushPlatforms = NotToReceiveOfflinePushPlatforms;
    }

    public void setOnlinePlatforms(ArrayList<Integer> OnlinePlatforms) {
        this.OnlinePlatforms = OnlinePlatforms;
    }

}

/*
 * Bundles the inputs for a group search: page Count, int NextFlag cursor, keyword list, two flags
 * for also matching member user names and member nicknames, and an IsNullFromJava flag. The class
 * is public and mutable. Values pass through the constructor or setters unchanged and are read
 * back by getters, and toString prints them in constructor order.
 */
package im.zego.zim.internal.generated;

import java.util.ArrayList;

public final class ZIMGenGroupSearchConfig {

    /**
     * The six arguments run Count, NextFlag, Keywords, user-name flag, nickname flag,
     * IsNullFromJava. The two match flags are adjacent booleans, so passing them swapped compiles
     * and silently stores each in the other's field.
     */
    public ZIMGenGroupSearchConfig(int count, int nextFlag, ArrayList<String> keywords, boolean isAlsoMatchGroupMemberUserName, boolean isAlsoMatchGroupMemberNickname, boolean isNullFromJava) {
        Count = count;
        NextFlag = nextFlag;
        // The list reference is shared, not copied, so the caller's later edits change this
        // config's keywords.
        Keywords = keywords;
        IsAlsoMatchGroupMemberUserName = isAlsoMatchGroupMemberUserName;
        IsAlsoMatchGroupMemberNickname = isAlsoMatchGroupMemberNickname;
        IsNullFromJava = isNullFromJava;

    }

    @Override
    public String toString(){
        final StringBuilder b = new StringBuilder("ZIMGenGroupSearchConfig{");
        b.append("Count="); b.append(Count);
        b.append(",NextFlag="); b.append(NextFlag);
        // Keywords print as [a, b], or null if none were given.
        b.append(",Keywords="); b.append(Keywords);
        b.append(",IsAlsoMatchGroupMemberUserName="); b.append(IsAlsoMatchGroupMemberUserName);
        b.append(",IsAlsoMatchGroupMemberNickname="); b.append(IsAlsoMatchGroupMemberNickname);
        b.append(",IsNullFromJava="); b.append(IsNullFromJava); b.append("}");
        return b.toString();
    }

    /**
     * Leaves Count and NextFlag at 0, all three flags false and Keywords null.
     */
    public ZIMGenGroupSearchConfig() {}

    int Count;

    /**
     * Declared before the user-name flag, although the constructor and toString take the user-name
     * flag first.
     */
    boolean IsAlsoMatchGroupMemberNickname;

    boolean IsAlsoMatchGroupMemberUserName;

    boolean IsNullFromJava;

    ArrayList<String> Keywords;

    int NextFlag;

    public int getCount() {
        return Count;
    }

    public boolean getIsAlsoMatchGroupMemberNickname() {
        return IsAlsoMatchGroupMemberNickname;
    }

    public boolean getIsAlsoMatchGroupMemberUserName() {
        return IsAlsoMatchGroupMemberUserName;
    }

    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }

    /**
     * Returns the stored list itself rather than a copy.
     */
    public ArrayList<String> getKeywords() {
        return Keywords;
    }

    public int getNextFlag() {
        return NextFlag;
    }

    public void setCount(int Count) {
        this.Count = Count;
    }

    public void setIsAlsoMatchGroupMemberNickname(boolean IsAlsoMatchGroupMemberNickname) {
        this.IsAlsoMatchGroupMemberNickname = IsAlsoMatchGroupMemberNickname;
    }

    public void setIsAlsoMatchGroupMemberUserName(boolean IsAlsoMatchGroupMemberUserName) {
        this.IsAlsoMatchGroupMemberUserName = IsAlsoMatchGroupMemberUserName;
    }

    public void setIsNullFromJava(boolean IsNullFromJava) {
        this.IsNullFromJava = IsNullFromJava;
    }

    public void setKeywords(ArrayList<String> Keywords) {
        this.Keywords = Keywords;
    }

    public void setNextFlag(int NextFlag) {
        this.NextFlag = NextFlag;
    }
}

/*
 * Bundles the inputs for searching group members: a page Count, an int NextFlag cursor, a list of
 * keyword strings, a flag for also matching member nicknames, and an IsNullFromJava flag. Values
 * enter through the constructor or setters and leave through getters unchanged. toString lists
 * every field in constructor order.
 */
package im.zego.zim.internal.generated;

import java.util.ArrayList;

public final class ZIMGenGroupMemberSearchConfig {

    /**
     * Count comes before NextFlag here, the reverse of the member query config. Both are int, so a
     * swapped call still compiles.
     */
    public ZIMGenGroupMemberSearchConfig(int count, int nextFlag, ArrayList<String> keywords, boolean isAlsoMatchGroupMemberNickname, boolean isNullFromJava) {
        Count = count;
        NextFlag = nextFlag;
        // Stores the caller's list reference, not a copy. Later changes to that list show up in
        // this config and through getKeywords.
        Keywords = keywords;
        IsAlsoMatchGroupMemberNickname = isAlsoMatchGroupMemberNickname;
        IsNullFromJava = isNullFromJava;

    }

    @Override
    public String toString(){
        final StringBuilder b = new StringBuilder("ZIMGenGroupMemberSearchConfig{");
        b.append("Count="); b.append(Count);
        b.append(",NextFlag="); b.append(NextFlag);
        // An ArrayList prints as [a, b]. A null list prints null, which is also what the no-arg
        // constructor leaves.
        b.append(",Keywords="); b.append(Keywords);
        b.append(",IsAlsoMatchGroupMemberNickname="); b.append(IsAlsoMatchGroupMemberNickname);
        b.append(",IsNullFromJava="); b.append(IsNullFromJava); b.append("}");
        return b.toString();
    }

    /**
     * Leaves Count and NextFlag at 0, both flags false and Keywords null until the setters run.
     */
    public ZIMGenGroupMemberSearchConfig() {}

    int Count;

    boolean IsAlsoMatchGroupMemberNickname;

    boolean IsNullFromJava;

    ArrayList<String> Keywords;

    int NextFlag;

    public int getCount() {
        return Count;
    }

    public boolean getIsAlsoMatchGroupMemberNickname() {
        return IsAlsoMatchGroupMemberNickname;
    }

    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }

    /**
     * Returns the stored list itself, so edits made through the result change this config.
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

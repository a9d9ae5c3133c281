/*
 * Holds the settings for a friend search: a count, a NextFlag integer, a keyword list, a switch
 * for also matching friend aliases, and the IsNullFromJava flag. All values go in through the
 * constructor or setters and come out unchanged through the getters.
 */
package im.zego.zim.internal.generated;

import java.util.ArrayList;

/** @hide */
@SuppressWarnings("all")
public final class ZIMGenFriendSearchConfig {
    int Count;
    int NextFlag;
    /**
     * The list is kept by reference, so items added after setKeywords are visible through
     * getKeywords, and an empty or null list is accepted as it is.
     */
    ArrayList<String> Keywords;
    boolean IsAlsoMatchFriendAlias;
    boolean IsNullFromJava;
    
    public ZIMGenFriendSearchConfig(int Count, int NextFlag, ArrayList<String> Keywords, boolean IsAlsoMatchFriendAlias, boolean IsNullFromJava) {        
        this.Count = Count;
        this.NextFlag = NextFlag;
        this.Keywords = Keywords;
        this.IsAlsoMatchFriendAlias = IsAlsoMatchFriendAlias;
        this.IsNullFromJava = IsNullFromJava;
    }

    /**
     * Leaves Count and NextFlag at 0, Keywords null and both booleans false.
     */
    public ZIMGenFriendSearchConfig() {
    }


    @Override
    public String toString() {
        // Keywords print in ArrayList's own format, such as Keywords=[a, b].
        return "ZIMGenFriendSearchConfig{" +
            "Count=" + Count +
            "," + "NextFlag=" + NextFlag +
            "," + "Keywords=" + Keywords +
            "," + "IsAlsoMatchFriendAlias=" + IsAlsoMatchFriendAlias +
            "," + "IsNullFromJava=" + IsNullFromJava +
            "}";
    }

    
    
    public int getCount() {
        return Count;
    }
    public boolean getIsAlsoMatchFriendAlias() {
        return IsAlsoMatchFriendAlias;
    }
    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }
    public ArrayList<String> getKeywords() {
        return Keywords;
    }
    public int getNextFlag() {
        return NextFlag;
    }
    
    public void setCount(int arg) {
        Count = arg;
    }
    public void setIsAlsoMatchFriendAlias(boolean arg) {
        IsAlsoMatchFriendAlias = arg;
    }
    public void setIsNullFromJava(boolean arg) {
        IsNullFromJava = arg;
    }
    public void setKeywords(ArrayList<String> arg) {
        Keywords = arg;
    }
    public void setNextFlag(int arg) {
        NextFlag = arg;
    }
    
}

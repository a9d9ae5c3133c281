/*
 * Carries two boolean settings, IsAlsoDeleteServerConversation and IsNullFromJava, in a public
 * mutable holder with direct getters and setters.
 */
package im.zego.zim.internal.generated;

/**
 * Public, unlike ZIMGenConversation and the other package-private holders here, so code outside
 * this package can build and pass it.
 */
public final class ZIMGenConversationDeleteConfig {
    public ZIMGenConversationDeleteConfig(boolean IsAlsoDeleteServerConversation,boolean IsNullFromJava) {
        this.IsAlsoDeleteServerConversation = IsAlsoDeleteServerConversation;
        this.IsNullFromJava = IsNullFromJava;
    }

    /**
     * Both flags start false here, so IsAlsoDeleteServerConversation stays off unless a caller
     * sets it.
     */
    public ZIMGenConversationDeleteConfig() {
    }

    /**
     * With both flags set, this prints
     * ZIMGenConversationDeleteConfig{IsAlsoDeleteServerConversation=true,IsNullFromJava=true}.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ZIMGenConversationDeleteConfig{");
        sb.append("IsAlsoDeleteServerConversation=").append(IsAlsoDeleteServerConversation).append(",");
        sb.append("IsNullFromJava=").append(IsNullFromJava);
        sb.append("}");
        return sb.toString();
    }

    public boolean getIsAlsoDeleteServerConversation() {
        return IsAlsoDeleteServerConversation;
    }

    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }

    public void setIsAlsoDeleteServerConversation(boolean value) {
        this.IsAlsoDeleteServerConversation = value;
    }

    public void setIsNullFromJava(boolean value) {
        this.IsNullFromJava = value;
    }

    boolean IsAlsoDeleteServerConversation;

    boolean IsNullFromJava;
}

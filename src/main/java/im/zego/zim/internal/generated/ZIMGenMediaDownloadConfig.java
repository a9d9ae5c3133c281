/*
 * Holds an int MessageInfoIndex and an IsNullFromJava flag for a media download, with matching
 * getters and setters and a toString for logs.
 */
package im.zego.zim.internal.generated;

public final class ZIMGenMediaDownloadConfig {

    /**
     * The index is stored unchecked, so negative or out-of-range values pass through as given.
     */
    public ZIMGenMediaDownloadConfig(int messageInfoIndex, boolean isNullFromJava) {
        MessageInfoIndex = messageInfoIndex;
        IsNullFromJava = isNullFromJava;

    }

    @Override
    public String toString(){
        final StringBuilder b = new StringBuilder("ZIMGenMediaDownloadConfig{");
        // For example, (0, false) prints
        // ZIMGenMediaDownloadConfig{MessageInfoIndex=0,IsNullFromJava=false}, the same as the
        // no-arg constructor.
        b.append("MessageInfoIndex="); b.append(MessageInfoIndex);
        b.append(",IsNullFromJava="); b.append(IsNullFromJava); b.append("}");
        return b.toString();
    }

    public ZIMGenMediaDownloadConfig() {}

    boolean IsNullFromJava;

    int MessageInfoIndex;

    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }

    public int getMessageInfoIndex() {
        return MessageInfoIndex;
    }

    public void setIsNullFromJava(boolean IsNullFromJava) {
        this.IsNullFromJava = IsNullFromJava;
    }

    public void setMessageInfoIndex(int MessageInfoIndex) {
        this.MessageInfoIndex = MessageInfoIndex;
    }
}

/*
 * Pairs a String message with an int ErrorCode in a package-private mutable holder.
 */
package im.zego.zim.internal.generated;

final class ZIMGenError {
    /**
     * Takes the message first and the code second, so the argument order differs from the getters'
     * alphabetical order.
     */
    public ZIMGenError(String Message,int ErrorCode) {
        this.Message = Message;
        this.ErrorCode = ErrorCode;
    }

    public ZIMGenError() {
    }

    /**
     * A null message with code 0 prints ZIMGenError{Message=null,ErrorCode=0}, which is also what
     * the no-argument constructor yields.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ZIMGenError{");
        sb.append("Message=").append(Message).append(",");
        sb.append("ErrorCode=").append(ErrorCode);
        sb.append("}");
        return sb.toString();
    }

    public int getErrorCode() {
        return ErrorCode;
    }

    public String getMessage() {
        return Message;
    }

    public void setErrorCode(int value) {
        this.ErrorCode = value;
    }

    public void setMessage(String value) {
        this.Message = value;
    }

    String Message;

    int ErrorCode;
}

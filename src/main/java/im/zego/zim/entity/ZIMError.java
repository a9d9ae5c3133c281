package im.zego.zim.entity;

import im.zego.zim.enums.ZIMErrorCode;

/**
 * Error code information
 *
 */
public class ZIMError {
    // Error code
    public ZIMErrorCode code;
    // Error information
    public String message;

    /**
     * Get the string information of the object
     * @return String type, object string information
     *
     */
    @Override
    public String toString() {
        // The code prints through the enum's toString, and the message in quotes.
        return "ZIMError{" +
                "code=" + code +
                ", message='" + message + '\'' +
                '}';
    }

    /**
     * Get the error code of the object
     * @return {@link ZIMErrorCode}
     *
     */
    public ZIMErrorCode getCode() {
        // Returns the public field. Writing the field directly and calling setCode have the same
        // effect.
        return code;
    }

    /**
     * Get the error message of the object
     * @return {String}
     *
     */
    public String getMessage() {
        return message;
    }

    /**
     * Set error code for the object
     * @param code error code information
     *
     */
    public void setCode(ZIMErrorCode code) {
        // No check is made. Null is stored as given.
        this.code = code;
    }

    /**
     * Set error message for the object
     * @param message error message information
     *
     */
    public void setMessage(String message) {
        // No check is made. Null is stored as given.
        this.message = message;
    }
}

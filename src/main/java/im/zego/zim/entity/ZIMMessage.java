/*
 * Stores one ZIMMessageType, set at construction, and prints it.
 */
package im.zego.zim.entity;

import im.zego.zim.enums.ZIMMessageType;

/**
 * Base of every message. Each subclass fixes its type through the constructor and extends
 * toString with its own fields.
 */
public class ZIMMessage {
    protected ZIMMessageType type;

    public ZIMMessage(ZIMMessageType type) {
        this.type = type;
    }

    @Override
    public String toString() {
        // A TEXT message prints ZIMMessage{type=TEXT}; subclasses append their own braces directly
        // after it.
        return "ZIMMessage{" +
                "type=" + type +
                '}';
    }
}

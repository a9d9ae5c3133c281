/*
 * Holds a public, mutable message type and has a no-argument constructor.
 */
package im.zego.zim.entity;

import im.zego.zim.enums.ZIMMessageType;

/**
 * Base of the lite message infos. Subclasses assign their type after super().
 */
public class ZIMMessageLiteInfo {
    /**
     * Null until assigned, so toString prints type=null for a bare instance.
     */
    public ZIMMessageType type;

    public ZIMMessageLiteInfo() {
    }

    @Override
    public String toString() {
        return "ZIMMessageLiteInfo{" +
                "type=" + type +
                '}';
    }
}

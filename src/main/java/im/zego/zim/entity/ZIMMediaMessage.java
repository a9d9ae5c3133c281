/*
 * Adds a local file path to a message: the type goes to ZIMMessage's constructor and the path is
 * stored here.
 */
package im.zego.zim.entity;

import im.zego.zim.enums.ZIMMessageType;

/**
 * Base of the messages that carry a local file.
 */
public class ZIMMediaMessage extends ZIMMessage {
    protected String fileLocalPath;

    public ZIMMediaMessage(ZIMMessageType type, String fileLocalPath) {
        super(type);
        this.fileLocalPath = fileLocalPath;
    }

    @Override
    public String toString() {
        // For example, IMAGE with path /a.png prints
        // ZIMMessage{type=IMAGE}ZIMMediaMessage{fileLocalPath='/a.png'}.
        return super.toString() +
                "ZIMMediaMessage{" +
                "fileLocalPath='" + fileLocalPath + '\'' +
                '}';
    }
}

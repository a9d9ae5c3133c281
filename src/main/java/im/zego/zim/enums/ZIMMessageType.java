/*
 * Eight message kinds, with ordinals running from TEXT 0 through AUDIO 7.
 */
package im.zego.zim.enums;

public enum ZIMMessageType {
    TEXT,
    SYSTEM,
    BARRAGE,
    CUSTOM,
    COMBINE,
    IMAGE,
    VIDEO,
    AUDIO
}

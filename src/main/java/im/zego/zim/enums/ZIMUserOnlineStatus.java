/*
 * A single-constant enum: UNKNOWN, with ordinal 0, is its only value.
 */
package im.zego.zim.enums;

public enum ZIMUserOnlineStatus {
    UNKNOWN
}

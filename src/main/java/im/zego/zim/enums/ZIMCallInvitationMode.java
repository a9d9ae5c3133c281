/*
 * Declares no constants; values() returns an empty array.
 */
package im.zego.zim.enums;

public enum ZIMCallInvitationMode {
}

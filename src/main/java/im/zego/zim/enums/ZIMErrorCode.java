/*
 * Declares zero constants; switches over it have no cases to match.
 */
package im.zego.zim.enums;

public enum ZIMErrorCode {
}

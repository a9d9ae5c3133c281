/*
 * Constant-free enum: no instance of it can ever exist.
 */
package im.zego.zim.enums;

public enum ZIMCallUserState {
}

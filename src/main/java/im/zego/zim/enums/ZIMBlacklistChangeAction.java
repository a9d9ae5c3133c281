/*
 * An enum with no constants, so null is its only possible value.
 */
package im.zego.zim.enums;

public enum ZIMBlacklistChangeAction {
}

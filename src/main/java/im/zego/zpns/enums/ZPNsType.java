/*
 * Three notification events: click, pass-through and arrival.
 */
package im.zego.zpns.enums;

public enum ZPNsType {
    NOTIFICATION_CLICK,
    NOTIFICATION_THROUGH,
    NOTIFICATION_ARRIVED
}

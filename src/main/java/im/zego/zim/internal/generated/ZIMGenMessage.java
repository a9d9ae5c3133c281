/*
 * Final class with an empty body, so it cannot be subclassed.
 */
package im.zego.zim.internal.generated;

public final class ZIMGenMessage {
}

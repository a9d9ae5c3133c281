/*
 * An interface that declares no methods or constants at all.
 */
package im.zego.zim.internal.generated;

public interface ZIMGenCallbacks {
}

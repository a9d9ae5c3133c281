package im.zego.zim;

/**
 * The messaging engine's public type, handed to every ZIMEventHandler callback.
 */
public class ZIM {
}

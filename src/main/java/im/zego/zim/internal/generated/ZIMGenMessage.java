package im.zego.zim.internal.generated;

final class ZIMGenMessage {
}

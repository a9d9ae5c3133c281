/*
 * Groups the push sources, six in all, with the command types, of which only REGISTER exists.
 */
package im.zego.zpns.enums;

public class ZPNsConstants {

    public enum PushSource {
        ZEGO,
        XIAOMI,
        HUAWEI,
        VIVO,
        OPPO,
        FCM
    }

    public enum PushCmdType {
        REGISTER
    }
}

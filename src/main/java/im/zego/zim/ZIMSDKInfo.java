/*
 * Holds constant strings naming the library and its release.
 */
package im.zego.zim;

/**
 * SDK information.
 */
public final class ZIMSDKInfo {

    public static final String LIBRARY_NAME = "ZIM";
    public static final String VERSION = "2.20.0.3224";
}

/*
 * Stand-in for the native connection SDK's reporter options, which can't be had here.
 */
package im.zego.connection.entity;

public class ZegoReporterOptions {
    public String deviceID;
    public long appID;
    public String appSignature;
    public String dbPath;
}

/*
 * Stand-in for the native connection SDK's connection, which can't be had here. It keeps the log
 * file path (writing a line there when HTTP comes up), the event handler, and whether it is up.
 */
package im.zego.connection;

import android.content.Context;

import im.zego.connection.callback.IZegoConnectionEventHandler;

import java.io.FileWriter;
import java.io.IOException;

public class ZegoConnection {
    public static String logFile;
    public static ZegoConnection connection;

    public final IZegoConnectionEventHandler handler;
    public boolean up;

    private ZegoConnection(IZegoConnectionEventHandler handler) {
        this.handler = handler;
    }

    public static void setLogFile(String path) {
        logFile = path;
    }

    public static ZegoConnection createConnection(Context context, IZegoConnectionEventHandler handler) {
        connection = new ZegoConnection(handler);
        return connection;
    }

    public static void destroyConnection() {
        connection = null;
    }

    public void netHttpInit() {
        up = true;
        try (FileWriter writer = new FileWriter(logFile, true)) {
            writer.write("netHttpInit\n");
        } catch (IOException ignored) {
        }
    }

    public void netHttpUninit() {
        up = false;
    }
}

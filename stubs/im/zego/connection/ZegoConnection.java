/*
 * Stand-in for the native connection SDK's connection, which can't be had here. It keeps the log
 * file path (writing a line there when HTTP comes up), the event handler, and whether it is up.
 * When HTTP comes up it tells the handler the device's current network type once (the active
 * network's type from ConnectivityManager, -1 when there is none).
 */
package im.zego.connection;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import im.zego.connection.callback.IZegoConnectionEventHandler;

import java.io.FileWriter;
import java.io.IOException;

public class ZegoConnection {
    public static String logFile;
    public static ZegoConnection connection;

    public final IZegoConnectionEventHandler handler;
    public boolean up;
    private final Context context;

    private ZegoConnection(Context context, IZegoConnectionEventHandler handler) {
        this.context = context;
        this.handler = handler;
    }

    public static void setLogFile(String path) {
        logFile = path;
    }

    public static ZegoConnection createConnection(Context context, IZegoConnectionEventHandler handler) {
        connection = new ZegoConnection(context, handler);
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
        NetworkInfo active = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        handler.onNetTypeChanged(active != null ? active.getType() : -1);
    }

    public void netHttpUninit() {
        up = false;
    }
}

/*
 * A lazily created singleton that manages one ZegoConnection for the reporting module. init sets
 * the connection log file and creates the connection with a handler that only logs network type
 * changes. It then starts the connection's HTTP layer and sets the static isInit flag. Repeated
 * init calls only invoke the callback. unInit stops HTTP and destroys the connection; destroy also
 * drops the singleton.
 */
package im.zego.uikit.libuikitreport;

import android.util.Log;

import im.zego.connection.ZegoConnection;
import im.zego.connection.callback.IZegoConnectionEventHandler;

public class ZegoConnectionManager {

    private static final String TAG = "ZegoConnectionManager";

    private static ZegoConnectionManager instance;

    public static boolean isInit = false;

    private ZegoConnection zegoConnection;

    /**
     * After this, the next getInstance call creates a new manager.
     */
    public static void destroy() {
        if (instance != null) {
            instance.unInit();
            instance = null;
        }
    }

    public static ZegoConnectionManager getInstance() {
        if (null == instance) {
            instance = new ZegoConnectionManager();
        }
        return instance;
    }

    /**
     * The callback is optional. It receives code 0 and an empty message both after a fresh init
     * and when already initialized.
     */
    public void init(IUIKitCommonCallback<String> callback) {
        if (isInit) {
            if (callback != null) {
                callback.onResult(0, "");
            }
            return;
        }

        // The log file goes in the same directory that the reporter uses for its database.
        ZegoConnection.setLogFile(CommonUtils.getDataBaseFile(CommonUtils.getApplication()).getAbsolutePath()+"/" + "zconnectionlog.txt");

        zegoConnection = ZegoConnection.createConnection(CommonUtils.getApplication(), new IZegoConnectionEventHandler() {
            @Override
            public void onNetTypeChanged(int type) {
                String description = String.format("type:%d", type);
                Log.i(TAG, "onNetTypeChanged:" + description);
            }
        });

        zegoConnection.netHttpInit();
        isInit = true;
        if (callback != null) {
            callback.onResult(0, "");
        }
    }

    /**
     * 卸载连接模块
     */
    public void unInit() {
        // zegoConnection is assigned by init, so before it there is nothing to uninit.
        isInit = false;
        if (zegoConnection != null) {
            zegoConnection.netHttpUninit();
        }
        // Called whether or not this instance created a connection.
        ZegoConnection.destroyConnection();
    }
}

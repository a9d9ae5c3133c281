/*
 * Stand-in for the native connection SDK's event handler type, which can't be had here.
 */
package im.zego.connection.callback;

public interface IZegoConnectionEventHandler {
    void onNetTypeChanged(int type);
}

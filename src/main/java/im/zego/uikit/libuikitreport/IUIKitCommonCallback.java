/*
 * Generic callback that reports an int code together with a typed result.
 */
package im.zego.uikit.libuikitreport;

public interface IUIKitCommonCallback<T> {
    void onResult(int code, T result);
}

/*
 * Forwards app foreground and background changes to native code. setContext must run before init,
 * which registers this object as a Background listener. Each callback then passes the handle from
 * setThis and the new state to the native method, and uninit unbinds the listener.
 */
package im.zego.zim.internal.util;

import android.app.Application;
import android.content.Context;

public final class ZIMBackgroundUtil implements Background.Listener {
    public static final String TAG = "BackgroundMonitor";
    /**
     * Static, so every instance shares one context. init returns -1 while it is null or is not an
     * Application.
     */
    static Context mContext;
    private Background.Binding mListenerBinding;
    private long mThis;

    public ZIMBackgroundUtil() {
    }

    public static native void onBackgroundStatusChanged(long thisPtr, boolean isBackground);

    public static void setContext( Context context ) {
        mContext = context;
    }

    public int init() {
        if( mContext == null ) {
            return -1;
        } else if( mContext instanceof Application) {
            mListenerBinding = Background.get().init((Application)mContext).addListener( this);
            return 0;
        } else {
            return -1;
        }
    }

    public boolean isBackground() {
        return Background.get().isBackground();
    }

    public boolean isInited() {
        return mListenerBinding != null && Background.get().isInited();
    }

    public void onBecameBackground() {
        onBackgroundStatusChanged( this.mThis, true );
    }

    public void onBecameForeground() {
        onBackgroundStatusChanged( this.mThis, false );
    }

    /**
     * Until this is called, callbacks pass 0 as the handle.
     */
    public void setThis( long mThis ) {
        this.mThis = mThis;
    }

    public int uninit() {
        if( this.mListenerBinding != null ) {
            this.mListenerBinding.unbind();
            Background.get().uninit();
        }

        return 0;
    }
}

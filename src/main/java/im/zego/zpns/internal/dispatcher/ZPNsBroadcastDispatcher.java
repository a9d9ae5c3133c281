/*
 * Delivers push registration results and push messages to the app's own receiver for the
 * im.zego.zim.zpns.intent.action.MESSAGE action. Each payload goes into an intent with a method
 * extra naming the event and the object under zego_push_message. sendBroadcast targets the intent,
 * and reflectReceiver then either calls the first matching receiver's onReceive directly on the
 * current thread or, when none resolves, sends a broadcast scoped to the package. commandDispatch
 * always runs on ExecutorProxy, while messageDispatch uses it only when called on the main thread.
 */
package im.zego.zpns.internal.dispatcher;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.text.TextUtils;
import android.util.Log;

import im.zego.zpns.entity.ZPNsMessage;
import im.zego.zpns.entity.ZPNsRegisterMessage;
import im.zego.zpns.internal.util.ExecutorProxy;
import im.zego.zpns.util.ZPNsUtils;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.List;

public class ZPNsBroadcastDispatcher {
    public static final String TAG = "ZPNsBroadcastDispatcher";


    private Context mContext;

    /**
     * Set by the first create call; a context passed to later create calls is ignored.
     */
    private static ZPNsBroadcastDispatcher zegoPushCommandDispatcher;

    public static ZPNsBroadcastDispatcher create(Context context) {
        synchronized (ZPNsBroadcastDispatcher.class) {
            if (zegoPushCommandDispatcher == null) {
                zegoPushCommandDispatcher = new ZPNsBroadcastDispatcher(context);
            }
        }
        return zegoPushCommandDispatcher;
    }

    /**
     * Constructing directly bypasses the shared instance kept by create.
     */
    public ZPNsBroadcastDispatcher(Context context) {
        mContext = context;
    }

    /**
     * Returns the class name of the first receiver the package manager resolves for the action
     * within the package, or null for empty inputs or no match; when several receivers match, list
     * order decides.
     */
    private String findReceiver(String action, String packageName) {
        String receiver = null;
        if (TextUtils.isEmpty(action) || TextUtils.isEmpty(packageName)) {
            return receiver;
        }
        Intent mIntent = new Intent(action);
        mIntent.setPackage(packageName);
        List<ResolveInfo> resolvList = mContext.getPackageManager().queryBroadcastReceivers(mIntent, 0);
        if (resolvList != null && resolvList.size() > 0) {
            ResolveInfo ri = resolvList.get(0);
            receiver = ri.activityInfo.name;
        }
        return receiver;
    }

    /**
     * The explicit component points the intent at one receiver; reflectReceiver then resolves the
     * receiver again from the action and the app's package, and it only sends a real broadcast
     * when that lookup finds nothing.
     */
    private void sendBroadcast(final Intent intent, String action, final String packageName) {
        if (!TextUtils.isEmpty(action)) {
            intent.setAction(action);
        }
        if (!TextUtils.isEmpty(packageName)) {
            intent.setPackage(packageName);
        }
        String receiver = findReceiver(action, packageName);
        if (!TextUtils.isEmpty(receiver)) {
            intent.setClassName(packageName, receiver);
            intent.setComponent(new ComponentName(packageName, receiver));
        }
        reflectReceiver(intent, mContext);
    }


    private void sendCommandToZIMReceiver(ZPNsRegisterMessage message) {
        if (mContext != null) {

            Intent intent = new Intent("im.zego.zim.zpns.intent.action.MESSAGE");
            intent.putExtra("method", "on_registered");
            intent.putExtra("zego_push_message", message);
            sendBroadcast(intent, "im.zego.zim.zpns.intent.action.MESSAGE", mContext.getPackageName());

        }
    }

    private void sendMessageToZIMReceiver(ZPNsMessage message) {
        if (mContext != null) {
            Intent intent = new Intent("im.zego.zim.zpns.intent.action.MESSAGE");
            // A push type other than these three leaves the method extra unset, so the receiver
            // gets the payload without an event name.
            switch (message.getPushType()) {
                case NOTIFICATION_CLICK:
                    intent.putExtra("method", "on_notification_clicked");
                    break;
                case NOTIFICATION_THROUGH:
                    intent.putExtra("method", "on_through_message");
                    break;
                case NOTIFICATION_ARRIVED:
                    intent.putExtra("method", "on_notification_arrived");
                    break;
            }
            intent.putExtra("zego_push_message", message);
            sendBroadcast(intent, "im.zego.zim.zpns.intent.action.MESSAGE", mContext.getPackageName());
        }
    }

    public void commandDispatch(final ZPNsRegisterMessage zegoCommandMessage) {
        ExecutorProxy.execute(new Runnable() {
            public void run() {
                sendCommandToZIMReceiver(zegoCommandMessage);
            }
        });
    }

    /**
     * Does the same lookup as findReceiver, but takes the context as an argument and expects the
     * package before the action.
     */
    public String getReceiver(String packageName, String action, Context context) {
        String receiver = null;
        if (TextUtils.isEmpty(packageName) || TextUtils.isEmpty(action)) {
            return receiver;
        }
        Intent mIntent = new Intent(action);
        mIntent.setPackage(packageName);
        List<ResolveInfo> resolvList = context.getPackageManager().queryBroadcastReceivers(mIntent, 0);
        if (resolvList != null && resolvList.size() > 0) {
            ResolveInfo ri = resolvList.get(0);
            receiver = ri.activityInfo.name;
        }

        return receiver;
    }

    public void messageDispatch(final ZPNsMessage zegoPushMessage) {
        Log.e(TAG, "messageDispatch, mContext:" + mContext + "zpnsMessage:" + zegoPushMessage);
        // Off the main thread the send runs inline, so the receiver's onReceive runs on the
        // caller's thread.
        if (ZPNsUtils.isOnMainThread(mContext)) {
            ExecutorProxy.execute(new Runnable() {
                public void run() {
                    sendMessageToZIMReceiver(zegoPushMessage);
                }
            });
        } else {
            sendMessageToZIMReceiver(zegoPushMessage);
        }
    }

    // Invokes the receiver's onReceive directly; falls back to a package broadcast when none is found
    public void reflectReceiver(Intent intent, Context context) {
        String className = getReceiver(context.getPackageName(), intent.getAction(), context);
        if (TextUtils.isEmpty(className)) {
            Log.i("NotificationService", " reflectReceiver error: receiver for: " + intent.getAction() + " not found, package: " + context.getPackageName());
            intent.setPackage(context.getPackageName());
            context.sendBroadcast(intent);
        } else {
            try {
                // The receiver needs a public no-argument constructor, and a new instance is
                // created for each dispatch and handed the application context. Any reflection
                // failure, or an exception thrown inside onReceive, is only logged, and no
                // fallback broadcast is sent.
                Class<?> clazz = Class.forName(className);
                Constructor<?> constructor = clazz.getConstructor();
                Object object = constructor.newInstance();
                Method method = clazz.getMethod("onReceive", Context.class, Intent.class);
                intent.setClassName(context.getPackageName(), className);
                method.invoke(object, new Object[]{context.getApplicationContext(), intent});
            }catch (Exception exception) {
                Log.i("NotificationService", "reflect e: " + exception);
            }
        }
    }
}

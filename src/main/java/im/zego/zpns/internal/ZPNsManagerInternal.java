/*
 * Picks one vendor push client by reflection, using the static config flags and ROM checks. It
 * registers that client and forwards badge, message-parsing and unregister calls to it. The config
 * lives in a static field shared by all instances: registerPush serializes it into
 * SharedPreferences, and assignMyContext reads it back, so a fresh process can restore the same
 * flags before registering. A context must be stored before loadPushConfig, persistPushConfig or
 * the isOppo check can use it; each public entry point except setDeviceToken, setEventHandler and
 * unregisterPush stores one first. Registration either reports a caller-set device token through
 * ZPNsBroadcastDispatcher or asks the client to register, and failures reach the event handler.
 */
package im.zego.zpns.internal;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import im.zego.zim.internal.util.ZIMLogUtil;
import im.zego.zpns.ZPNsManager;
import im.zego.zpns.callback.ZPNsPushEventHandler;
import im.zego.zpns.entity.ZPNsMessage;
import im.zego.zpns.entity.ZPNsRegisterMessage;
import im.zego.zpns.enums.ZPNsConstants;
import im.zego.zpns.enums.ZPNsErrorCode;
import im.zego.zpns.internal.basic.PushClient;
import im.zego.zpns.internal.dispatcher.ZPNsBroadcastDispatcher;
import im.zego.zpns.internal.util.RomTypeUtil;
import im.zego.zpns.util.ZPNsConfig;
import im.zego.zpns.util.ZPNsLogUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Base64;

public class ZPNsManagerInternal extends ZPNsManager {
    /**
     * The field is static, so every instance shares it. assignMyContext overwrites it with
     * loadPushConfig's result when a config is stored.
     */
    public static ZPNsConfig mPushConfig = new ZPNsConfig();
    /**
     * Starts empty, meaning no custom token; when non-empty, registerPush skips vendor
     * registration and reports this value as the registration result.
     */
    private String mCustomDeviceToken = "";
    /**
     * Receives onError callbacks; while it is null, onError neither calls nor logs anything.
     */
    public ZPNsPushEventHandler handler = null;
    public  Context mContext = null;
    public static boolean mDebugMode = false;

    /**
     * Takes effect for the next client built by getPushApiClient; a client already constructed
     * keeps the config object it was given.
     */
    public static void setPushConfig(ZPNsConfig config) {
        mPushConfig = config;
        ZPNsBridge.zpnsLogInfo(TAG, "setPushConfig " + " mPushConfig:" + (mPushConfig == null ? " is null" : mPushConfig.toString()));
    }

    /**
     * Null until initClient or registerPush finds and loads an enabled plugin; unregisterPush does
     * nothing while it is null.
     */
    public PushClient client;

    // Push vendor plugins are optional and loaded by reflection
    private PushClient getPushApiClient() {
        // Branches are tried in order and the first match wins: enableFCMPush needs no ROM check,
        // the HW, Mi, Vivo and Oppo flags each need their ROM check, and a last enableMiPush
        // branch applies on any ROM. Example: with enableMiPush and enableVivoPush set, a device
        // where isVivo is true gets VivoPushClient, while a device where isMIUI and isVivo are
        // both false still gets XiaoMiPushClient through the last branch.
        PushClient client = null;
        try {
            Class<?> clientClass;
            if (getPushConfig().enableFCMPush) {
                clientClass = Class.forName("im.zego.zpns_android_plugin_fcm.FCMPushClient");
                Constructor<?> constructor = clientClass.getDeclaredConstructor(ZPNsConfig.class);
                // Each plugin class must declare a constructor taking ZPNsConfig, and it receives
                // the shared mPushConfig object.
                client = (PushClient) constructor.newInstance(mPushConfig);
            } else if (getPushConfig().enableHWPush && RomTypeUtil.isEMUI()) {
                clientClass = Class.forName("im.zego.zpns_android_plugin_huawei.HuaWeiPushClient");
                Constructor<?> constructor = clientClass.getDeclaredConstructor(ZPNsConfig.class);
                client = (PushClient) constructor.newInstance(mPushConfig);
            } else if (getPushConfig().enableMiPush && RomTypeUtil.isMIUI()) {
                clientClass = Class.forName("im.zego.zpns_android_plugin_xiaomi.XiaoMiPushClient");
                Constructor<?> constructor = clientClass.getDeclaredConstructor(ZPNsConfig.class);
                client = (PushClient) constructor.newInstance(mPushConfig);
            } else if (getPushConfig().enableVivoPush && RomTypeUtil.isVivo()) {
                clientClass = Class.forName("im.zego.zpns_android_plugin_vivo.VivoPushClient");
                Constructor<?> constructor = clientClass.getDeclaredConstructor(ZPNsConfig.class);
                client = (PushClient) constructor.newInstance(mPushConfig);
            } else if (getPushConfig().enableOppoPush && RomTypeUtil.isOppo(mContext)) {
                clientClass = Class.forName("im.zego.zpns_android_plugin_oppo.OppoPushClient");
                Constructor<?> constructor = clientClass.getDeclaredConstructor(ZPNsConfig.class);
                client = (PushClient) constructor.newInstance(mPushConfig);
            } else if (getPushConfig().enableMiPush) {
                clientClass = Class.forName("im.zego.zpns_android_plugin_xiaomi.XiaoMiPushClient");
                Constructor<?> constructor = clientClass.getDeclaredConstructor(ZPNsConfig.class);
                client = (PushClient) constructor.newInstance(mPushConfig);
            }
        } catch (ClassNotFoundException | NoSuchMethodException | java.lang.InstantiationException | IllegalAccessException | InvocationTargetException e) {
            // A missing plugin class or constructor is only printed, and null is returned; callers
            // then log a null client or report REGISTER_FAILS.
            e.printStackTrace();
        }
        return client;
    }

    private static final String TAG = "ZPNsManagerInternal";


    private ZPNsConstants.PushSource getType() {
        return client != null ? client.getType() : null;
    }

    /**
     * Builds the client only once; later calls reuse it even if the config flags have changed
     * since.
     */
    private void initClient() {
        if (client == null) {
            client = getPushApiClient();
        }
        ZPNsBridge.zpnsLogInfo(TAG, "init client: " + (client == null ? "is null" : client.getType()));
    }

    /**
     * Reads the log directory and maximum size from private static methods of ZIMLogUtil by
     * reflection and passes them to ZPNsBridge.initLogModule; if either lookup throws, its default
     * is used instead.
     */
    private void initModule(Context context) {
        ZPNsLogUtils.setContext(context);
        String path = "";
        try {
            Class<?> myClass = ZIMLogUtil.class;

            Method privateMethod = myClass.getDeclaredMethod("getZIMLogPath");

            privateMethod.setAccessible(true);

            // Passing null as the target works because the method is static; a null or empty
            // result is kept as empty, so the final call falls back to
            // ZPNsLogUtils.getDefaultLogPath.
            path = (String) privateMethod.invoke(null);

            if (path == null || path.isEmpty()) {
                path = "";
            }

            privateMethod.setAccessible(false);

        } catch (Exception e) {
            e.printStackTrace();
        }

        // 5 * 1024 * 1024 is computed as an int, 5,242,880 bytes, and then widened to long.
        long logSize = 5 * 1024 * 1024; // 默认值
        try {
            Class<?> myClass = ZIMLogUtil.class;
            Method privateMethod = myClass.getDeclaredMethod("getZIMLogSize");
            privateMethod.setAccessible(true);

            // The cast unboxes the returned Long; a null return would throw NullPointerException,
            // which the catch-all absorbs, keeping the default size.
            long result = (long) privateMethod.invoke(null);

            logSize = (result != 0) ? result : logSize; // 如果结果为0，使用默认值

            privateMethod.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }

        ZPNsBridge.initLogModule(path.isEmpty() ? ZPNsLogUtils.getDefaultLogPath() : path, logSize);
    }

    /**
     * The handler is called before the error is logged, and nothing is logged when no handler is
     * set.
     */
    private void onError(ZPNsConstants.PushSource source, ZPNsErrorCode errorCode) {
        if (handler != null) {
            handler.onError(source, errorCode);
            ZPNsBridge.zpnsLogError(TAG, "onError " + " pushSource:" + source + " errorCode :" + (errorCode != null ? errorCode.name() : " is null"));
        }
    }

    /**
     * loadPushConfig returns null without a context, so the context is stored first; when nothing
     * is stored or decoding fails, the current static config is kept.
     */
    public void assignMyContext(Context context) {
        this.mContext = context;
        // 初始化 mPushConfig
        ZPNsConfig config = loadPushConfig();
        if (config != null) {
            mPushConfig = config;
        }
    }

    @Override
    public ZPNsConfig getPushConfig() {
        return mPushConfig;
    }

    @Override
    public void setApplicationIconBadgeNumber(Context context, int count) {
        // Stored before initClient because building a client may need the context for the isOppo
        // check.
        mContext = context;
        initClient();
        if (client != null) {
            ZPNsBridge.zpnsLogInfo(TAG, "setApplicationIconBadgeNumber " + " badgeNumber:" + count + " pushSource :" + client.getType());
            client.setApplicationIconBadgeNumber(context, count);
        } else {
            ZPNsBridge.zpnsLogError(TAG, "setApplicationIconBadgeNumber client is null");
        }
    }

    @Override
    public String getVersion() {
        return "2.8.0";
    }

    @Override
    public ZPNsMessage getZPNsMessage(Application context, Intent intent) {
        // Parsing of the intent is left to the client; without a client the result is null, but
        // the intent extras are still logged. The intent must be non-null because getExtras is
        // called on it in every case.
        mContext = context;
        initClient();
        ZPNsMessage message = null;
        if (client != null) {
            message = client.getZPNsMessage(intent);
        } else {
            ZPNsBridge.zpnsLogError(TAG, "getZPNsInfo client is null");
        }

        Bundle bundle = intent.getExtras();
        ZPNsBridge.zpnsLogInfo(TAG, "get zpns intent bundle: " + (bundle == null ? " is null" : bundle.toString()));
        ZPNsBridge.zpnsLogInfo(TAG, "get zpns message: " + (message != null ? message.toString() : " is null"));
        return message;
    }

    private static final String PREF_KEY_PUSH_CONFIG = "PushConfig";
    private static final String PREFS_NAME = "ZPNsPushPrefs";

    /**
     * Stores the config as Java-serialized bytes, encoded as Base64 text under
     * PREF_KEY_PUSH_CONFIG in the private ZPNsPushPrefs file. If ZPNsConfig cannot be serialized,
     * writeObject throws an IOException, which is logged and nothing is saved. apply writes the
     * value in the background.
     */
    private void persistPushConfig(ZPNsConfig config) {
        SharedPreferences prefs = mContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();

        try {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            ObjectOutputStream objectOutputStream = new ObjectOutputStream(byteArrayOutputStream);
            objectOutputStream.writeObject(config);
            objectOutputStream.flush();
            byte[] configAsBytes = byteArrayOutputStream.toByteArray();
            String configAsString;
            // java.util.Base64 exists only from API 26; the two encoders differ in line wrapping,
            // which loadPushConfig's decoding tolerates.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                configAsString = Base64.getEncoder().encodeToString(configAsBytes);
            } else {
                configAsString = android.util.Base64.encodeToString(configAsBytes, android.util.Base64.DEFAULT);
            }
            editor.putString(PREF_KEY_PUSH_CONFIG, configAsString);
            editor.apply();
        } catch (IOException e) {
            Log.e(TAG, "Failed to persist push config", e);
        }
    }

    /**
     * Reverses persistPushConfig and returns null when there is no context, no stored string, or
     * an I/O or class-lookup failure during deserialization.
     */
    public ZPNsConfig loadPushConfig() {
        if (mContext == null) {
            Log.d("ZPNs", "context is null");
            return null;
        }
        SharedPreferences prefs = mContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        String configAsString = prefs.getString(PREF_KEY_PUSH_CONFIG, null);

        if(configAsString == null) {
            Log.d("ZPNs", "decoded config is null");
            return null;
        }

        try {
            byte[] configAsBytes;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // The MIME decoder also reads the line breaks that android.util.Base64 wrote
                // before API 26.
                configAsBytes = Base64.getMimeDecoder().decode(configAsString);
            } else {
                configAsBytes = android.util.Base64.decode(configAsString, android.util.Base64.DEFAULT);
            }
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(configAsBytes);
            ObjectInputStream objectInputStream = new ObjectInputStream(byteArrayInputStream);
            return (ZPNsConfig) objectInputStream.readObject();
        } catch (IOException | ClassNotFoundException e) {
            Log.e(TAG, "Failed to load push config", e);
            return null;
        }
    }

    /**
     * The context is stored before client creation, log setup and persisting, because all three
     * may read it. Persisting here is what lets a later assignMyContext restore these flags. The
     * client is then rebuilt from the current config, whatever initClient produced.
     */
    @Override
    public void registerPush(Application context) {
        mContext = context;
        ZPNsBridge.zpnsLogInfo(TAG, "registerPush");
        initClient();
        initModule(mContext);
        persistPushConfig(mPushConfig);

        if ((client = getPushApiClient()) != null) {
            ZPNsBridge.zpnsLogInfo(TAG, "get client success. type: " + client.getType());
            // A custom token replaces vendor registration: an on_registered result carrying
            // SUCCESS, the client's source and the token is dispatched on ExecutorProxy, and the
            // client's register is never called.
            if (!mCustomDeviceToken.isEmpty()) {
                ZPNsBridge.zpnsLogInfo(TAG, "no need to request client, use custom device token: " + mCustomDeviceToken);
                ZPNsRegisterMessage.Builder builder = ZPNsRegisterMessage.builder()
                        .errorCode(ZPNsErrorCode.SUCCESS)
                        .pushSource(client.getType())
                        .commandResult(mCustomDeviceToken)
                        .msg("");
                ZPNsBroadcastDispatcher.create(mContext).commandDispatch(builder.build());
                return;
            }

            // A non-SUCCESS return is reported to the handler as REGISTER_FAILS, tagged with the
            // client's source.
            if (client.register(context) != ZPNsErrorCode.SUCCESS) {
                onError(client.getType(), ZPNsErrorCode.REGISTER_FAILS);
                ZPNsBridge.zpnsLogError(TAG, "register failed");
            }
        } else {
            // No plugin matched or loaded, so the failure is reported with PushSource.ZEGO as the
            // source.
            onError(ZPNsConstants.PushSource.ZEGO, ZPNsErrorCode.REGISTER_FAILS);
            ZPNsBridge.zpnsLogError(TAG, "get client failed");
        }
    }

    @Override
    public void setDeviceToken(String token) {
        // Only read by registerPush, so a new token takes effect on the next registration.
        mCustomDeviceToken = token;
        ZPNsBridge.zpnsLogInfo(TAG, "setDeviceToken: " + mCustomDeviceToken);
    }

    @Override
    public void setEventHandler(ZPNsPushEventHandler dataRouter) {
        handler = dataRouter;
    }

    @Override
    public void unregisterPush() {
        // Uses the context stored by the most recent call that set mContext.
        if (client != null) {
            client.unRegister(mContext);
        }
        ZPNsBridge.zpnsLogInfo(TAG, "unregisterPush");
    }

}

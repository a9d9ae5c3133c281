/*
 * Builds a binary push ID from a device token, a dev/production flag, the push vendor, an app ID,
 * the default locale's country code and an optional native payload, then Base64-encodes it. The
 * payload's size and bytes come from ZPNsBridge, driven by the app type and Huawei badge flag in
 * ZPNsManager's push config. The encoded ID is passed to ZIMImpl's setPushID by reflection and is
 * also returned.
 */
package im.zego.zpns.internal.util;

import android.util.Log;

import im.zego.zim.internal.ZIMImpl;
import im.zego.zpns.ZPNsManager;
import im.zego.zpns.enums.ZPNsConstants;
import im.zego.zpns.internal.ZPNsBridge;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Locale;

public class PushIDGenerateTools {

    private static final String TAG = "PushIDGenerateTools";

    /**
     * appID must be non-null because its length is read unconditionally. After the three header
     * bytes the layout is: cert type, pusher type, one-byte country length, one-byte app ID
     * length, two-byte token length, then the country, app ID and token bytes, then a two-byte
     * payload length and the payload itself.
     */
    public static String getPushID(String token, boolean isDev, ZPNsConstants.PushSource pushSource, String appID) {
        Log.d(TAG, "device token:" + token);

        // A null or empty token returns an empty string before any payload work or setPushID call.
        if (token == null || token.length() <= 0) {
            return "";
        }
        // Stays empty when there is no push config or the bridge reports a size of zero or less,
        // and the payload length field is then 0x00 0x00.
        byte[] payload = new byte[0];
        if (ZPNsManager.getInstance().getPushConfig() != null) {
            int appType = ZPNsManager.getInstance().getPushConfig().getAppType();
            boolean enableHWBadge = ZPNsManager.getInstance().getPushConfig().isEnableHWBadge();
            int payloadSize = ZPNsBridge.getPayloadSize(appType, enableHWBadge);
            if (payloadSize > 0) {
                // The buffer is sized first so getPayload can fill it in place.
                payload = new byte[payloadSize];

                ZPNsBridge.getPayload(appType, payload, enableHWBadge);
            }

            Log.d(TAG, "payload:" + payload.length);
        }


        byte certType = (byte) (isDev ? 0x01 : 0x02);

        byte pusherType = 0x02;
        if (pushSource == ZPNsConstants.PushSource.XIAOMI) {
            pusherType = 0x02;
        } else if (pushSource == ZPNsConstants.PushSource.HUAWEI) {
            pusherType = 0x01;
        } else if (pushSource == ZPNsConstants.PushSource.VIVO) {
            pusherType = 0x03;
        } else if (pushSource == ZPNsConstants.PushSource.OPPO) {
            pusherType = 0x04;
        } else if (pushSource == ZPNsConstants.PushSource.FCM) {
            pusherType = 0x06;
        } else {
            pusherType = 0x00;
        }
        int appIDLength = appID.length();
        // May be empty under a locale without a country, which gives a length byte of 0.
        String countryCode = Locale.getDefault().getCountry();
        int countryCodeLength = countryCode.length();

        List<Byte> byteList = new ArrayList<>();
        byteList.add((byte) 0xAF); // magic
        byteList.add((byte) 0x00);
        byteList.add((byte) 0x01);

        byteList.add(certType);
        byteList.add(pusherType);

        for (byte b : toHH((short) countryCodeLength)) {
            byteList.add(b);
        }

        for (byte b : toHH((short) appIDLength)) {
            byteList.add(b);
        }

        for (byte b : toHH2((short) token.length())) {
            byteList.add(b);
        }

        for (byte b : countryCode.getBytes(StandardCharsets.UTF_8)) {
            byteList.add(b);
        }

        for (byte b : appID.getBytes(StandardCharsets.UTF_8)) {
            byteList.add(b);
        }

        for (byte b : token.getBytes(StandardCharsets.UTF_8)) {
            byteList.add(b);
        }

        for (byte b : toHH2((short) payload.length)) {
            byteList.add(b);
        }

        for (byte b : payload) {
            byteList.add(b);
        }

        byte[] pushID = new byte[byteList.size()];
        for (int i = 0; i < byteList.size(); i++) {
            pushID[i] = byteList.get(i);
        }

        // A failure here is only printed, and the same encoded ID is still returned.
        try {
            Method declaredMethod = ZIMImpl.class.getMethod("setPushID", String.class);
            declaredMethod.invoke(ZIMImpl.class, Base64.getEncoder().encodeToString(pushID));
        } catch (Exception e) {
            e.printStackTrace();
        }

        return Base64.getEncoder().encodeToString(pushID);
    }

    /**
     * Keeps only the low 8 bits, so 10 gives {0x0A}.
     */
    public static byte[] toHH(short value) {
        byte[] bytes = new byte[1];
        bytes[0] = (byte) (value & 0xFF);
        return bytes;
    }

    /**
     * Big-endian, with the high byte first: 300 (0x012C) gives {0x01, 0x2C}.
     */
    public static byte[] toHH2(short value) {
        byte[] bytes = new byte[2];
        bytes[1] = (byte) ((value) & 0xFF);
        bytes[0] = (byte) ((value >> 8) & 0xFF);
        return bytes;
    }

}

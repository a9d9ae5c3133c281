/*
 * Classifies the device by comparing fixed vendor names with Build.MANUFACTURER and Build.BRAND.
 */
package im.zego.zpns.internal.util;

import android.content.Context;
import android.os.Build;

/**
 * Tells the device's ROM from its maker and brand.
 */
public class RomTypeUtil {

    /**
     * Matches ignoring case, against either field: a phone with brand Redmi and maker Xiaomi
     * passes isMIUI on both. A null field never matches.
     */
    private static boolean madeBy(String... names) {
        for (String name : names) {
            if (name.equalsIgnoreCase(Build.MANUFACTURER) || name.equalsIgnoreCase(Build.BRAND)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isEMUI() {
        return madeBy("huawei", "honor");
    }

    public static boolean isMIUI() {
        return madeBy("xiaomi", "redmi");
    }

    public static boolean isVivo() {
        return madeBy("vivo");
    }

    public static boolean isOppo(Context context) {
        return madeBy("oppo", "realme", "oneplus");
    }
}

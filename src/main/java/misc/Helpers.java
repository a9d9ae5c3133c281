/*
 * Two static helpers: a three-string join and a pass-through.
 */
package misc;

public final class Helpers {
    public static String concat(String first, String second, String third) {
        // A null part appears as the text null.
        return first + second + third;
    }

    // Passes the value on; null is allowed.
    public static <T> T checkValue(T value) {
        return value;
    }
}

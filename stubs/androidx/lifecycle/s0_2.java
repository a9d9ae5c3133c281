/*
 * Stand-in for an obfuscated outside class no artifact serves: a null check.
 */
package androidx.lifecycle;

public final class s0_2 {
    public static void j(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}

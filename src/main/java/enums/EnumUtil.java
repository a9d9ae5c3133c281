/*
 * An integer equality check for value cases, such as ValueMessage's.
 */
package enums;

public final class EnumUtil {
    // Whether the value case is the given one.
    public static boolean isCase(int valueCase, int expected) {
        return valueCase == expected;
    }
}

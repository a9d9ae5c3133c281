/*
 * Static argument checks: a null parameter throws NullPointerException with its name in the
 * message, and areEqual treats two nulls as equal.
 */
package checks;

import java.util.Objects;

public final class Checks {
    public static void checkParameter(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}

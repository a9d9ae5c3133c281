/*
 * A false condition throws IllegalArgumentException carrying exactly the given message.
 */
package validation;

public final class Validate {
    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}

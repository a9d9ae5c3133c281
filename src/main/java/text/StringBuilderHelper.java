/*
 * The passed builder keeps the appended text, so callers see it changed after the call.
 */
package text;

public final class StringBuilderHelper {
    // Appends the value and the suffix, and returns the whole text.
    public static String appendAndFinish(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}

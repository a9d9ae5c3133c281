/*
 * appendAll changes the given builder. join uses plain concatenation, so a null part appears as
 * the text null.
 */
package text;

public final class Strings {
    public static String appendAll(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}

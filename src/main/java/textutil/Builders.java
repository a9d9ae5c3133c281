/*
 * Builds a new StringBuilder holding the text; a null text throws NullPointerException.
 */
package textutil;

public final class Builders {
    public static StringBuilder builderOf(String text) {
        return new StringBuilder(text);
    }
}

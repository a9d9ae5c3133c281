/*
 * An immutable wrapper; the text is neither parsed nor checked.
 */
package urls;

// A URL; it prints as its text.
public final class Url {
    private final String text;

    public Url(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}

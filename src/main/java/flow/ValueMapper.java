/*
 * Turns one value of any type into another, both typed as Object.
 */
package flow;

public interface ValueMapper {
    Object map(Object value);
}

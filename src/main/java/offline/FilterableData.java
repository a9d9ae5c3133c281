/*
 * Declares a copy operation that takes an untyped List of stream keys.
 */
package offline;

import java.util.List;

// Data that can be narrowed to the given stream keys.
public interface FilterableData {
    FilterableData copy(List streamKeys);
}

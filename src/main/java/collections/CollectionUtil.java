/*
 * Copies any Iterable into a fresh ArrayList; an empty iterable gives an empty list, never null.
 */
package collections;

import java.util.ArrayList;
import java.util.List;

public final class CollectionUtil {
    // A new list in iteration order.
    public static <T> List<T> toList(Iterable<T> items) {
        List<T> list = new ArrayList<>();
        for (T item : items) {
            list.add(item);
        }
        return list;
    }
}

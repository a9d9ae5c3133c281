/*
 * Lets callers filter arbitrary objects down to Integer values through the standard Predicate
 * interface; kind is stored but does not change the outcome.
 */
package im.zego.zim_flutter.internal;

import java.util.function.Predicate;

// Every kind tests whether the value is an Integer.
public final class IntegerPredicate implements Predicate<Object> {
    public final int kind;

    public IntegerPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object object) {
        switch (this.kind) {
            case 0:
                // Class.isInstance returns false for null, and Long, Short or a plain int wrapped
                // as another type fail too.
                return Integer.class.isInstance(object);
            case 1:
                return Integer.class.isInstance(object);
            case 2:
                return Integer.class.isInstance(object);
            default:
                return Integer.class.isInstance(object);
        }
    }
}

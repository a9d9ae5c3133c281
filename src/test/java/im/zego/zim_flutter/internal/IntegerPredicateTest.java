/*
 * Checks that IntegerPredicate accepts only Integer values, whatever kind from 0 to 3 it is built
 * with.
 */
package im.zego.zim_flutter.internal;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IntegerPredicateTest {

    @Test
    public void everyKindAcceptsOnlyIntegers() {
        for (int kind = 0; kind <= 3; kind++) {
            IntegerPredicate predicate = new IntegerPredicate(kind);
            assertTrue(predicate.test(5));
            // 5L boxes to a Long and is refused, although its value equals 5.
            assertFalse(predicate.test(5L));
            assertFalse(predicate.test(null));
            assertFalse(predicate.test("5"));
        }
    }
}

/*
 * Checks ZIMGenProxyFacade by reflection. Every static method is called with a distinct value for
 * each parameter and must log its name and arguments as the first ZIMGenMethod line, which
 * Robolectric's ShadowLog records. It also checks that values the engine returns come back as
 * given and that ZIMGenCallInfo prints its constructor arguments.
 */
package im.zego.zim.internal.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ZIMGenProxyFacadeTest {

    // A distinct value for each parameter, so a swapped or dropped argument shows in the engine's log.
    private static Object argument(Class<?> type, int index) {
        // For example, the parameter at index 2 gets 1002L if it is a long, 12 if an int, true if
        // a boolean and s2 if a String.
        if (type == long.class) {
            return 1000L + index;
        } else if (type == int.class) {
            return 10 + index;
        } else if (type == boolean.class) {
            return index % 2 == 0;
        } else if (type == String.class) {
            return "s" + index;
        } else if (type == ArrayList.class) {
            return new ArrayList<>(List.of("e" + index));
        }
        // Any other parameter type gets null, so each method with such a parameter must accept a
        // null there without throwing.
        return null;
    }

    @Test
    public void everyCallReachesTheEngineWithItsArguments() throws Exception {
        int calls = 0;
        for (Method method : ZIMGenProxyFacade.class.getDeclaredMethods()) {
            // Instance methods are skipped, since invoke is given no target object.
            if (!Modifier.isStatic(method.getModifiers())) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Object[] args = new Object[types.length];
            for (int i = 0; i < types.length; i++) {
                args[i] = argument(types[i], i);
            }
            // Cleared so that get(0) is this call's line and not one left from the method before.
            ShadowLog.clear();
            method.invoke(null, args);
            // With a long and a String parameter, the expected text reads like name[1000, s1].
            assertEquals(method.getName() + Arrays.deepToString(args),
                    ShadowLog.getLogsForTag("ZIMGenMethod").get(0).msg);
            calls++;
        }
        // Pins the number of static methods, so adding or removing one means changing this count.
        assertEquals(149, calls);
    }

    @Test
    public void engineAnswersComeBackUnchanged() {
        assertNotEquals(ZIMGenProxyFacade.getInstance(), ZIMGenProxyFacade.getInstance());
        assertEquals("2.20.0.3224", ZIMGenProxyFacade.getVersion());
        assertTrue(ZIMGenProxyFacade.setGeofencingConfig(1, new ArrayList<>()));
    }

    @Test
    public void holderPrintsWhatItWasGiven() {
        ArrayList<ZIMGenCallUserInfo> users = new ArrayList<>();
        String printed = new ZIMGenCallInfo("c1", "u1", 5L, 6L, 1, 2, "x", users, "u2").toString();
        assertTrue(printed, printed.startsWith("ZIMGenCallInfo{CallId=c1,Caller=u1,"));
        assertTrue(printed, printed.contains("Inviter=u2"));
    }
}

/*
 * Checks that ZIMBackgroundUtil tells the native side when the app moves between foreground and
 * background, by driving activity lifecycles under Robolectric. The native library named by the
 * zim.background.lib property is loaded once, and what it prints to standard output is captured in
 * a buffer, one line per report, each carrying the handle given to setThis. setContext must be
 * given the Application before init, and uninit stops the reports.
 */
package im.zego.zim.internal.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ContextWrapper;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ZIMBackgroundUtilTest {
    /**
     * Shared across the tests in this class so System.load runs only for the first of them.
     */
    private static boolean engineLoaded;

    private final ByteArrayOutputStream engineOutput = new ByteArrayOutputStream();
    private PrintStream standardOutput;

    // Plays the engine's part: loads the native stand-in into this sandbox, from a fresh copy.
    @Before
    public void loadEngine() throws Exception {
        if (!engineLoaded) {
            Path copy = Files.createTempFile("zim_background", ".so");
            Files.copy(Paths.get(System.getProperty("zim.background.lib")), copy, StandardCopyOption.REPLACE_EXISTING);
            System.load(copy.toString());
            engineLoaded = true;
        }
        standardOutput = System.out;
        // Autoflush makes each printed line reach the buffer at once; restoreOutput puts the real
        // stream back after every test.
        System.setOut(new PrintStream(engineOutput, true));
    }

    @After
    public void restoreOutput() {
        System.setOut(standardOutput);
    }

    @Test
    public void tellsTheEngineWhenTheAppGoesToTheBackgroundAndComesBack() {
        ZIMBackgroundUtil.setContext(RuntimeEnvironment.getApplication());
        ZIMBackgroundUtil monitor = new ZIMBackgroundUtil();
        assertEquals(0, monitor.init());
        monitor.setThis(42);
        assertTrue(monitor.isInited());

        ActivityController<Activity> activity = Robolectric.buildActivity(Activity.class).setup();
        // setup takes the activity through create, start and resume, which gives a single
        // foreground report with false.
        assertEquals("onBackgroundStatusChanged(42, false)\n", engineOutput.toString());
        assertFalse(monitor.isBackground());

        // A rotation stops the activity and starts its new instance: the app never left the screen.
        activity.recreate();
        assertEquals("onBackgroundStatusChanged(42, false)\n", engineOutput.toString());

        activity.pause().stop();
        // Pausing and stopping the only activity appends one report with true.
        assertEquals("onBackgroundStatusChanged(42, false)\nonBackgroundStatusChanged(42, true)\n", engineOutput.toString());
        assertTrue(monitor.isBackground());

        assertEquals(0, monitor.uninit());
        // The buffer is emptied after uninit, so the empty check below shows that a new activity
        // draws no report at all.
        engineOutput.reset();
        Robolectric.buildActivity(Activity.class).setup();
        assertEquals("", engineOutput.toString());
        assertFalse(monitor.isInited());
    }

    @Test
    public void initRefusesAMissingOrNonApplicationContext() {
        ZIMBackgroundUtil monitor = new ZIMBackgroundUtil();
        ZIMBackgroundUtil.setContext(null);
        assertEquals(-1, monitor.init());
        assertFalse(monitor.isInited());

        // A ContextWrapper around the Application is refused too.
        ZIMBackgroundUtil.setContext(new ContextWrapper(RuntimeEnvironment.getApplication()));
        assertEquals(-1, monitor.init());
        assertFalse(monitor.isInited());
        // uninit on a monitor that never initialised still gives 0.
        assertEquals(0, monitor.uninit());
    }
}

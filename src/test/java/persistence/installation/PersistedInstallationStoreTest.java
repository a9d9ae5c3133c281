/*
 * Exercises PersistedInstallationStore in each role its constructors give it. Built with an
 * AppInstance, it writes an installation entry to a JSON file named after the app's key and reads
 * it back. With no arguments, it is a first-in first-out queue that refuses null and loses nothing
 * under several producer threads. It also wraps a scheduled future as a cancellable handle, prints
 * a request, passes values through a pipeline's mapper to a sink, throws on construct when given
 * no pipeline, and binds itself as a listener's callback.
 */
package persistence.installation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.common.internal.e_2;

import core.AppInstance;
import errors.ConstructionException;
import listeners.Listenable;
import net.RequestBuilder;
import pipeline.Pipeline;
import scheduling.ScheduledTask;
import stages.Stage;
import urls.Url;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PersistedInstallationStoreTest {

    @Test
    public void entryIsWrittenToItsFileAndReadBack() {
        AppInstance app = new AppInstance(RuntimeEnvironment.getApplication(), "k1");
        PersistedInstallationEntry entry = new PersistedInstallationEntry("f1", RegistrationStatus.ATTEMPT_MIGRATION, "a", "r", 3600, 1700000000, null);
        new PersistedInstallationStore(app).writePersistedInstallation(entry);

        // Each key gets its own file in the app's files directory, here
        // PersistedInstallation.k1.json.
        assertTrue(new File(app.context.getFilesDir(), "PersistedInstallation.k1.json").isFile());
        assertEquals(entry, new PersistedInstallationStore(app).readPersistedInstallation());

        AppInstance other = new AppInstance(RuntimeEnvironment.getApplication(), "k2");
        // A key with nothing written reads as an empty entry (null strings, ATTEMPT_MIGRATION and
        // zero times) rather than as null.
        assertEquals(new PersistedInstallationEntry(null, RegistrationStatus.ATTEMPT_MIGRATION, null, null, 0, 0, null),
                new PersistedInstallationStore(other).readPersistedInstallation());
    }

    @Test
    public void queueHandsElementsOnInOrder() {
        PersistedInstallationStore queue = new PersistedInstallationStore();
        assertTrue(queue.isEmpty());
        queue.offer("a");
        queue.offer("b");
        assertFalse(queue.isEmpty());
        assertEquals("a", queue.poll());
        assertEquals("b", queue.poll());
        // poll on an empty queue gives null rather than throwing.
        assertNull(queue.poll());
        assertTrue(queue.isEmpty());

        // Since null can never be stored, a null from poll always means the queue was empty.
        NullPointerException error = assertThrows(NullPointerException.class, () -> queue.offer(null));
        assertEquals("Null is not a valid element", error.getMessage());
    }

    @Test(timeout = 20000)
    public void queueLosesNothingFromSeveralProducers() throws Exception {
        PersistedInstallationStore queue = new PersistedInstallationStore();
        List<Thread> producers = new ArrayList<>();
        for (int p = 0; p < 4; p++) {
            // Producer p offers base to base + 9999, so the 4 producers give 40000 distinct values
            // and any duplicate shows.
            int base = p * 10000;
            Thread producer = new Thread(() -> {
                for (int i = 0; i < 10000; i++) {
                    queue.offer(base + i);
                }
            });
            producers.add(producer);
            producer.start();
        }
        Set<Object> seen = new HashSet<>();
        // Polls while the producers run; a lost element keeps this loop spinning until the
        // 20-second timeout fails the test.
        while (seen.size() < 40000) {
            Object value = queue.poll();
            if (value != null) {
                assertTrue(seen.add(value));
            }
        }
        for (Thread producer : producers) {
            producer.join();
        }
        // After every producer has finished, nothing may remain.
        assertNull(queue.poll());
    }

    @Test
    public void scheduledHandleRunsUntilCancelled() {
        ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
        try {
            // The one-hour delay keeps the future pending for the whole test.
            ScheduledFuture<?> future = executor.schedule(() -> { }, 1, TimeUnit.HOURS);
            PersistedInstallationStore handle = new PersistedInstallationStore(new ScheduledTask(), future);
            assertTrue(handle.isRunning());
            // cancel reaches the wrapped future, and isRunning then turns false.
            handle.cancel();
            assertTrue(future.isCancelled());
            assertFalse(handle.isRunning());
        } finally {
            executor.shutdownNow();
        }
    }

    @Test
    public void requestPrintsMapsConstructsAndBindsItsListener() {
        RequestBuilder builder = new RequestBuilder();
        builder.url = new Url("https://example.test/v1");
        assertEquals("Request{url=https://example.test/v1}", new PersistedInstallationStore(builder).toString());

        Pipeline pipeline = new Pipeline();
        pipeline.stage = new Stage();
        // The mapper doubles its input, so accept(3) must emit 6 to the sink.
        pipeline.stage.mapper = value -> 2 * (Integer) value;
        List<Object> emitted = new ArrayList<>();
        new PersistedInstallationStore(13, pipeline, (flow.ValueSink) emitted::add).accept(3);
        assertEquals(List.of(6), emitted);

        ConstructionException error = assertThrows(ConstructionException.class,
                () -> new PersistedInstallationStore(13, null, "no constructor").construct());
        assertEquals("no constructor", error.getMessage());

        Listenable listenable = new Listenable();
        PersistedInstallationStore binding = new PersistedInstallationStore(new sources.Source() { }, listenable);
        // The listenable's callback is an e_2 whose value is the binding itself.
        assertSame(binding, ((e_2) listenable.callback).value);
    }
}

/*
 * Tests the separate roles DataHandler takes, chosen by the constructor that builds it. They cover
 * a FIDO call that forwards a request and completes a task source, an App Check holder filled in
 * through a provider callback, and an RPC continuation that resends a request on one kind of
 * reply. They also cover backend discovery from service metadata, and helpers that construct
 * instances, collect visited entries and build toString text. Each test builds its own DataHandler
 * and checks only what can be seen from outside, with Robolectric standing in for the package
 * manager and the log.
 */
package app.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ServiceInfo;
import android.os.Bundle;

import appcheck.ProviderSource;
import callbacks.EntryKey;
import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;
import com.google.android.gms.internal.fido.zzp;
import com.google.android.gms.internal.fido.zzs;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import errors.JsonError;
import fidoapi.FidoRequest;
import tokens.TokenTask;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ServiceRolesTest {

    @Test
    public void fidoCallCompletesWithTheServicesAnswerOrError() {
        // The test sets answer first and error later, so the same call drives both the success
        // path and the failure path.
        zzs service = new zzs();
        service.answer = "signed";
        FidoRequest request = new FidoRequest();
        DataHandler call = new DataHandler(0, null, request);

        TaskCompletionSource<Object> answered = new TaskCompletionSource<>();
        // accept passes the handler's own request object to the service and completes the given
        // source with the reply.
        call.accept(new zzp(service), answered);
        assertSame(request, service.lastRequest);
        assertEquals("signed", answered.getTask().getResult());

        // Once error is set, the second call fails its source with exactly that exception.
        service.error = new IllegalStateException("denied");
        TaskCompletionSource<Object> failed = new TaskCompletionSource<>();
        call.accept(new zzp(service), failed);
        assertSame(service.error, failed.getTask().getException());
    }

    @Test
    public void appCheckKeepsTheProviderAndCompletesTokensWithNull() {
        List<Consumer<Object>> handlers = new ArrayList<>();
        // handlers::add records each callback handed to the source, so the test can fire it later
        // by hand.
        ProviderSource source = handlers::add;
        DataHandler appCheck = new DataHandler(source);
        // Constructing registers exactly one callback at once and leaves the holder empty until
        // that callback runs.
        AtomicReference reference = (AtomicReference) appCheck.holder;
        assertEquals(1, handlers.size());
        assertNull(reference.get());

        List<Object> tokens = new ArrayList<>();
        // Tokens fetched before and after the provider arrives both complete with null, which
        // gives the two nulls checked below.
        appCheck.fetchToken(true, tokens::add);
        Object provider = new Object();
        // Firing the first registered callback stores the provider in the holder.
        handlers.get(0).accept(provider);
        assertSame(provider, reference.get());
        appCheck.fetchToken(false, tokens::add);
        assertEquals(Arrays.asList(null, null), tokens);

        // register adds a second callback to the source, a TokenTask, which records the provider
        // once it is called.
        appCheck.register(new providers.ProviderHandle() { }, new callbacks.ResultListener() { });
        TokenTask task = (TokenTask) handlers.get(1);
        task.accept(provider);
        assertSame(provider, task.provider);
    }

    @Test
    public void rpcResendsOnlyWhenTheReplyAsksForIt() {
        List<Bundle> sent = new ArrayList<>();
        Bundle retried = new Bundle();
        Bundle request = new Bundle();
        // The client records every bundle it is asked to send and always answers with retried.
        DataHandler resend = new DataHandler(0, (rpc.RpcClient) bundle -> {
            sent.add(bundle);
            return Tasks.forResult(retried);
        }, request);

        // Only a reply that carries the "google.messenger" key starts a resend.
        Bundle messenger = new Bundle();
        messenger.putString("google.messenger", "m");
        // That reply makes then() send the handler's original request once and return the client's
        // task, whose result is retried.
        Task chained = (Task) resend.then(Tasks.forResult(messenger));
        assertEquals(List.of(request), sent);
        assertSame(retried, chained.getResult());

        // A reply without the key and a failed task are both handed back unchanged, and nothing
        // more is sent, so sent stays at one.
        Task plain = Tasks.forResult(new Bundle());
        assertSame(plain, resend.then(plain));
        Task failed = Tasks.forException(new IllegalStateException("down"));
        assertSame(failed, resend.then(failed));
        assertEquals(1, sent.size());
    }

    @Test
    public void backendsAreFoundFromServiceMetadata() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowLog.clear();
        // With no service registered, the lookup returns null and logs that the application info
        // is missing.
        assertNull(new DataHandler(app).getBackendFactory("cct"));
        assertTrue(ShadowLog.getLogsForTag("BackendRegistry").stream().anyMatch(log -> log.msg.equals("Application info not found.")));

        ServiceInfo service = new ServiceInfo();
        service.packageName = app.getPackageName();
        service.name = TransportBackendDiscovery.class.getName();
        service.metaData = new Bundle();
        // Names in the value are split on commas and trimmed, so " alt " is still found as alt.
        service.metaData.putString("backend:" + CctBackendFactory.class.getName(), "cct, alt ,");
        // This key names a class that does not exist, so looking up "gone" returns null and logs
        // the missing class.
        service.metaData.putString("backend:com.example.Missing", "gone");
        shadowOf(app.getPackageManager()).addOrUpdateService(service);

        DataHandler discovery = new DataHandler(app);
        CctBackendFactory cct = discovery.getBackendFactory("cct");
        assertTrue(cct instanceof CctBackendFactory);
        // cct and alt name the same factory class, yet each lookup gives a separate instance.
        assertNotSame(cct, discovery.getBackendFactory("alt"));
        assertTrue(discovery.getBackendFactory("alt") instanceof CctBackendFactory);
        assertNull(discovery.getBackendFactory("zzz"));
        assertNull(discovery.getBackendFactory("gone"));
        assertTrue(ShadowLog.getLogsForTag("BackendRegistry").stream()
                .anyMatch(log -> log.msg.equals("Class com.example.Missing is not found.")));
    }

    /**
     * The constructor always throws, so construct() must make an instance without running it;
     * count then stays 0 instead of the initializer's 5.
     */
    static final class Throwing {
        int count = 5;

        Throwing() {
            throw new IllegalStateException("no");
        }
    }

    interface Shape {
    }

    static final class Name {
    }

    @Test
    public void constructVisitAndToStringHelper() {
        // In mode 25 the class is instantiated without calling any constructor, so field
        // initializers are skipped as well.
        Throwing made = (Throwing) new DataHandler(25, Throwing.class, null).construct();
        assertEquals(0, made.count);
        // An interface cannot be instantiated, so this fails with a message that names the type.
        RuntimeException error = assertThrows(RuntimeException.class, () -> new DataHandler(25, Shape.class, null).construct());
        assertTrue(error.getMessage().startsWith("Unable to create instance of " + Shape.class));
        // In mode 3 the string argument becomes the message of a thrown JsonError.
        assertEquals("no factory", assertThrows(JsonError.class, () -> new DataHandler(3, "no factory", null).construct()).getMessage());

        List<Object> visited = new ArrayList<>();
        // In mode 0, visit appends each key and value to the list as an immutable entry, in call
        // order.
        DataHandler visitor = new DataHandler(0, visited, null);
        EntryKey first = new EntryKey() { };
        EntryKey second = new EntryKey() { };
        visitor.visit(first, 1, null);
        visitor.visit(second, 2, null);
        assertEquals(List.of(new AbstractMap.SimpleImmutableEntry<>(first, 1), new AbstractMap.SimpleImmutableEntry<>(second, 2)), visited);

        // The text starts with the wrapped object's simple class name, then lists entries in the
        // order added; addEntry takes the value first and the name second, and a null value prints
        // as null.
        DataHandler helper = new DataHandler(new Name());
        helper.addEntry(1, "a");
        helper.addEntry(null, "b");
        assertEquals("Name{a=1, b=null}", helper.toString());
    }
}

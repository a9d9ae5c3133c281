/*
 * Packs several unrelated roles into one class, chosen by kind, and reinterprets the two untyped
 * fields first and second for each role. The roles are: saving and loading an installation entry
 * as JSON in an app's files directory; a linked queue where producers offer through an atomic swap
 * and a single consumer polls; a cancellable handle over a scheduled task and its future; a
 * request built from a URL and headers; a listener binding; and a consumer that maps values and
 * forwards them. Each method casts first and second to the types its role needs, so calling a
 * method meant for another kind fails.
 */
package persistence.installation;

import net.RequestBuilder;

import core.AppInstance;

import listeners.Listenable;

import errors.ConstructionException;

import factory.InstanceFactory;

import queue.ElementQueue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.atomic.AtomicReference;

import builders.InstallationEntryBuilder;

import nodes.LinkedNode;

import sources.Source;

import scheduling.Checks;
import scheduling.ScheduledTask;

import org.json.JSONException;
import org.json.JSONObject;

import flow.ValueConsumer;
import flow.ValueSink;

import pipeline.Pipeline;

import state.SharedState;

public final class PersistedInstallationStore implements InstanceFactory, ValueConsumer, ElementQueue {

    /**
     * Key names in the stored JSON; renaming any of them makes files already written read back
     * with the default for that field.
     */
    static final String AUTH_TOKEN_KEY = "AuthToken";
    static final String FID_KEY = "Fid";
    static final String FIS_ERROR_KEY = "FisError";
    static final String REFRESH_TOKEN_KEY = "RefreshToken";
    static final String STATUS_KEY = "Status";
    static final String TOKEN_CREATION_EPOCH_IN_SECONDS_KEY = "TokenCreationEpochInSecs";
    static final String TOKEN_EXPIRATION_TIMESTAMP_KEY = "ExpiresInSecs";

    public static SharedState shared;

    // Selects the role of this instance: 0 installation storage, 5 listener binding,
    // 12 scheduled handle, 13 request, 14 linked queue.
    public int kind;
    /**
     * Per role, first holds the producer end of the queue, the lazily built file for storage, the
     * URL for a request, the task when scheduled, the source for a listener binding, or the sink
     * when consuming values; second holds the matching partner object.
     */
    public Object first;
    public Object second;

    /**
     * Queue role: one empty stub node is shared by both ends, so isEmpty holds until the first
     * offer; second is the consumer end and first the producer end.
     */
    public PersistedInstallationStore() {
        kind = 14;
        first = new AtomicReference<>();
        second = new AtomicReference<>();
        LinkedNode node = new LinkedNode();
        ((AtomicReference) second).lazySet(node);
        ((AtomicReference) first).getAndSet(node);
    }

    /**
     * Flags the task as cancelled before cancelling its future without interrupting a run already
     * in progress, so isRunning reports false from here on.
     */
    public final void cancel() {
        ((ScheduledTask) first).cancelled = true;
        ((ScheduledFuture) second).cancel(false);
    }

    /**
     * Storage role: builds the path once under double-checked locking and names the file with the
     * app's storage key; ensureNotDeleted is checked only on that first build.
     */
    public final File getPersistenceFile() {
        if (first == null) {
            synchronized (this) {
                if (first == null) {
                    AppInstance app = (AppInstance) second;
                    app.ensureNotDeleted();
                    first = new File(app.context.getFilesDir(), "PersistedInstallation." + app.getStorageKey() + ".json");
                }
            }
        }
        return (File) first;
    }

    /**
     * Serializes the entry to a fresh temp file and then renames it onto the persistence file.
     * Status is stored by its enum ordinal, so reordering RegistrationStatus changes what stored
     * files mean. Failures are swallowed, and the caller gets no signal.
     */
    public final void writePersistedInstallation(PersistedInstallationEntry persistedInstallationEntry) {
        File tmpFile = null;
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(FID_KEY, persistedInstallationEntry.fid);
            jsonObject.put(STATUS_KEY, persistedInstallationEntry.status.ordinal());
            jsonObject.put(AUTH_TOKEN_KEY, persistedInstallationEntry.authToken);
            jsonObject.put(REFRESH_TOKEN_KEY, persistedInstallationEntry.refreshToken);
            jsonObject.put(TOKEN_CREATION_EPOCH_IN_SECONDS_KEY, persistedInstallationEntry.tokenCreationEpochInSecs);
            jsonObject.put(TOKEN_EXPIRATION_TIMESTAMP_KEY, persistedInstallationEntry.expiresInSecs);
            jsonObject.put(FIS_ERROR_KEY, persistedInstallationEntry.fisError);
            AppInstance app = (AppInstance) second;
            app.ensureNotDeleted();
            // The temp file is created in the same directory as the target, so renameTo stays
            // within one directory.
            tmpFile = File.createTempFile("PersistedInstallation", "tmp", app.context.getFilesDir());
            try (FileOutputStream fileOutputStream = new FileOutputStream(tmpFile)) {
                fileOutputStream.write(jsonObject.toString().getBytes("UTF-8"));
            }
            if (!tmpFile.renameTo(getPersistenceFile())) {
                throw new IOException("unable to rename the tmpfile to PersistedInstallation");
            }
        } catch (IOException | JSONException ignored) {
            // A failed save leaves no temp file behind.
            if (tmpFile != null) {
                tmpFile.delete();
            }
        }
    }

    /**
     * Queue role: keeps polling until a poll returns null or the queue reports empty right after a
     * poll.
     */
    @Override
    public final void clear() {
        while (poll() != null && !isEmpty()) {
        }
    }

    /**
     * Applies the pipeline stage's mapper to each value and emits the result into the sink held in
     * first.
     */
    @Override
    public final void accept(Object o) {
        ((ValueSink) first).emit(((Pipeline) second).stage.mapper.map(o));
    }

    /**
     * Scheduled role: true only while the task has neither started nor been cancelled.
     */
    public final boolean isRunning() {
        ScheduledTask task = (ScheduledTask) first;
        return !task.started && !task.cancelled;
    }

    /**
     * Storage role: reads the whole file in 16 KB chunks and parses it. A missing file or
     * malformed JSON becomes an empty object, so every field falls back to null strings, zero
     * times and the status with ordinal 0.
     */
    public final PersistedInstallationEntry readPersistedInstallation() {
        JSONObject json;
        byte[] buffer = new byte[16384];
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        try (FileInputStream fileInputStream = new FileInputStream(getPersistenceFile())) {
            while (true) {
                int read = fileInputStream.read(buffer, 0, 16384);
                if (read < 0) {
                    break;
                }
                output.write(buffer, 0, read);
            }
            json = new JSONObject(output.toString());
        } catch (JSONException | IOException ignored) {
            json = new JSONObject();
        }

        String firebaseInstallationId = json.optString(FID_KEY, null);
        int statusOrdinal = json.optInt(STATUS_KEY, PersistedInstallationEntry.DEFAULT_INT);
        String authToken = json.optString(AUTH_TOKEN_KEY, null);
        String refreshToken = json.optString(REFRESH_TOKEN_KEY, null);
        long tokenCreationEpochInSecs = json.optLong(TOKEN_CREATION_EPOCH_IN_SECONDS_KEY, PersistedInstallationEntry.DEFAULT_INT);
        long expiresInSecs = json.optLong(TOKEN_EXPIRATION_TIMESTAMP_KEY, PersistedInstallationEntry.DEFAULT_INT);
        String fisError = json.optString(FIS_ERROR_KEY, null);
        InstallationEntryBuilder builder = new InstallationEntryBuilder();
        builder.firebaseInstallationId = firebaseInstallationId;
        // The stored ordinal indexes RegistrationStatus.values(); a stored 2, for example, selects
        // the third constant.
        builder.setRegistrationStatus(RegistrationStatus.values()[statusOrdinal]);
        builder.authToken = authToken;
        builder.refreshToken = refreshToken;
        builder.tokenCreationEpochInSecs = tokenCreationEpochInSecs;
        builder.expiresInSecs = expiresInSecs;
        builder.fisError = fisError;
        return builder.build();
    }

    /**
     * The queue is empty when the consumer end and the producer end point at the same node.
     */
    @Override
    public final boolean isEmpty() {
        return ((AtomicReference) second).get() == ((AtomicReference) first).get();
    }

    @Override
    public final Object poll() {
        // The node at the consumer end has already been consumed, so the next value lives in its
        // successor. That successor's value is cleared so it is not retained, and the successor
        // becomes the new consumer end.
        LinkedNode consumerNode = (LinkedNode) ((AtomicReference) second).get();
        LinkedNode next = consumerNode.get();
        if (next != null) {
            Object value = next.value;
            next.value = null;
            ((AtomicReference) second).lazySet(next);
            return value;
        }
        // Null is returned only when both ends match, so an offer that is still in flight is never
        // reported as an empty queue.
        if (consumerNode != ((AtomicReference) first).get()) {
            // A producer has swapped the head but not linked its node yet; wait for the link.
            LinkedNode linked;
            do {
                linked = consumerNode.get();
            } while (linked == null);
            Object value = linked.value;
            linked.value = null;
            ((AtomicReference) second).lazySet(linked);
            return value;
        }
        return null;
    }

    @Override
    public final boolean offer(Object o) {
        if (o == null) {
            throw new NullPointerException("Null is not a valid element");
        }
        // Swaps the new node in as the producer end atomically, then links the previous end to it.
        // Between those two steps the node cannot be reached from the consumer side, which is the
        // gap poll waits out.
        LinkedNode node = new LinkedNode(o);
        ((LinkedNode) ((AtomicReference) first).getAndSet(node)).lazySet(node);
        return true;
    }

    /**
     * Always throws, using first as the exception message.
     */
    @Override
    public final Object construct() {
        throw new ConstructionException((String) first);
    }

    /**
     * Only the request role has a custom form, which shows its URL.
     */
    @Override
    public final String toString() {
        switch (kind) {
            case 13:
                return "Request{url=" + first + "}";
            default:
                return super.toString();
        }
    }

    /**
     * Generic constructor that stores both slots as given for any kind; the parameter order is
     * kind, second, first.
     */
    public PersistedInstallationStore(int kind, Object second, Object first) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * Request role: keeps the builder's URL in first and wraps its headers in second.
     */
    public PersistedInstallationStore(RequestBuilder builder) {
        kind = 13;
        this.first = builder.url;
        second = new com.google.android.gms.common.internal.e_2(builder.headers, 0);
    }

    /**
     * The marker argument is ignored.
     */
    public PersistedInstallationStore(RequestBuilder builder, int marker) {
        this(builder);
    }

    /**
     * Storage role: the file path stays unset until getPersistenceFile first runs.
     */
    public PersistedInstallationStore(AppInstance app) {
        kind = 0;
        second = app;
    }

    /**
     * Listener role: installs a callback on the listenable that refers back to this instance, so
     * the binding is wired in during construction.
     */
    public PersistedInstallationStore(Source source, Listenable listenable) {
        kind = 5;
        this.first = source;
        second = listenable;
        listenable.callback = new com.google.android.gms.common.internal.e_2(this, 23);
    }

    /**
     * Scheduled role: keeps the task for its flags and the future for cancellation.
     */
    public PersistedInstallationStore(ScheduledTask task, ScheduledFuture future) {
        kind = 12;
        this.first = task;
        Checks.checkNotNull(future, "future");
        second = future;
    }

    /**
     * The marker argument is ignored.
     */
    public PersistedInstallationStore(ScheduledTask task, ScheduledFuture future, int marker) {
        this(task, future);
    }
}

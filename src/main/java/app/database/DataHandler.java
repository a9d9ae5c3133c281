/*
 * Bundles many unrelated behaviours into one class: each constructor picks a kind and fills two
 * untyped slots, target and holder, and each method casts those slots to the types it expects. The
 * behaviours include a SQLite schema migration that walks any older version up to 17, a
 * lock-guarded map of work entries, and forwarding of media load and DRM events to an event
 * handler after remapping their period keys. Others are decoding Firestore protocol-buffer values
 * into plain Java objects, serializing records into a reused byte buffer, a cached reflective
 * lookup of transport backend factories, and several message-channel and result adapters. The
 * migration helpers all read the SQLiteDatabase held in target, and calling a method on an
 * instance built for another use fails at its cast.
 */
package app.database;

import mediasource.LoadInfo;
import mediasource.MediaData;
import mediasource.MediaPeriodKey;
import mediasource.SourceEventListener;

import android.content.ComponentName;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.widget.TextView;

import androidx.lifecycle.s0_2;
import androidx.work.impl.WorkDatabase;

import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;
import com.google.android.gms.internal.fido.zzp;
import com.google.android.gms.internal.fido.zzs;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.protobuf.Timestamp;

import app.proto.ValueMessage;

import firestoreapi.GeoLocation;
import firestoreapi.VectorData;

import extractor.TrackSink;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.nio.ByteBuffer;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import mediautil.SystemEventHandler;

import fidoapi.FidoRequest;

import schema.RowHandler;
import schema.SchemaStep;
import schema.SequenceRowHandler;

import tracks.TrackIds;

import channel.ChannelConnection;

import playback.DrmEventTask;
import playback.LoadErrorTask;
import playback.LoadEventTask;
import playback.MediaDataTask;
import playback.SourceHolder;
import playback.SourceList;

import callbacks.EntryVisitor;
import callbacks.ResultListener;

import constants.Shared;

/**
 * Implements many listener and callback interfaces at once; the interface methods never check kind
 * before casting target or holder, so only those matching the constructor used are usable on a
 * given instance.
 */
public final class DataHandler implements SourceEventListener, drm.DrmEventListener, parsing.UriParser, com.dexterous.flutterlocalnotifications.i_2, Continuation, com.google.android.gms.common.api.internal.t_2, EntryVisitor, providers.ProviderHandler, construction.ObjectFactory, results.OperationResult, messaging.BinaryHandler {

    // Selects which of the combined behaviours this instance serves.
    public int kind;

    /**
     * Main collaborator, whose type depends on the constructor: a lock object, database, list,
     * context, writer, parser, result or channel, among others.
     */
    public Object target;

    /**
     * Second collaborator whose type also depends on the constructor; getBackendFactory treats
     * null here as "not loaded yet" and fills it with a map on first use.
     */
    public Object holder;

    /**
     * Kind 1 instance wrapping a text view; no other method shown here reads it.
     */
    public DataHandler(TextView textView) {
        this.kind = 1;
        // getClass() is called only for its side effect: it throws on a null view, so a missing
        // view fails at construction rather than later.
        textView.getClass();
        this.target = textView;
    }

    /**
     * Chooses the slot setup by kind: 9 gives a lock object plus an insertion-ordered map for the
     * work-entry methods, 12 leaves both slots null, 14 puts an empty HashMap in holder, and every
     * other kind gets the reusable buffer and stream that serializeRecord writes into.
     */
    public DataHandler(int kind, int variant) {
        this.kind = kind;
        if (kind != 9) {
            if (kind != 12) {
                if (kind != 14) {
                    // 512 is only the starting capacity; the stream grows as larger records are
                    // written.
                    this.target = new ByteArrayOutputStream(512);
                    this.holder = new DataOutputStream((ByteArrayOutputStream) this.target);
                    return;
                }
                // For kind 14 target stays null, so any method that locks or casts target would
                // fail on such an instance.
                this.holder = new HashMap<>();
                return;
            }
            return;
        }
        // A private monitor used by the work-entry methods, so every read and write of the map in
        // holder happens under the same lock.
        this.target = new Object();
        this.holder = new LinkedHashMap<>();
    }

    /**
     * Hands the frame to the connection's executor so it is processed off the caller's thread,
     * wrapped in a runnable that also carries this handler.
     */
    public final void postTask(socket.Frame frame) {
        ((ChannelConnection) this.holder).executor.execute(new tasks.DispatchRunnable(this, frame));
    }

    @Override

    public final void onDrmSessionReleased(int streamIndex, MediaPeriodKey periodKey) {

        // Every media and DRM callback starts the same way: resolvePair remaps the index and
        // period key, and a null result means the period isn't one of this source's, so the event
        // is dropped instead of posted.
        Pair pair = resolvePair(streamIndex, periodKey);

        if (pair != null) {

            ((SystemEventHandler) ((SourceList) this.holder).eventHandler).post(new DrmEventTask(this, pair, 3));
        }
    }

    /**
     * Posts a MediaDataTask with code 1; onUpstreamDiscarded posts the same task type with code 0.
     */
    @Override

    public final void onDownstreamFormatChanged(int streamIndex, MediaPeriodKey periodKey, MediaData mediaLoadData) {

        Pair pair = resolvePair(streamIndex, periodKey);

        if (pair != null) {

            ((SystemEventHandler) ((SourceList) this.holder).eventHandler).post(new MediaDataTask(this, pair, mediaLoadData, 1));
        }
    }

    /**
     * Removes every entry whose WorkId has the given workSpecId and returns their values; the
     * whole scan and removal happen under the lock in target, so no other work-entry method sees a
     * half-updated map.
     */
    public final List removeByWorkSpecId(String workSpecId) {
        checks.Checks.checkParameter(workSpecId, "workSpecId");
        List removed;
        synchronized (this.target) {
            Map all = (Map) this.holder;
            // Matches are first copied to a separate map and removed afterwards, because removing
            // from holder while iterating its entry set would throw a
            // ConcurrentModificationException.
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            for (Map.Entry entry : (Set<Map.Entry>) all.entrySet()) {
                if (checks.Checks.areEqual(((WorkId) entry.getKey()).workSpecId, workSpecId)) {
                    linkedHashMap.put(entry.getKey(), entry.getValue());
                }
            }

            for (WorkId key : (Set<WorkId>) linkedHashMap.keySet()) {
                ((Map) this.holder).remove(key);
            }

            // The returned list keeps the insertion order of the matching entries; with no match
            // it is empty and the map is left unchanged.
            removed = collections.CollectionUtil.toList(linkedHashMap.values());
        }
        return removed;
    }

    /**
     * Returns the removed token, or null when no entry existed for the id.
     */
    public final work.StartToken removeById(WorkId id) {
        checks.Checks.checkParameter(id, "id");

        synchronized (this.target) {
            return (work.StartToken) ((Map) this.holder).remove(id);
        }
    }


    /**
     * Applies every migration step newer than fromVersion, in increasing order, so a database at
     * version 0 runs all of them and one at 16 runs only the globals step; each later step relies
     * on tables and columns added by earlier ones.
     */
    public final void upgradeSchema(int fromVersion) {
        long startMs = System.currentTimeMillis();
        // A fresh database gets its base tables here; runIfTablesAbsent skips any group that
        // already exists completely.
        if (fromVersion < 1) {

            runIfTablesAbsent(new String[]{"mutation_queues", "mutations", "document_mutations"}, new SchemaStep(this, 7));
            runIfTablesAbsent(new String[]{"targets", "target_globals", "target_documents"}, new SchemaStep(this, 0));
            runIfTablesAbsent(new String[]{"remote_documents"}, new SchemaStep(this, 4));
        }

        // Versions 1 and 2 have their target tables dropped and rebuilt; version 0 is excluded
        // because the block above has just created those tables.
        if (fromVersion < 3 && fromVersion != 0) {

            if (tableExists("targets")) {
                ((SQLiteDatabase) this.target).execSQL("DROP TABLE targets");
            }
            if (tableExists("target_globals")) {
                ((SQLiteDatabase) this.target).execSQL("DROP TABLE target_globals");
            }
            if (tableExists("target_documents")) {
                ((SQLiteDatabase) this.target).execSQL("DROP TABLE target_documents");
            }
            runIfTablesAbsent(new String[]{"targets", "target_globals", "target_documents"}, new SchemaStep(this, 0));
        }

        if (fromVersion < 4) {

            long numTargetGlobals =
                    DatabaseUtils.queryNumEntries((SQLiteDatabase) this.target, "target_globals");
            // When target_globals doesn't hold exactly one row, a row of four zeros is inserted,
            // so the count update below and the version 7 lookup have a row to work on.
            if (numTargetGlobals != 1) {
                ((SQLiteDatabase) this.target).execSQL(
                        "INSERT INTO target_globals ("
                                + "highest_target_id, "
                                + "highest_listen_sequence_number, "
                                + "last_remote_snapshot_version_seconds, "
                                + "last_remote_snapshot_version_nanos"
                                + ") VALUES (?, ?, ?, ?)",
                        new String[]{"0", "0", "0", "0"});
            }

            if (!columnExists("target_globals", "target_count")) {
                ((SQLiteDatabase) this.target)
                        .execSQL("ALTER TABLE target_globals ADD COLUMN target_count INTEGER");
            }

            // Records the current number of targets in the new target_count column, for example 12
            // rows in targets gives target_count = 12.
            long numTargets = DatabaseUtils.queryNumEntries((SQLiteDatabase) this.target, "targets");
            ContentValues data = new ContentValues();
            data.put("target_count", numTargets);
            ((SQLiteDatabase) this.target).update("target_globals", data, null, null);
        }

        if (fromVersion < 5) {

            if (!columnExists("target_documents", "sequence_number")) {
                ((SQLiteDatabase) this.target)
                        .execSQL("ALTER TABLE target_documents ADD COLUMN sequence_number INTEGER");
            }
        }

        if (fromVersion < 6) {

            // Each mutation queue row, with its uid and last acknowledged batch id, goes to the
            // row handler variant 1 for the version 6 data change.
            new sqlquery.QueryRunner((SQLiteDatabase) this.target, "SELECT uid, last_acknowledged_batch_id FROM mutation_queues")
                    .forEach(new RowHandler(this, 1));
        }

        if (fromVersion < 7) {

            Long sequenceNumber =
                    (Long)
                            new sqlquery.QueryRunner((SQLiteDatabase) this.target,
                                    "SELECT highest_listen_sequence_number FROM target_globals LIMIT 1")
                                    .firstValue(new functions.RowFunction());
            // Stops the migration if target_globals has no highest_listen_sequence_number, since
            // the inserted target_documents rows need that value.
            support.Util.hardAssert("Missing highest sequence number", sequenceNumber != null);
            long highestSequenceNumber = sequenceNumber;

            SQLiteStatement statement =
                    ((SQLiteDatabase) this.target).compileStatement(
                            "INSERT INTO target_documents "
                                    + "(target_id, path, sequence_number) VALUES (0, ?, ?)");

            sqlquery.QueryRunner query =
                    new sqlquery.QueryRunner((SQLiteDatabase) this.target,
                            "SELECT RD.path FROM remote_documents AS RD "
                                    + "WHERE NOT EXISTS (SELECT TD.path FROM target_documents AS TD WHERE RD.path = TD.path "
                                    + "AND TD.target_id = 0) "
                                    + "LIMIT ?");
            boolean[] docsAdded = new boolean[1];
            // Binds the batch size to the LIMIT. Inserted paths no longer match the NOT EXISTS
            // filter, so each pass picks up new rows; 250 unlinked documents take passes of 100,
            // 100 and 50, then one pass that adds nothing and ends the loop.
            query.bind(100);
            // Repeats in batches until a pass adds no documents.
            do {
                docsAdded[0] = false;

                query.forEach(
                        new SequenceRowHandler(docsAdded, statement, highestSequenceNumber));
            } while (docsAdded[0]);
        }

        if (fromVersion < 8) {

            runIfTablesAbsent(new String[]{"collection_parents"}, new SchemaStep(this, 8));

            // The collection_parents table is filled from both remote_documents and
            // document_mutations paths, and INSERT OR REPLACE lets the same collection and parent
            // pair come from many documents without a constraint error.
            paths.ParentIndex serializer = new paths.ParentIndex();

            SQLiteStatement sql =
                    ((SQLiteDatabase) this.target)
                            .compileStatement(
                                    "INSERT OR REPLACE INTO collection_parents "
                                            + "(collection_id, parent) "
                                            + "VALUES (?, ?)");

            schema.StatementRowHandler addParent =
                    new schema.StatementRowHandler(serializer, sql);
            new sqlquery.QueryRunner((SQLiteDatabase) this.target, "SELECT path FROM remote_documents")
                    .forEach(new schema.PathRowHandler(addParent));
            new sqlquery.QueryRunner((SQLiteDatabase) this.target, "SELECT path FROM document_mutations")
                    .forEach(new schema.PathRowHandler(addParent));
        }

        if (fromVersion < 9) {

            boolean hasSeconds = columnExists("remote_documents", "read_time_seconds");
            boolean hasNanos = columnExists("remote_documents", "read_time_nanos");
            // Only both read-time columns together or neither is accepted; finding just one stops
            // the migration.
            support.Util.hardAssert(
                    "Table contained just one of read_time_seconds or read_time_nanos", hasSeconds == hasNanos);
            // Given the assertion above, this is true only when both columns are missing, in which
            // case they are added; when both exist, the targets are passed to row handler variant
            // 2 instead.
            boolean noReadTime = !hasSeconds || !hasNanos;
            if (noReadTime) {
                ((SQLiteDatabase) this.target)
                        .execSQL("ALTER TABLE remote_documents ADD COLUMN read_time_seconds INTEGER");
                ((SQLiteDatabase) this.target)
                        .execSQL("ALTER TABLE remote_documents ADD COLUMN read_time_nanos INTEGER");
            } else {
                new sqlquery.QueryRunner((SQLiteDatabase) this.target, "SELECT target_id, target_proto FROM targets")
                        .forEach(new RowHandler(this, 2));
            }
        }

        // Databases already at version 9 also get the variant 2 pass over targets, which the block
        // above does not reach for them.
        if (fromVersion == 9) {

            new sqlquery.QueryRunner((SQLiteDatabase) this.target, "SELECT target_id, target_proto FROM targets")
                    .forEach(new RowHandler(this, 2));
        }

        if (fromVersion < 11) {

            // Every stored target passes through row handler variant 0 for versions below 11.
            new sqlquery.QueryRunner((SQLiteDatabase) this.target, "SELECT target_id, target_proto FROM targets")
                    .forEach(new RowHandler(this, 0));
        }

        if (fromVersion < 12) {

            runIfTablesAbsent(new String[]{"bundles", "named_queries"}, new SchemaStep(this, 6));
        }

        if (fromVersion < 13) {

            if (!columnExists("remote_documents", "path_length")) {
                ((SQLiteDatabase) this.target)
                        .execSQL("ALTER TABLE remote_documents ADD COLUMN path_length INTEGER");
            }

            sqlquery.QueryRunner getMissingPathLengths =
                    new sqlquery.QueryRunner((SQLiteDatabase) this.target,
                            "SELECT path FROM remote_documents WHERE path_length IS NULL LIMIT ?");
            // Like the version 7 loop: fills path_length 100 rows at a time, and updated rows
            // leave the IS NULL filter, so the loop ends after the first pass that sets no flag.
            getMissingPathLengths.bind(100);

            SQLiteStatement setPathLength =
                    ((SQLiteDatabase) this.target)
                            .compileStatement("UPDATE remote_documents SET path_length = ? WHERE path = ?");
            boolean[] existingPathLengths = new boolean[1];
            do {
                existingPathLengths[0] = false;

                getMissingPathLengths.forEach(
                        new schema.StatementRowHandler(existingPathLengths, setPathLength));
            } while (existingPathLengths[0]);
        }

        if (fromVersion < 14) {

            runIfTablesAbsent(new String[]{"document_overlays"}, new SchemaStep(this, 2));

            // After the overlay and data_migrations tables exist, BUILD_OVERLAYS is recorded as
            // pending; INSERT OR IGNORE keeps a second run from adding a duplicate row.
            runIfTablesAbsent(new String[]{"data_migrations"}, new SchemaStep(this, 1));

            ((SQLiteDatabase) this.target)
                    .execSQL(
                            "INSERT OR IGNORE INTO data_migrations (migration_name) VALUES (?)",
                            new String[]{"BUILD_OVERLAYS"});
        }

        // Documents with no read time get 0 seconds and 0 nanos, so later code never sees a null
        // read time.
        if (fromVersion < 15) {

            ((SQLiteDatabase) this.target)
                    .execSQL(
                            "UPDATE remote_documents "
                                    + "SET read_time_seconds = 0, read_time_nanos = 0 "
                                    + "WHERE read_time_seconds IS NULL");
        }

        if (fromVersion < 16) {

            runIfTablesAbsent(
                    new String[]{"index_configuration", "index_state", "index_entries"},
                    new SchemaStep(this, 3));
        }

        if (fromVersion < 17) {

            runIfTablesAbsent(new String[]{"globals"}, new SchemaStep(this, 5));
        }


        // Logs the elapsed time, with 17 as the version this method migrates to.
        LogUtil.log(
                1,
                "SQLiteSchema",
                "Migration from version %s to %s took %s milliseconds",
                fromVersion,
                17,
                System.currentTimeMillis() - startMs);
    }

    /**
     * Encodes the string with the writer's charset and writes it as one frame of type 1; locking
     * on the writer keeps frames from different threads from interleaving.
     */
    public final void sendString(String string) {
        socket.FrameWriter writer = (socket.FrameWriter) this.target;
        synchronized (writer) {

            byte[] bytes = string.getBytes(socket.FrameWriter.CHARSET);
            writer.writeFrame((byte) 1, bytes);
        }
    }

    public final boolean columnExists(String table, String columnName) {
        Cursor cursor = null;
        List<String> names = new ArrayList<>();
        try {
            cursor =
                    ((SQLiteDatabase) this.target).rawQuery("PRAGMA table_info(" + table + ")", null);
            int nameColumn = cursor.getColumnIndex("name");

            while (cursor.moveToNext()) {
                names.add(cursor.getString(nameColumn));
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        // The match is exact and case-sensitive against the names SQLite reports.
        return names.indexOf(columnName) != -1;
    }

    /**
     * True when sqlite_master has any row whose tbl_name equals the given name.
     */
    public final boolean tableExists(String table) {

        sqlquery.QueryRunner tables = new sqlquery.QueryRunner((SQLiteDatabase) this.target, "SELECT 1=1 FROM sqlite_master WHERE tbl_name = ?");
        tables.bind(table);
        return !tables.isEmpty();
    }

    @Override

    public final void onDrmKeysLoaded(int streamIndex, MediaPeriodKey periodKey) {

        Pair pair = resolvePair(streamIndex, periodKey);

        if (pair != null) {
            ((SystemEventHandler) ((SourceList) this.holder).eventHandler)
                    .post(
                            new DrmEventTask(this, pair, 0));
        }
    }

    /**
     * Returns the existing token for the id or creates, stores and returns a new one, so repeated
     * calls with the same id share a single token.
     */
    public final work.StartToken getOrCreateEntry(WorkId id) {
        work.StartToken startToken;
        synchronized (this.target) {

            Map entries = (Map) this.holder;
            startToken = (work.StartToken) entries.get(id);
            if (startToken == null) {
                startToken = new work.StartToken(id);
                entries.put(id, startToken);
            }
        }

        return startToken;
    }

    @Override

    public final void onDrmSessionAcquired(int streamIndex, MediaPeriodKey periodKey, int state) {

        Pair pair = resolvePair(streamIndex, periodKey);

        if (pair != null) {
            ((SystemEventHandler) ((SourceList) this.holder).eventHandler)
                    .post(
                            new dispatch.IndexedEventTask(this, pair, state));
        }
    }

    /**
     * Collects each visited key and value as an immutable pair at the end of the list in target
     * and returns null.
     */
    @Override
    public final Object visit(callbacks.EntryKey entryKey, Object value, Object extra) {
        Void ignored = (Void) extra;
        AbstractMap.SimpleImmutableEntry entry = new AbstractMap.SimpleImmutableEntry(entryKey, value);
        ((List) this.target).add(entry);
        return null;
    }

    @Override

    public final void onLoadCanceled(int streamIndex, MediaPeriodKey periodKey, LoadInfo loadEventInfo,
                        MediaData mediaLoadData) {

        Pair pair = resolvePair(streamIndex, periodKey);

        if (pair != null) {
            ((SystemEventHandler) ((SourceList) this.holder).eventHandler)
                    .post(
                            new LoadEventTask(this, pair, loadEventInfo, mediaLoadData, 2));
        }
    }

    @Override
    public final void invalidateToken() {
    }

    /**
     * Appends one text entry built from the name, "=" and String.valueOf(value) to the list that
     * toString later prints; a null value becomes the text "null".
     */
    public final void addEntry(Object value, String name) {
        String concat = text.Strings.join(name, "=", String.valueOf(value));
        ((List) this.target).add(concat);
    }

    /**
     * Sends the FIDO request held in holder to the client's service, with a callback that
     * completes the given TaskCompletionSource.
     */
    @Override
    public final void accept(Object client, Object completion) {
        FidoRequest request = (FidoRequest) this.holder;
        com.google.android.gms.common.internal.g_2 serviceClient = (zzp) client;
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) completion;

        fidocallbacks.ResultCallback callback = new fidocallbacks.ResultCallback(taskCompletionSource);

        ((zzs) serviceClient.getService()).zzc(callback, request);
    }

    /**
     * Forwards the value unchanged to the method result held in target.
     */
    @Override
    public final void success(Serializable serializable) {
        ((messaging.MethodResult) this.target).success(serializable);
    }

    @Override
    public final void onDrmSessionManagerError(int streamIndex, MediaPeriodKey periodKey, Exception exc) {

        Pair pair = resolvePair(streamIndex, periodKey);

        if (pair == null) {
            return;
        }

        ((SystemEventHandler) ((SourceList) this.holder).eventHandler).post(new events.ErrorEventTask(this, pair, exc));
    }

    @Override

    public final void onLoadCompleted(int streamIndex, MediaPeriodKey periodKey, LoadInfo loadEventInfo, MediaData mediaLoadData) {

        Pair pair = resolvePair(streamIndex, periodKey);

        if (pair != null) {

            ((SystemEventHandler) ((SourceList) this.holder).eventHandler).post(new LoadEventTask(this, pair, loadEventInfo, mediaLoadData, 1));
        }
    }

    /**
     * Decodes the buffer with the channel's codec and passes it to the handler in target, which
     * answers through a wrapper around the reply.
     */
    @Override
    public final void onMessage(ByteBuffer byteBuffer, binary.Reply reply) {
        try {
            Object message =
                    ((messaging.MessageCodec) ((channels.ChannelSpec) this.holder).codec).decodeMessage(byteBuffer);

            replies.ReplyWrapper replyWrapper =
                    new replies.ReplyWrapper(this, reply);

            ((messaging.MessageHandler) this.target)
                    .handle(message, replyWrapper);
        } catch (RuntimeException e) {

            Log.e("BasicMessageChannel#" + ((channels.ChannelSpec) this.holder).name, "Failed to handle message", e);
            // When decoding or handling throws a RuntimeException, the error is logged under the
            // channel name and a null reply is still sent, so the sender gets an answer.
            reply.reply(null);
        }
    }

    /**
     * The error always reaches the method result with the code "sqlite_error"; the code argument
     * is dropped, while message and details pass through.
     */
    @Override
    public final void error(String code, String message, Object details) {
        ((messaging.MethodResult) this.target).error("sqlite_error", message, details);
    }

    /**
     * Defers the work until the provider source becomes available, then runs a task holding both
     * the handle and the listener.
     */
    @Override
    public final void register(providers.ProviderHandle handle, ResultListener listener) {
        appcheck.ProviderSource source = (appcheck.ProviderSource) this.target;

        ((deferred.DeferredSource) source)
                .whenAvailable(
                        new tokens.TokenTask(handle, listener));
    }

    /**
     * Fails the pending method result with the "permissionRequestInProgress" error and no details.
     */
    @Override
    public final void g() {
        ((messaging.MethodResult) this.target)
                .error("permissionRequestInProgress", "Another permission request is already in progress", null);
    }

    /**
     * Passes the reference's current value to a check and then completes with null; the refresh
     * flag is not read.
     */
    @Override
    public final void fetchToken(boolean refresh, callbacks.Completion completion) {
        misc.Helpers.checkValue(((AtomicReference)
                this.holder).get());
        completion.complete(null);
    }

    /**
     * Checks membership under the same lock as the other work-entry methods.
     */
    public final boolean contains(WorkId id) {
        boolean containsKey;
        synchronized (this.target) {
            containsKey = ((Map) this.holder).containsKey(id);
        }
        return containsKey;
    }

    /**
     * Builds a new map with the same keys and each value decoded by decodeValue; nested maps
     * recurse through decodeValue's map case.
     */
    public final HashMap convertMap(Map map) {
        HashMap hashMap = new HashMap();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            hashMap.put((String) entry.getKey(), decodeValue((ValueMessage) entry.getValue()));
        }
        return hashMap;
    }

    @Override

    public final void onLoadError(int streamIndex, MediaPeriodKey periodKey, LoadInfo loadEventInfo, MediaData mediaLoadData, IOException iOException, boolean wasCanceled) {

        Pair pair = resolvePair(streamIndex, periodKey);

        if (pair != null) {

            ((SystemEventHandler) ((SourceList) this.holder).eventHandler).post(new LoadErrorTask(this, pair, loadEventInfo, mediaLoadData, iOException, wasCanceled));
        }
    }

    /**
     * Parses with the parser in target; when holder has a non-empty list, the result is a copy
     * filtered by that list, otherwise the parsed object is returned as is, including when holder
     * is null.
     */
    @Override
    public final Object parse(Uri uri, datasource.SourceStream stream) throws IOException {

        offline.FilterableData manifest = (offline.FilterableData) ((parsing.UriParser) this.target).parse(uri, stream);
        List list = (List) this.holder;

        return list != null && !list.isEmpty() ? manifest.copy(list) : manifest;
    }

    /**
     * Turns one value message into a Java object by its type order; arrays and maps recurse, so
     * nested values are decoded all the way down.
     */
    public final Object decodeValue(ValueMessage valueMessage) {

        switch (model.ValueTypes.typeOrder(valueMessage)) {
            case 0:

                return null;
            case 1:

                return valueMessage.booleanValue();
            case 2:

                // A numeric value becomes a Long when the message holds an integer and a Double
                // otherwise.
                return enums.EnumUtil.isCase(
                        valueMessage.valueTypeCase(), ValueMessage.INTEGER_VALUE)
                        ? (Object) Long.valueOf(valueMessage.integerValue())
                        : Double.valueOf(valueMessage.doubleValue());
            case 3:

                return new time.TimestampValue(
                        valueMessage.timestampValue().getSeconds(), valueMessage.timestampValue().getNanos());
            case 4:

                // Handling of a pending server timestamp depends on the ordinal in holder: 1
                // returns the local write time, 2 decodes the previous value or returns null when
                // there is none, and any other ordinal returns null.
                switch (((firestoreapi.TimestampBehavior) this.holder).ordinal()) {
                    case 1: {

                        Timestamp localWriteTime = support.Util.localWriteTime(valueMessage);
                        return new time.TimestampValue(
                                localWriteTime.getSeconds(),
                                localWriteTime.getNanos());
                    }
                    case 2:
                        valueMessage = support.Util.previousValue(valueMessage);
                        return valueMessage != null ? decodeValue(valueMessage) : null;
                    default:

                        return null;
                }
            case 5:

                return valueMessage.stringValue();
            case 6: {

                com.google.protobuf.ByteString bytes = valueMessage.bytesValue();
                guards.Guard.checkNotNull(bytes, "Provided ByteString must not be null.");
                return new firestoreapi.BlobData(
                        bytes);
            }
            case 7: {

                model.SegmentPath resourceName = model.DocumentPath.fromString(valueMessage.referenceValue());
                // A valid reference needs more than three segments with "projects" at 0 and
                // "databases" at 2; for example projects/p/databases/d/documents/c/x yields
                // project p and database d.
                boolean hasResourceName =
                        resourceName.length() > 3 && resourceName.segment(0).equals("projects") && resourceName.segment(2).equals("databases");
                support.Util.hardAssert(
                        "Tried to parse an invalid resource name: %s",
                        hasResourceName,
                        resourceName);
                String projectId = resourceName.segment(1);
                String databaseId = resourceName.segment(3);

                model.DatabaseRef targetDb = new model.DatabaseRef(projectId, databaseId);

                model.DocKey key = model.DocKey.fromName(valueMessage.referenceValue());

                model.DatabaseRef firestoreDb = ((FirebaseFirestore) this.target).c;
                // A reference to another project or database is only logged at level 2; the
                // returned reference is still bound to the current instance in target.
                if (!targetDb.equals(firestoreDb)) {
                    LogUtil.log(
                            2,
                            "DocumentSnapshot",
                            "Document %s contains a document "
                                    + "reference within a different database (%s/%s) which is not "
                                    + "supported. It will be treated as a reference in the current "
                                    + "database (%s/%s) instead.",
                            key.path,
                            projectId,
                            databaseId,
                            firestoreDb.projectId,
                            firestoreDb.databaseId);
                }

                return new firestoreapi.DocumentRef(key, (FirebaseFirestore) this.target);
            }
            case 8:

                return new GeoLocation(
                        valueMessage.geoPointValue().latitude(),
                        valueMessage.geoPointValue().longitude());
            case 9: {

                app.proto.ListMessage arr = valueMessage.arrayValue();

                List<Object> data = new ArrayList(arr.valuesCount());
                for (ValueMessage item : arr.values()) {
                    data.add(decodeValue(item));
                }
                return data;
            }
            case 10: {

                // Reads the doubles from the array under the "value" field of the map in order;
                // for an array of 0.5 and 2.0 the vector holds {0.5, 2.0}.
                List<ValueMessage> entries =
                        valueMessage.mapValue().fields().get("value")
                                .arrayValue().values();
                double[] values = new double[entries.size()];
                for (int i = 0; i < entries.size(); i++) {
                    values[i] = entries.get(i).doubleValue();
                }
                return new VectorData(values);
            }
            case 11:

                return convertMap(
                        valueMessage.mapValue().fields());
            // Any type order outside 0 to 11 is reported through fail with the name of the value's
            // case.
            default:
                support.Util.fail(
                        "Unknown value type: ".concat(names.CaseNames.nameOf(valueMessage.valueTypeCase())));
                throw null;
        }
    }

    @Override
    public final void onDrmKeysRemoved(int streamIndex, MediaPeriodKey periodKey) {

        Pair pair = resolvePair(streamIndex, periodKey);

        if (pair != null) {
            ((SystemEventHandler) ((SourceList) this.holder).eventHandler)
                    .post(
                            new DrmEventTask(this, pair, 2));
        }
    }

    @Override
    public final void onLoadStarted(int streamIndex, MediaPeriodKey periodKey, LoadInfo loadEventInfo,
                        MediaData mediaLoadData) {

        Pair pair = resolvePair(streamIndex, periodKey);

        if (pair == null) {
            return;
        }

        ((SystemEventHandler) ((SourceList) this.holder).eventHandler).post(new LoadEventTask(this, pair, loadEventInfo, mediaLoadData, 0));
    }

    /**
     * Kind 25 creates an instance of the class in target without calling a constructor and wraps
     * any failure in a RuntimeException with advice; every other kind throws a JsonError built
     * from the string in target, so it never returns.
     */
    @Override
    public final Object construct() {
        switch (this.kind) {
            case 25:

                try {

                    return construction.InstanceAllocator.INSTANCE.newInstance((Class) this.target);
                } catch (Exception e) {

                    throw new RuntimeException(
                            "Unable to create instance of "
                                    + ((Class) this.target)
                                    + ". Registering an InstanceCreator"
                                    + " or a TypeAdapter for this type, or adding a no-args"
                                    + " constructor may fix this problem.",
                            e);
                }
            default: {
                String type = (String) this.target;

                throw new errors.JsonError(type);
            }
        }
    }

    @Override
    public final void q(boolean granted) {
        ((messaging.MethodResult) this.target).success(granted);
    }

    /**
     * Creates one caption track for each slot in holder, pairing slot i with the format at index i
     * of the list in target, and fills the slot with the new output.
     */
    public final void configureCaptionTracks(extractor.OutputFactory extractorOutput, TrackIds streamIndices) {
        for (int i = 0; i < ((TrackSink[]) this.holder).length; i++) {
            // Advances the id generator before each track, and checkInitialized is called before
            // its trackId and formatId are read.
            streamIndices.nextId();
            streamIndices.checkInitialized();

            TrackSink trackOutput =
                    extractorOutput.track(streamIndices.trackId, 3);
            mediaformat.MediaFormat captionTrack = (mediaformat.MediaFormat) ((List) this.target).get(i);

            String mimeType = captionTrack.mimeType;
            // Only CEA-608 and CEA-708 types are accepted; any other MIME type throws through
            // checkArgument before a format is written.
            boolean mimeTypeIsCea608 =
                    "application/cea-608".equals(mimeType) || "application/cea-708".equals(mimeType);
            validation.Validate.checkArgument(
                    "Invalid closed caption MIME type provided: " + mimeType,
                    mimeTypeIsCea608);
            String formatId = captionTrack.id;
            // A caption format without an id takes the generator's current formatId.
            if (formatId == null) {

                streamIndices.checkInitialized();
                formatId = streamIndices.formatId;
            }

            mediaformat.MediaFormatBuilder format = new mediaformat.MediaFormatBuilder();
            format.id = formatId;
            format.setMimeType(mimeType);
            format.selectionFlags = captionTrack.selectionFlags;
            format.language = captionTrack.language;
            format.accessibilityChannel = captionTrack.accessibilityChannel;
            format.initializationData = captionTrack.initializationData;
            // Sends the rebuilt format to the track before storing the track in its slot, so a
            // stored slot always has its format set.
            trackOutput.format(
                    new mediaformat.MediaFormat(format));

            ((TrackSink[]) this.holder)[i] = trackOutput;
        }
    }

    @Override
    public final void onDrmKeysRestored(int streamIndex, MediaPeriodKey periodKey) {

        Pair pair = resolvePair(streamIndex, periodKey);

        if (pair != null) {
            ((SystemEventHandler) ((SourceList) this.holder).eventHandler)
                    .post(
                            new DrmEventTask(this, pair, 1));
        }
    }

    /**
     * Resets and reuses the shared buffer, so calls on one instance must not overlap. The layout
     * is scheme bytes, a 0 byte, value bytes with null written as empty, a 0 byte, then duration
     * and id as 8-byte longs and the raw data; scheme "ab" and a null value begin with 'a', 'b',
     * 0, 0.
     */
    public final byte[] serializeRecord(records.MessageRecord record) {
        ByteArrayOutputStream byteArrayOutputStream = (ByteArrayOutputStream) this.target;
        byteArrayOutputStream.reset();
        try {

            DataOutputStream dataOutput = (DataOutputStream) this.holder;
            // writeBytes keeps only the low eight bits of each char.
            dataOutput.writeBytes(record.scheme);
            dataOutput.writeByte(0);
            String value = record.value;
            if (value == null) {
                value = "";
            }
            dataOutput.writeBytes(value);
            dataOutput.writeByte(0);
            dataOutput.writeLong(record.duration);
            dataOutput.writeLong(record.id);
            dataOutput.write(record.data);
            dataOutput.flush();

            return ((ByteArrayOutputStream) this.target).toByteArray();
        } catch (IOException e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * When the task succeeded and its result bundle has the "google.messenger" key, the bundle in
     * holder is sent again through the client and that chained task is returned; in every other
     * case, including failure or a null result, the original task is returned.
     */
    @Override
    public final Object then(Task task) {
        rpc.RpcClient rpcClient = (rpc.RpcClient) this.target;
        Bundle bundle = (Bundle) this.holder;
        rpcClient.getClass();
        if (task.isSuccessful()) {

            Bundle result = (Bundle) task.getResult();
            if (result != null && result.containsKey("google.messenger")) {

                task = rpcClient.send(bundle).onSuccessTask(rpc.RpcExecutors.DEFAULT, Shared.SUCCESS_CALLBACK);
            }
        }

        return task;
    }

    /**
     * For kind 16, prints the simple class name of holder followed by the entries added through
     * addEntry, comma-separated inside braces, for example Foo{a=1, b=2}; any other kind uses the
     * default object text.
     */
    @Override
    public final String toString() {
        switch (this.kind) {
            case 16:

                StringBuilder sb = new StringBuilder(100);
                sb.append(this.holder.getClass().getSimpleName());
                sb.append('{');
                int size = ((List) this.target).size();
                for (int i = 0; i < size; i++) {
                    String str = (String) ((List) this.target).get(i);
                    sb.append(str);
                    if (i < size - 1) {
                        sb.append(", ");
                    }
                }
                sb.append('}');
                return sb.toString();
            default:
                return super.toString();
        }
    }

    /**
     * Loads the name map from service metadata on first call and caches it in holder; later calls
     * only look names up and build the factory through its no-argument constructor.
     */
    public final CctBackendFactory getBackendFactory(String name) {
        if (this.holder == null) {
            Context context = (Context) this.target;
            BaseBundle metadata;
            try {
                PackageManager packageManager = context.getPackageManager();
                if (packageManager == null) {
                    Log.w("BackendRegistry", "Context has no PackageManager.");
                    metadata = null;
                } else {
                    // Without GET_META_DATA, serviceInfo.metaData would not be filled in.
                    ServiceInfo serviceInfo = packageManager.getServiceInfo(new ComponentName(context,
                            TransportBackendDiscovery.class), PackageManager.GET_META_DATA);
                    if (serviceInfo != null) {
                        metadata = serviceInfo.metaData;
                    } else {
                        Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.");
                        metadata = null;
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                Log.w("BackendRegistry", "Application info not found.");
                metadata = null;
            }
            Map backends;
            // A failed metadata read caches an empty map, so later calls return null without
            // reading the metadata again.
            if (metadata == null) {
                Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.");
                backends = Collections.emptyMap();
            } else {
                // Each "backend:<name>" entry lists comma-separated factory class names.
                HashMap backendNames = new HashMap<>();
                for (String key : metadata.keySet()) {
                    Object value = metadata.get(key);
                    if (value instanceof String && key.startsWith("backend:")) {
                        // The -1 limit keeps trailing empty pieces, which the isEmpty check then
                        // drops; "a, b," gives the two entries "a" and "b".
                        String[] entries = ((String) value).split(",", -1);
                        for (String entry : entries) {
                            String trimmed = entry.trim();
                            if (!trimmed.isEmpty()) {
                                // substring(8) cuts off the 8-character "backend:" prefix, so the
                                // key "backend:cct" is stored as "cct".
                                backendNames.put(trimmed, key.substring(8));
                            }
                        }
                    }
                }
                backends = backendNames;
            }
            this.holder = backends;
        }
        String className = (String) ((Map) this.holder).get(name);
        if (className == null) {
            return null;
        }
        ReflectiveOperationException error;
        String message;
        try {
            return (CctBackendFactory) Class.forName(className).asSubclass(CctBackendFactory.class).getDeclaredConstructor()
                    .newInstance();
        } catch (ClassNotFoundException e) {
            error = e;
            message = String.format("Class %s is not found.", className);
        } catch (IllegalAccessException | InstantiationException e) {
            error = e;
            message = String.format("Could not instantiate %s.", className);
        } catch (NoSuchMethodException | InvocationTargetException e) {
            Log.w("BackendRegistry", String.format("Could not instantiate %s", className), e);
            return null;
        }
        Log.w("BackendRegistry", message, error);
        return null;
    }

    // Maps the period to this holder's uid and shifts the index by the holder's offset.
    public final Pair resolvePair(int streamIndex, MediaPeriodKey periodKey) {
        MediaPeriodKey resolvedKey = null;
        // A null period key skips the lookup and keeps a null key in the result.
        if (periodKey != null) {
            SourceHolder sourceHolder = (SourceHolder) this.target;
            for (int i = 0; i < sourceHolder.periodKeys.size(); i++) {
                if (sourceHolder.periodKeys.get(i).sequenceNumber == periodKey.sequenceNumber) {
                    resolvedKey = periodKey.copyWithPeriodUid(Pair.create(sourceHolder.uid, periodKey.periodUid));
                    break;
                }
            }
            // A period whose sequence number matches none of this holder's keys yields null, and
            // the caller drops the event.
            if (resolvedKey == null) {
                return null;
            }
        }
        // The index is shifted by the holder's offset: with indexOffset 2, stream index 1 becomes
        // 3, and the period uid found above is wrapped together with the holder's uid.
        return Pair.create(streamIndex + ((SourceHolder) this.target).indexOffset, resolvedKey);
    }

    /**
     * Returns null both when no row has the key and when the stored long_value is NULL.
     */
    public final Long getLongValue(String key) {
        store.BoundQuery query = store.BoundQuery.acquire(1, "SELECT long_value FROM Preference where `key`=?");
        query.bindString(1, key);
        ((store.StoreDatabase) this.target).assertNotMainThread();
        Cursor cursor = dbutil.QueryUtil.query((store.StoreDatabase) this.target, query);
        try {
            // The cursor is closed and the query released in finally, including when reading the
            // row throws.
            return cursor.moveToFirst() && !cursor.isNull(0) ? Long.valueOf(cursor.getLong(0)) : null;
        } finally {
            cursor.close();
            query.release();
        }
    }

    // Runs the step only when none of the tables exist; a partial set is an error.
    public final void runIfTablesAbsent(String[] tables, SchemaStep step) {
        String tableList = text.Strings.appendAll(new StringBuilder("["), TextUtils.join(", ", tables), "]");
        boolean tablesExist = false;
        // The first table decides whether the group counts as present; any later table that
        // disagrees throws with a message naming the first table and the mismatching one.
        for (int i = 0; i < tables.length; i++) {
            String table = tables[i];
            boolean exists = tableExists(table);
            if (i == 0) {
                tablesExist = exists;
            } else if (exists != tablesExist) {
                StringBuilder builder = textutil.Builders.builderOf(misc.Helpers.concat("Expected all of ", tableList, " to either exist or not, but "));
                String ending;
                if (tablesExist) {
                    builder.append(tables[0]);
                    builder.append(" exists and ");
                    builder.append(table);
                    ending = " does not";
                } else {
                    builder.append(tables[0]);
                    builder.append(" does not exist and ");
                    builder.append(table);
                    ending = " does";
                }
                String message = builder.append(ending).toString();
                throw new IllegalStateException(message);
            }
        }
        // An empty table array leaves tablesExist false, so the step runs.
        if (!tablesExist) {
            step.run();
        } else {
            LogUtil.log(1, "SQLiteSchema", misc.Helpers.concat("Skipping migration because all of ", tableList, " already exist"));
        }
    }

    /**
     * Runs the insert inside a transaction; if it throws, setTransactionSuccessful is skipped and
     * endTransaction rolls the insert back.
     */
    public final void insertPreference(PreferenceEntry entry) {
        ((store.StoreDatabase) this.target).assertNotMainThread();
        ((store.StoreDatabase) this.target).beginTransaction();
        try {
            ((store.InsertAdapter) this.holder).insert(entry);
            ((store.StoreDatabase) this.target).setTransactionSuccessful();
        } finally {
            ((store.StoreDatabase) this.target).endTransaction();
        }
    }

    /**
     * Same path as the other media callbacks, posting a MediaDataTask with code 0.
     */
    @Override
    public final void onUpstreamDiscarded(int streamIndex, MediaPeriodKey periodKey, MediaData mediaLoadData) {

        Pair resolvedWindowPeriodId = resolvePair(streamIndex, periodKey);

        if (resolvedWindowPeriodId != null) {

            ((SystemEventHandler) ((SourceList) this.holder).eventHandler).post(new MediaDataTask(this, resolvedWindowPeriodId, mediaLoadData, 0));
        }
    }

    /**
     * Generic constructor with the first object in target and the second in holder.
     */
    public DataHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.target = first;
        this.holder = second;
    }

    /**
     * Backend lookup instance; the null holder marks the name map as not loaded yet.
     */
    public DataHandler(Context context) {
        this.kind = 13;
        this.holder = null;
        this.target = context;
    }

    /**
     * Keeps the database in target and an insert adapter built over it in holder, the pair that
     * insertPreference uses.
     */
    public DataHandler(WorkDatabase workDatabase) {
        this.kind = 0;
        this.target = workDatabase;
        this.holder = new WorkInsertAdapter(this, workDatabase);
    }

    /**
     * Kind 16 instance whose holder names the printed type in toString and whose target list
     * collects addEntry lines.
     */
    public DataHandler(Object obj) {
        this.kind = 16;
        s0_2.j(obj);
        this.holder = obj;
        this.target = new ArrayList();
    }

    /**
     * The slot order is reversed here: the first object goes to holder and the second to target.
     */
    public DataHandler(Object first, Object second, int kind) {
        this.kind = kind;
        this.holder = first;
        this.target = second;
    }

    /**
     * Stores the map in target and the set in holder under kind 22.
     */
    public DataHandler(HashMap hashMap, HashSet hashSet) {
        this(22, hashMap, hashSet);
    }

    /**
     * Sizes the track array to the list, so configureCaptionTracks fills exactly one slot per
     * caption format.
     */
    public DataHandler(List list) {
        this.kind = 7;
        this.target = list;
        this.holder = new TrackSink[list.size()];
    }

    /**
     * Registers this instance as the writer's listener, so the writer can call back into this
     * instance.
     */
    public DataHandler(ChannelConnection connection, socket.FrameWriter writer) {
        this.kind = 19;
        this.holder = connection;
        this.target = writer;
        writer.listener = this;
    }

    /**
     * The extra int is ignored, and construction is the same as the two-argument form.
     */
    public DataHandler(ChannelConnection connection, socket.FrameWriter writer, int variant) {
        this(connection, writer);
    }

    /**
     * Creates the handler in holder first, since the navigation channel built next gets it as its
     * handler right away.
     */
    public DataHandler(binary.Messenger binaryMessenger) {
        this.kind = 28;

        this.holder = new com.razorpay.e_2(this);

        this.target = new messaging.Channel(binaryMessenger, "flutter/navigation", Shared.METHOD_CODEC, null);

        ((messaging.Channel)
                this.target).setHandler((com.razorpay.e_2) this.holder);
    }

    /**
     * Starts with an empty reference that fetchToken later reads, and registers a listener to run
     * once the provider becomes available.
     */
    public DataHandler(appcheck.ProviderSource providerSource) {
        this.kind = 18;
        this.target = providerSource;
        this.holder = new AtomicReference();
        firestoreapi.AppCheckListener listener = new firestoreapi.AppCheckListener(this);
        ((deferred.DeferredSource) providerSource)
                .whenAvailable(listener);
    }

    /**
     * Kind 29 instance used by onMessage: the channel spec in holder supplies codec and name, and
     * the handler goes in target.
     */
    public DataHandler(channels.ChannelSpec channelSpec, messaging.MessageHandler messageHandler) {
        this(channelSpec, messageHandler, 29);
    }

}

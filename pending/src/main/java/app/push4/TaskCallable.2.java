// The rest of app.push4.TaskCallable (R8-merged: the RN storage clear, animation, replay and disk-cache clear tasks): waits for the storage, anim, cache and rx types.
package app.push4;

import android.content.Intent;
import android.text.TextUtils;

import com.hihonor.push.sdk.common.data.ApiException;
import com.reactnativecommunity.asyncstorage.next.StorageDb_Impl;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.zip.Inflater;
import java.util.zip.InflaterInputStream;

import org.json.JSONException;
import org.json.JSONObject;

import app.rx.functions.Function;
import app.rx.Observable;
import app.device.Database;
import app.device.ProtoContainer;
import app.media.dash.DashLoaderCallbacks;
import app.media.dash.PushDispatcher;
import app.storage.AudioTrackOwner;
import app.storage.DeleteAllStatement;
import app.sql.SqlStatement;
import app.anim.AnimationInput;
import app.anim.AnimationResult;
import app.diskcache.DiskCache;
import app.cachelog.ErrorLogger;
import app.cachestats.CacheStats;
import app.fn.Invokable;
import errors2.LazyValue;
import errors2.Unit;

/**
 * Callable whose call() picks a job by taskType and casts payload to the type that job needs. As a
 * Function, apply ignores its input and returns payload, so every item maps to that same object.
 */
public final class TaskCallable implements Callable, Function {
    public final int taskType;
    public final Object payload;

    public TaskCallable(Object payload, int taskType) {
        this.taskType = taskType;
        this.payload = payload;
    }

    @Override
    public Object apply(Object input) {
        return payload;
    }

    @Override
    public final Object call() throws ApiException, JSONException {
        switch (this.taskType) {
            case 2: {
                AudioTrackOwner audioTrackOwner = (AudioTrackOwner) this.payload;
                ProtoContainer statementHolder = (DeleteAllStatement) audioTrackOwner.deleteStatement;
                Database database = (StorageDb_Impl) statementHolder.database;
                // The thread check runs before either path obtains a statement.
                database.checkThread();
                SqlStatement statement;
                // Only the caller that flips the flag from false to true gets the shared, lazily
                // built statement. While that statement is taken, a fresh DELETE FROM Storage
                // statement is compiled instead.
                if (((AtomicBoolean) statementHolder.lock).compareAndSet(false, true)) {
                    statement = (SqlStatement) ((LazyValue) statementHolder.lazyStatement).getValue();
                } else {
                    database.checkThread();
                    // Compiling is refused with IllegalStateException when the writable database
                    // is not in a transaction but a suspending transaction is attached.
                    if (!database.getOpenHelper().getWritableDatabase().inTransaction() && database.suspendingTransaction.get() != null) {
                        throw new IllegalStateException("Cannot access database on a different coroutine context inherited from a suspending transaction.");
                    }
                    statement = database.getOpenHelper().getWritableDatabase().compileStatement("DELETE FROM Storage");
                }
                Database ownerDatabase = (StorageDb_Impl) audioTrackOwner.database;
                // The delete runs inside the owner database's transaction. endTransaction and
                // release sit in finally, so the transaction is closed and the statement is handed
                // back even if execute throws.
                ownerDatabase.beginTransaction();
                try {
                    statement.execute();
                    ownerDatabase.setTransactionSuccessful();
                } finally {
                    ownerDatabase.endTransaction();
                    statementHolder.release(statement);
                }
                return Unit.INSTANCE;
            }
            case 3:
                // Returns the payload unchanged.
                return payload;
            case 4:
                return new AnimationResult((AnimationInput) payload);
            case 5:
                // Returns the replay() form of the payload observable.
                return ((Observable) payload).replay();
            case 6: {
                PushDispatcher p = (PushDispatcher) this.payload;
                ((DashLoaderCallbacks) p.loaderCallbacks).closeAll();
                DiskCache cache = (DiskCache) p.cache;
                // Under cache.lock, storage and index are wiped together. An IOException or
                // NullPointerException is caught here and does not stop the stats reset below.
                synchronized (cache.lock) {
                    try {
                        cache.storage.clearAll();
                        cache.index.clear();
                        cache.eventListener.getClass();
                    } catch (IOException | NullPointerException e) {
                        ErrorLogger errorLogger = cache.errorLogger;
                        e.getMessage();
                        errorLogger.getClass();
                    }
                    CacheStats stats = cache.stats;
                    synchronized (stats) {
                        // Stats return to uninitialized with -1 in count and size, under both
                        // locks, even when clearing failed.
                        stats.initialized = false;
                        stats.count = -1L;
                        stats.size = -1L;
                    }
                }
                return null;
            }
        }
    }
}

/*
 * Wraps MMKV key-value stores selected by an id and an optional encryption key. init must succeed
 * once before getDefault works, because it stores the application context that getDefault reads.
 * Every read and write reopens the store when mmkv is null and then delegates to it, so an
 * instance only needs its id and key to recover.
 */
package app.storage;

import android.content.Context;
import android.text.TextUtils;

import app.bridge.MultiCallback;
import logging.Logger2;

import com.tencent.mmkv.MMKV;
import com.tencent.mmkv2.MMKV2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stores are cached per mmapId in a static map, so every instance with the same id shares one
 * MMKV store.
 */
public final class MmkvStorage {
    /**
     * Set only after a successful init, so getDefault throws a NullPointerException before then.
     */
    public static Context appContext = null;
    /**
     * Because this is true, getInstance builds the instance without taking the class lock.
     */
    public static final boolean singleProcessMode = true;
    public final String cryptKey;
    public final String mmapId;
    public MMKV mmkv;
    public static final AtomicBoolean initialized = new AtomicBoolean(false);
    /**
     * Keyed by mmapId alone, so a later instance with the same id reuses the cached store whatever
     * cryptKey it passes.
     */
    public static final ConcurrentHashMap<String, MMKV> instances = new ConcurrentHashMap<>();

    public MmkvStorage(String mmapId, String cryptKey) {
        this.mmapId = mmapId;
        this.cryptKey = cryptKey;
        ConcurrentHashMap cache = instances;
        MMKV existing = (MMKV) cache.get(mmapId);
        this.mmkv = existing;
        // A cache miss opens the store in multi-process mode and caches it under the id.
        if (existing == null) {
            MMKV created = MMKV.mmkvWithID(mmapId, MMKV.MULTI_PROCESS_MODE, cryptKey);
            this.mmkv = created;
            cache.put(mmapId, created);
        }
    }

    public static MmkvStorage getDefault() {
        // The id is the package name plus "_preferences", so package a.b gives "a.b_preferences",
        // and the key is empty.
        return getInstance(appContext.getPackageName() + "_preferences", "");
    }

    public static MmkvStorage getDefaultKV() {
        return getDefault();
    }

    /**
     * A null or empty id becomes "", and a null or empty key becomes "", because TextUtils.isEmpty
     * accepts null.
     */
    public static MmkvStorage getInstance(String mmapId, String cryptKey) {
        if (singleProcessMode) {
            String resolvedKey = "";
            if (TextUtils.isEmpty(mmapId)) {
                mmapId = resolvedKey;
            }
            if (!TextUtils.isEmpty(cryptKey)) {
                resolvedKey = cryptKey;
            }
            return new MmkvStorage(mmapId, resolvedKey);
        }
        synchronized (MmkvStorage.class) {
            String resolvedKey = "";
            if (TextUtils.isEmpty(mmapId)) {
                mmapId = resolvedKey;
            }
            if (!TextUtils.isEmpty(cryptKey)) {
                resolvedKey = cryptKey;
            }
            return new MmkvStorage(mmapId, resolvedKey);
        }
    }

    public static void init(Context context) {
        synchronized (MmkvStorage.class) {
            // The class lock and the flag mean only the first successful call does the work. A
            // failure is logged and leaves the flag false so a later call tries again, and
            // appContext is set only after success.
            if (!initialized.get()) {
                try {
                    MMKV2.d(context, new MultiCallback(context, 27));
                } catch (Exception exception) {
                    Logger2.log("c", "MMKV初始化失败", exception);
                    initialized.set(false);
                    return;
                }
                appContext = context.getApplicationContext();
                initialized.set(true);
            }
        }
    }

    public final String[] getAllKeys() {
        if (this.mmkv == null) {
            // Reopens the store with the same id, key and mode as the constructor.
            this.mmkv = MMKV.mmkvWithID(this.mmapId, MMKV.MULTI_PROCESS_MODE, this.cryptKey);
        }
        ArrayList keys = new ArrayList(Arrays.asList(this.mmkv.allKeys()));
        // The "kv_mig" entry is left out of the listing, though it still exists in the store.
        keys.remove("kv_mig");
        return (String[]) keys.toArray(new String[0]);
    }

    public final void clearAll() {
        if (this.mmkv == null) {
            this.mmkv = MMKV.mmkvWithID(this.mmapId, MMKV.MULTI_PROCESS_MODE, this.cryptKey);
        }
        // This wipes every key, "kv_mig" included. Instances that share this id share the store,
        // so they see the same result.
        this.mmkv.clearAll();
    }

    public final boolean containsKey(String key) {
        if (this.mmkv == null) {
            this.mmkv = MMKV.mmkvWithID(this.mmapId, MMKV.MULTI_PROCESS_MODE, this.cryptKey);
        }
        return this.mmkv.containsKey(key);
    }

    public final boolean getBoolean(String key, boolean defaultValue) {
        if (this.mmkv == null) {
            this.mmkv = MMKV.mmkvWithID(this.mmapId, MMKV.MULTI_PROCESS_MODE, this.cryptKey);
        }
        return this.mmkv.getBoolean(key, defaultValue);
    }

    public final int getInt(String key, int defaultValue) {
        if (this.mmkv == null) {
            this.mmkv = MMKV.mmkvWithID(this.mmapId, MMKV.MULTI_PROCESS_MODE, this.cryptKey);
        }
        return this.mmkv.getInt(key, defaultValue);
    }

    public final long getLong(String key) {
        if (this.mmkv == null) {
            this.mmkv = MMKV.mmkvWithID(this.mmapId, MMKV.MULTI_PROCESS_MODE, this.cryptKey);
        }
        // There is no default parameter, so a missing key reads as 0.
        return this.mmkv.getLong(key, 0L);
    }

    public final float getFloat(String key, float defaultValue) {
        if (this.mmkv == null) {
            this.mmkv = MMKV.mmkvWithID(this.mmapId, MMKV.MULTI_PROCESS_MODE, this.cryptKey);
        }
        return this.mmkv.getFloat(key, defaultValue);
    }

    public final String getString(String key, String defaultValue) {
        if (this.mmkv == null) {
            this.mmkv = MMKV.mmkvWithID(this.mmapId, MMKV.MULTI_PROCESS_MODE, this.cryptKey);
        }
        return this.mmkv.getString(key, defaultValue);
    }

    public final void putBoolean(String key, boolean value) {
        if (this.mmkv == null) {
            this.mmkv = MMKV.mmkvWithID(this.mmapId, MMKV.MULTI_PROCESS_MODE, this.cryptKey);
        }
        this.mmkv.putBoolean(key, value);
    }

    public final void putInt(String key, int value) {
        if (this.mmkv == null) {
            this.mmkv = MMKV.mmkvWithID(this.mmapId, MMKV.MULTI_PROCESS_MODE, this.cryptKey);
        }
        this.mmkv.putInt(key, value);
    }

    public final void putLong(String key, long value) {
        if (this.mmkv == null) {
            this.mmkv = MMKV.mmkvWithID(this.mmapId, MMKV.MULTI_PROCESS_MODE, this.cryptKey);
        }
        this.mmkv.putLong(key, value);
    }

    public final void putString(String key, String value) {
        if (this.mmkv == null) {
            this.mmkv = MMKV.mmkvWithID(this.mmapId, MMKV.MULTI_PROCESS_MODE, this.cryptKey);
        }
        this.mmkv.putString(key, value);
    }

    public final void remove(String key) {
        if (this.mmkv == null) {
            this.mmkv = MMKV.mmkvWithID(this.mmapId, MMKV.MULTI_PROCESS_MODE, this.cryptKey);
        }
        this.mmkv.remove(key);
    }
}

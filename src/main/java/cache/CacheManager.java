package cache;

import android.content.Context;
import android.content.SharedPreferences;

import app.lifecycle.AppContextHolder;

/**
 * The uploader's resume store: upload ids, object keys, tokens and their expiry times, kept in
 * SharedPreferences so an interrupted upload can continue after a restart.
 */
public final class CacheManager {
    private static volatile CacheManager instance;

    public final SharedPreferences preferences;

    private CacheManager(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public static CacheManager getInstance() {
        if (instance == null) {
            synchronized (CacheManager.class) {
                if (instance == null) {
                    instance = new CacheManager(AppContextHolder.application.getSharedPreferences("robuster_upload_cache", Context.MODE_PRIVATE));
                }
            }
        }
        return instance;
    }

    public String getString(String key) {
        return key == null ? null : preferences.getString(key, null);
    }

    public void putString(String key, String value) {
        if (key != null) preferences.edit().putString(key, value).apply();
    }

    public void remove(String key) {
        if (key != null) preferences.edit().remove(key).apply();
    }
}

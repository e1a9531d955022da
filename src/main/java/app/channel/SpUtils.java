/*
 * Hands out one wrapper around the private SharedPreferences file "spUtils", cached in a static
 * map under that key. It removes or writes string entries with apply, which saves asynchronously
 * and reports no failure.
 */
package app.channel;

import android.content.Context;
import android.content.SharedPreferences;

import app.lifecycle.AppContextHolder;

import java.util.concurrent.ConcurrentHashMap;

public final class SpUtils {

    public static final ConcurrentHashMap instances = new ConcurrentHashMap();
    public SharedPreferences prefs;

    public static SpUtils getInstance() {
        SpUtils spUtils = (SpUtils) instances.get("spUtils");
        if (spUtils == null) {
            spUtils = new SpUtils();
            // AppContextHolder's context must be set before the first call.
            spUtils.prefs = AppContextHolder.getContext().getSharedPreferences("spUtils", Context.MODE_PRIVATE);
            instances.put("spUtils", spUtils);
        }
        return spUtils;
    }

    public final void remove2(String key) {
        this.prefs.edit().remove(key).apply();
    }

    public final void putString3(String key, String value) {
        this.prefs.edit().putString(key, value).apply();
    }
}

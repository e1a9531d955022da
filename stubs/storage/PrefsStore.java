// Stands in for the Honor push SDK's preferences store (com.hihonor.mcs:push, not on Maven Central),
// copied by R8 into this package: the SDK's own preferences file, where PushTokenStore keeps the push
// token it cached (encrypted) and that token's key. The file name "honor_push_sdk" is chosen here.
package storage;

import android.content.Context;
import android.content.SharedPreferences;

public final class PrefsStore {
    private final SharedPreferences prefs;

    public PrefsStore(Context context) {
        prefs = context.getSharedPreferences("honor_push_sdk", Context.MODE_PRIVATE);
    }

    /** Whether the value was written. */
    public boolean put(String key, String value) {
        return prefs.edit().putString(key, value).commit();
    }

    public void remove(String key) {
        prefs.edit().remove(key).commit();
    }
}

// Stands in for Huawei HMS Push Kit's PushPreferences (com.huawei.hms:push, not on Maven Central),
// copied by R8 into an app package: the SDK's own preferences file, "push_client_self_info", which
// holds the auto-init flag and the token HMS Core last delivered.
package util;

import android.content.Context;
import android.content.SharedPreferences;

public class PushKitUtils {
    static final String TOKEN = "token_info";

    private final SharedPreferences sharedPreferences;

    private PushKitUtils(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }

    public static PushKitUtils getPreferences(Context context) {
        return new PushKitUtils(context.getSharedPreferences("push_client_self_info", Context.MODE_PRIVATE));
    }

    public boolean getBoolean(String key) {
        return sharedPreferences.getBoolean(key, false);
    }

    public SharedPreferences getSharedPreferences() {
        return sharedPreferences;
    }

    /** The token HMS Core delivered in its last "new_token" event, "" when none came. */
    public static String getToken(Context context) {
        return getPreferences(context).sharedPreferences.getString(TOKEN, "");
    }

    public static void putToken(Context context, String token) {
        getPreferences(context).sharedPreferences.edit().putString(TOKEN, token).apply();
    }
}

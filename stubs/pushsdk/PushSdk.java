// Stands in for Xiaomi MiPush SDK's MiPushClient register-id store (not on Maven Central) under its
// R8 name: the SDK keeps the register id of a successful "register" command (the stand-in
// com.xiaomi.mipush.sdk.PushMessageReceiver saves it) and getToken (getRegId) reads it back.
package pushsdk;

import android.content.Context;
import android.content.SharedPreferences;

public final class PushSdk {
    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("mipush", Context.MODE_PRIVATE);
    }

    public static String getToken(Context context) {
        return prefs(context).getString("regId", null);
    }

    public static void saveToken(Context context, String regId) {
        prefs(context).edit().putString("regId", regId).apply();
    }
}

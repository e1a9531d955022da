// Stands in for Xiaomi MiPush SDK's MiPushClient (not on Maven Central) under its R8 name: the SDK's
// application context, the register-id store (the stand-in com.xiaomi.mipush.sdk.PushMessageReceiver
// saves the register id of a successful "register" command, getToken (getRegId) reads it back) and
// the register bookkeeping of initialize.
package pushsdk;

import android.content.Context;
import android.content.SharedPreferences;

import app.pushsdk.PushManager;

public final class PushSdk {
    public static Context context;

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("mipush", Context.MODE_PRIVATE);
    }

    public static String getToken(Context context) {
        return prefs(context).getString("regId", null);
    }

    public static void saveToken(Context context, String regId) {
        prefs(context).edit().putString("regId", regId).apply();
    }

    public static void checkNotNull(Object value, String name) {
        if (value == null) {
            throw new IllegalArgumentException("param " + name + " is not nullable");
        }
    }

    // A new registration drops what the last one left: the stored register id and the sync marks.
    public static void resetRegistration(Context context) {
        prefs(context).edit().remove("regId").apply();
        context.getSharedPreferences("mipush_extra", Context.MODE_PRIVATE).edit().remove("last_sync_info").apply();
    }

    // Callback mode (push mode 1): the SDK hands results to the callback the app set at initialize.
    public static void invokeCallback(Object callback, String method) {
        if (callback == null) {
            throw new NullPointerException(method);
        }
    }

    // Sends the client's settings to the push service at most once a day.
    public static void syncSettings(Context context) {
        SharedPreferences extra = context.getSharedPreferences("mipush_extra", Context.MODE_PRIVATE);
        long now = System.currentTimeMillis();
        if (Math.abs(now - extra.getLong("last_sync_info", -1)) > 86400000L) {
            PushManager.getInstance(context).onClientInfoSent(context);
            extra.edit().putLong("last_sync_info", now).apply();
        }
    }

    public static void finishInit(Context context) {
        context.getSharedPreferences("mipush_extra", Context.MODE_PRIVATE).edit().putBoolean("mipush_registed", true).apply();
    }
}

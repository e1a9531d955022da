// Stands in for the Honor push service app (com.hihonor.android.pushagent, not on Maven Central),
// which issues the app's push token and answers the SDK's token requests over IPC: here the token
// it issued is kept in its own preferences file, and "" means none was issued yet. The SDK's unregister
// request deletes it.
package com.hihonor.push.sdk;

import android.content.Context;

public final class PushAgent {
    public static String getToken(Context context) {
        return context.getSharedPreferences("honor_push_agent", Context.MODE_PRIVATE).getString("token", "");
    }

    public static void deleteToken(Context context) {
        context.getSharedPreferences("honor_push_agent", Context.MODE_PRIVATE).edit().remove("token").commit();
    }
}

// Stand-in for Huawei HMS Push Kit's HmsMessageService (com.huawei.hms:push, not on Maven Central),
// with the R8 name i(String) its subclass overrides for onNewToken. HMS Core hands the service a
// "new_token" messaging event; this stand-in reads the same intent, keeps the token where the SDK
// keeps it (util.PushKitUtils) and calls i(token).
package com.huawei.hms.push;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class HmsMessageService extends Service {
    public static final String ACTION_MESSAGING_EVENT = "com.huawei.push.action.MESSAGING_EVENT";

    /** onNewToken. */
    public void i(String token) {
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && "new_token".equals(intent.getStringExtra("message_type"))) {
            String token = intent.getStringExtra("device_token");
            util.PushKitUtils.putToken(this, token);
            i(token);
        }
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}

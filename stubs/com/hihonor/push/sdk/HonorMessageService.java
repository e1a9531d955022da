// Stand-in for Honor Push SDK's HonorMessageService (com.hihonor.mcs:push, not on Maven Central),
// with the R8 name b(String) its subclass overrides for onNewToken. The Honor push service hands
// the new token in an intent; this stand-in reads it and calls b(token).
package com.hihonor.push.sdk;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class HonorMessageService extends Service {
    /** onNewToken. */
    public void b(String token) {
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && intent.hasExtra("push_token")) {
            b(intent.getStringExtra("push_token"));
        }
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}

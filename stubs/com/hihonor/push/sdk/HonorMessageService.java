// Stand-in for Honor Push SDK's HonorMessageService (com.hihonor.mcs:push, not on Maven Central),
// with the R8 name b(String) its subclass overrides for onNewToken. The Honor push service hands
// the new token in an intent; this stand-in reads it and calls b(token). Any other intent is a data
// message (msg_id, msg_content): the SDK parses it on its pool (TaskCallable type 1) and hands the
// result to its message listener (ExecutorListener over ConfigKvFactory's onMessageReceived).
package com.hihonor.push.sdk;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.push4.ExecutorHolder;
import app.push4.ExecutorListener;
import app.push4.RnRuntimeConfig;
import app.push4.TaskCallable;
import app.share2.ConfigKvFactory;

public class HonorMessageService extends Service {
    /** onNewToken. */
    public void b(String token) {
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && intent.hasExtra("push_token")) {
            b(intent.getStringExtra("push_token"));
        } else if (intent != null) {
            RnRuntimeConfig.call(ExecutorHolder.INSTANCE.threadPool, new TaskCallable(intent, 1))
                    .addListener(new ExecutorListener(ExecutorHolder.INSTANCE.executor, new ConfigKvFactory(this, 0)));
        }
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}

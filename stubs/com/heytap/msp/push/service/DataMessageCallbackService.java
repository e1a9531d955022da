// Stand-in for OPPO (HeyTap) Push SDK's DataMessageCallbackService (not on Maven Central): the
// service the OPPO push app delivers data messages to; the app's subclass adds nothing.
// Command results (the register id, unregister) go to the SDK's PushService (oppotoken.TokenStoreHolder).
package com.heytap.msp.push.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import oppotoken.TokenStoreHolder;

public class DataMessageCallbackService extends Service {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            TokenStoreHolder.getInstance().processMessage(intent);
        }
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}

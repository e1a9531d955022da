// Stand-in for OPPO (HeyTap) Push SDK's DataMessageCallbackService (not on Maven Central): the
// service the OPPO push app delivers data messages to; the app's subclass adds nothing.
package com.heytap.msp.push.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class DataMessageCallbackService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}

// Stand-in for OPPO (HeyTap) Push SDK's CompatibleDataMessageCallbackService (not on Maven
// Central): the data-message service for older OPPO push apps; the app's subclass adds nothing.
package com.heytap.msp.push.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class CompatibleDataMessageCallbackService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}

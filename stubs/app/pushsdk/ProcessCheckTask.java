// Stands in for Xiaomi MiPush SDK's ManifestChecker task (not on Maven Central) under its R8 name:
// on a debuggable build it logs the MiPush components the app's manifest lacks.
package app.pushsdk;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

import logging.Logger2;

public final class ProcessCheckTask implements Runnable {
    private final Context context;

    public ProcessCheckTask(Context context, int kind) {
        this.context = context;
    }

    @Override
    public void run() {
        String[] services = {"com.xiaomi.push.service.XMPushService", "com.xiaomi.mipush.sdk.PushMessageHandler"};
        for (String service : services) {
            try {
                context.getPackageManager().getServiceInfo(new ComponentName(context, service), 0);
            } catch (PackageManager.NameNotFoundException e) {
                Logger2.log("manifest lacks " + service);
            }
        }
    }
}

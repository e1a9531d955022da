// Stands in for Xiaomi MiPush SDK's periodic sync-info job (not on Maven Central) under its R8
// name: kind 0 syncs the client's settings with the push service.
package app.pushsdk;

import android.content.Context;

import pushsdk.PushSdk;

public final class JobParams implements Runnable {
    private final int kind;
    public Context context;

    public JobParams(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            PushSdk.syncSettings(context);
        }
    }
}

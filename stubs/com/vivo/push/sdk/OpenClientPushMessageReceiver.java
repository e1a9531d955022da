// Stand-in for vivo Push SDK's OpenClientPushMessageReceiver (not on Maven Central), with the R8
// names its subclass overrides: a() for onTransmissionMessage and c(String) for onReceiveRegId.
// The vivo push service broadcasts the register id or a pass-through message; this stand-in
// reads the broadcast and calls the matching method.
package com.vivo.push.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class OpenClientPushMessageReceiver extends BroadcastReceiver {
    /** onTransmissionMessage. */
    public void a() {
    }

    /** onReceiveRegId. */
    public void c(String regId) {
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent.hasExtra("reg_id")) {
            c(intent.getStringExtra("reg_id"));
        } else if (intent.hasExtra("content")) {
            a();
        }
    }
}

/*
 * Declares a BroadcastReceiver whose onReceive reads nothing from the intent and throws a
 * NullPointerException on each call.
 */
package com.lorvodex.net.statusv2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class BroadcastReceiverNetStatusManager$InnerNetStatusBroadcastReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        throw null;
    }
}

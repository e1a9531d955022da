// Stands in for Xiaomi MiPush SDK's NetworkStatusReceiver (not on Maven Central): a() tells whether
// the manifest registered it (the system created it with the no-argument constructor); on a
// connectivity change it logs the network state for the push service.
package com.xiaomi.push.service.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import logging.Logger2;

public class NetworkStatusReceiver extends BroadcastReceiver {
    private static boolean staticRegistered;

    public NetworkStatusReceiver() {
        staticRegistered = true;
    }

    public NetworkStatusReceiver(Object unused) {
    }

    public static boolean a() {
        return staticRegistered;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        Logger2.log("network changed, connected: " + (info != null && info.isConnected()));
    }
}

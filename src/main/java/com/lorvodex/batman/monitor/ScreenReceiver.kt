/*
 * A broadcast receiver that matches the user-present action, which is sent when the user unlocks
 * the device; it does nothing else with the intent.
 */
package com.lorvodex.batman.monitor

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class ScreenReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent?) {
        if (intent?.action == Intent.ACTION_USER_PRESENT) {
        }
    }
}

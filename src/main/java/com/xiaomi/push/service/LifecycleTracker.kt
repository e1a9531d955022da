package com.xiaomi.push.service

import app.lifecycle3.AppLifecycleMonitor
import app.lifecycle3.AppLifecycleState
import kotlinx.coroutines.CoroutineScope
import logging.AppLog

/**
 * The event tracker's view of the app lifecycle (project code under an R8 name in the Xiaomi
 * package): UmengTracker's start reports the monitor's current state once, then every state seen
 * on its event flow.
 */
class LifecycleTracker(
    val appLifecycleMonitor: AppLifecycleMonitor,
    val appScope: CoroutineScope,
) {
    fun onStateChanged(state: AppLifecycleState, fromEvent: Boolean) {
        AppLog.d("LifecycleTracker", "state=%s fromEvent=%s", state, fromEvent)
    }
}

/*
 * Runs one of three jobs chosen by taskId, and other ids do nothing here. Job 0 waits 5 s, then
 * kills its own process if the app is in background with no top activity. Job 1 builds a
 * WifiSignalState with a signal-strength listener and stores it in NetworkState.cache. Job 2
 * applies gesture exclusion on the current React activity's edge layout.
 */
package app.memory

import android.os.Process
import android.os.SystemClock
import app.lifecycle.AppContextHolder
import com.cylavex.core.rn.CylavexReactActivity
import app.lifecycle.AppContextHolder as FocusNodeResolver
import logging.Logger2
import android.annotation.SuppressLint
import android.telephony.PhoneStateListener
import android.telephony.TelephonyManager
import app.dispatch3.WifiSignalState
import app.network.NetworkState
import network.SignalStrengthListener

class TaskRunnable(val taskId : Int) :Runnable {

    override fun run() {
        when(taskId)
        {0->{
            Logger2.log("Scalpel", "before sleep enableNewStrategy:false")
            // The three clocks are only logged; elapsedRealtime counts deep sleep and uptimeMillis
            // does not, so their difference shows whether the device slept during the wait.
            var start = SystemClock.elapsedRealtime()
            var uptimeStart = SystemClock.uptimeMillis()
            var wallStart = System.currentTimeMillis()
            Thread.sleep(1000 * 5L)
            var duration = SystemClock.elapsedRealtime() - start
            var uptimeDuration = SystemClock.uptimeMillis() - uptimeStart
            var wallDuration = System.currentTimeMillis() - wallStart
            Logger2.log("Scalpel", "duration $duration, $uptimeDuration, $wallDuration")
            Logger2.log("Scalpel", "topActivity ${FocusNodeResolver.getTopActivity()}  isAppForeground : ${AppContextHolder.isAppForeground()}")
            // FocusNodeResolver is an import alias of AppContextHolder, so both checks query the
            // same object.
            if (!AppContextHolder.isAppForeground() && FocusNodeResolver.getTopActivity() == null) {
                Logger2.log("Scalpel", "bg kill process by self!")
                Process.killProcess(Process.myPid())
            }}
        1->{
            @SuppressLint("MissingPermission") val telephonyManager = NetworkState
                .telephonyManager as TelephonyManager?
            val wifiManager =  NetworkState
                .wifiManager
            val robustCheck = WifiSignalState().apply {
                 this.wifiManager = wifiManager
                val listener: PhoneStateListener = SignalStrengthListener().apply {
                    signalLevel = -1
                }
                // Without a TelephonyManager, the listener is still stored but never registered.
                telephonyManager?.listen(listener, PhoneStateListener.LISTEN_SIGNAL_STRENGTHS)
                this.listener = listener
                 lastUpdate = -1
                 lastLevel = -1
            }
            NetworkState.cache = robustCheck}

        // Any null link in this chain skips the call.
        2->{CylavexReactActivity.activityRef?.get()?.edgeLayout()?.applyGestureExclusion()}
        }
    }
}

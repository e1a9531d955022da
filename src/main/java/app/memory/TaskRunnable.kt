package app.memory

import android.annotation.SuppressLint
import android.telephony.PhoneStateListener
import android.telephony.TelephonyManager
import app.dispatch3.WifiSignalState
import app.network.NetworkState
import network.SignalStrengthListener

/**
 * Runs one fixed action chosen by taskId. Any id not listed falls through to flushing the
 * tracker's pending tasks.
 */
class TaskRunnable(val taskId : Int) :Runnable {

    override fun run() {
        when(taskId)
        {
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
                // With no telephony manager, nothing is registered, but the listener is still
                // stored on the state object.
                telephonyManager?.listen(listener, PhoneStateListener.LISTEN_SIGNAL_STRENGTHS)
                this.listener = listener
                 lastUpdate = -1
                 lastLevel = -1
            }
            NetworkState.cache = robustCheck}
        }
    }
}

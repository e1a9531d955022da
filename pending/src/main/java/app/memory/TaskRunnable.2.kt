// The rest of app.memory.TaskRunnable (R8 merged fourteen small runnables into it): the secondary constructor and tasks 1-13 and the default flush, which wait for their callers and for NetworkState, WifiSignalState, CylavexReactActivity, the Predy utils, XyLog, the RN instance pool and TrackerTaskDispatcher.flushPendingTask.
package app.memory

import android.annotation.SuppressLint
import android.os.Process
import android.os.SystemClock
import android.telephony.PhoneStateListener
import app.dispatch3.WifiSignalState
import app.lifecycle.AppContextHolder
import app.network.NetworkState
import app.network4.ConnectivityMonitor
import app.push4.FocusNodeResolver
import com.cylavex.core.rn.CylavexReactActivity
import com.dalvario.utils.PredyScreenCaptureUtil
import com.dalvario.utils.network.PredyPreloaderService
import com.lorvodex.android.apm_core.heartbeat.ApmLiteHeartBeat
import com.lorvodex.android.json_tracker.upload.TrackerTaskDispatcher
import com.lorvodex.tiny.internal.SensorSampler
import com.lorvodex.xhs.xylog.XyLog
import com.lorvodex.xhsreactnative.cache.ReactInstanceCacheManager
import com.lorvodex.xhsreactnative.engine.XhsRNInstancePool
import com.lorvodex.xhsreactnative.resource.ReactBundleManager
import deferred.DeferredTask
import logging.Logger2
import network.SignalStrengthListener
import scheduling.EventRecorder

/**
 * Runs one fixed action chosen by taskId. Any id not listed falls through to flushing the
 * tracker's pending tasks.
 */
class TaskRunnable(val taskId : Int) :Runnable {

    /**
     * name and data are ignored; this constructor always builds task 13.
     */
    constructor(name: String, data: ByteArray) : this(13)

    override fun run() {
        when(taskId)
        1->{
            @SuppressLint("MissingPermission") val telephonyManager = NetworkState
                .telephonyLazy
                .value
            val wifiManager =  NetworkState
                .wifiLazy
                .value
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

        // Does nothing when there is no activity reference or the reference has been cleared.
        2->{CylavexReactActivity.currentActivityRef?.get()?.getEdgeToEdgeLayout()?.applyGestureExclusion()}

        3->{
            DeferredTask.run() }

        4->{ PredyScreenCaptureUtil.releasePixelCopyHandler() }

        5->{ PredyPreloaderService.startLowPriorityPreload()
}
        6->{ PredyPreloaderService.runPrioPreloadAndSchedule()
        }

        7->{ApmLiteHeartBeat.sendHeartBeat()}

        8->{SensorSampler.idle()}
        9->{ XhsRNInstancePool.preloadHammerInstance()
            }

        10->{ReactBundleManager.warmupInstance()}

        11->{
            while (true) {
            // Drains pendingLogs until poll() returns null, then resets writeCount.
            XyLog.pendingLogs.poll()?.run()?:break
        }
        XyLog.writeCount.set(0)}

        12->{
         ReactInstanceCacheManager.runClearAllCache()}
        // Enqueues a ConnectivityMonitor record with eventCode 3.
        13->{
            val record = ConnectivityMonitor()
                .apply {
                    eventCode = 3
                }
            EventRecorder.recordedQueue.add(record)
            }

        else ->{
            TrackerTaskDispatcher.flushPendingTask()
        }}
    }
}

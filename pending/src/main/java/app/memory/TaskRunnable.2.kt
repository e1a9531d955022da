// The rest of app.memory.TaskRunnable (R8 merged one-int runnables into it): the (name, data) constructor and
// the run() branches other than 0 (the background self-kill), 1 (NetworkState's signal cache) and 2 (EnabledStateCallback's
// gesture exclusion). Each goes back with its caller: the rest the RN, Predy, APM, xylog and tracker classes.


import android.os.Process
import android.os.SystemClock
import app.lifecycle.AppContextHolder
import app.network4.ConnectivityMonitor
import app.push4.FocusNodeResolver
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
import scheduling.EventRecorder


    /**
     * name and data are ignored; this constructor always builds task 13.
     */
    constructor(name: String, data: ByteArray) : this(13)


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
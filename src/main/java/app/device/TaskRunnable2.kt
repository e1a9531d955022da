/*
 * Runs one of two jobs on the shared Monitor.instance, chosen by parameterCount. Branch 3 starts
 * the monitor once from a context, and branch 4 passes a callback to the store's runAsync. Branch
 * 4 reads the store that branch 3 assigns, so branch 3 normally runs first.
 */
package app.device

import app.launch.StartMonitorTask
import app.monitor.MonitorEvent
import app.monitor.MonitorScope
import app.push4.AppContextHolder as MonitorStarter
import app.push4.ContextHolder as Monitor
import app.push4.PushCallback as ResultCallback
import app.push4.TaskCallable as StoreTask
import app.settings2.MultiTypeHolder as MonitorStore
import java.lang.ref.WeakReference

/**
 * Runnable that performs one of several unrelated tasks, selected by [parameterCount],
 * on the object held in [target].
 */
class TaskRunnable2 : Runnable {
    val parameterCount: Int
    var target: Any? = null


    override fun run() {
        when (this.parameterCount) {
            3 -> {
                val handler = Monitor.instance
                // The started flag makes later branch-3 runs do nothing, so the context and store
                // are set only once.
                if (!handler.started) {
                    handler.started = true
                    // Only a weak reference to the context is kept, so the monitor does not keep
                    // that context from being released.
                    handler.contextRef = WeakReference((this.target as MonitorStarter).context)
                    handler.enabled = true
                    handler.store = MonitorStore((this.target as MonitorStarter).context)
                    // enabled was set to true just above, so the start event is always launched on
                    // the first run.
                    if (handler.enabled) {
                        val event = MonitorEvent(null, true)
                        MonitorScope.launch(StartMonitorTask(handler, event, null, 1))
                    }
                }
            }
            4 -> {
                val store = Monitor.instance.store
                // Runs a StoreTask in mode 0 on the store and passes the target as the callback
                // for its result.
                store.runAsync(StoreTask(store, 0), this.target as ResultCallback)
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    constructor(get: MonitorStarter) {
        this.parameterCount = 3
        this.target = get
    }

    constructor(probeTask: ResultCallback) {
        this.parameterCount = 4
        this.target = probeTask
    }

    /**
     * Any other parameterCount makes run() throw NoWhenBranchMatchedException.
     */
    constructor(target: Any?, parameterCount: Int) {
        this.parameterCount = parameterCount
        this.target = target
    }
}

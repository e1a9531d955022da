package app.memory

import android.app.Activity
import android.content.ComponentCallbacks2
import android.content.res.Configuration
import app.device.DispatchingFunction
import error.Descriptor
import util.LazyUtils
import enums.EnumMapper
import app.lifecycle.AppContextHolder
import app.lifecycle.LifecycleListener
import logging.Logger2
import app.threading.ThreadDispatcher
import app.util.Helpers
import app.util2.ScalpelPlugins

/**
 * Turns trim-memory callbacks into a stage on the shared state and schedules a trim. On going to
 * background, it checks whether to kill the process.
 */
class MemoryPressureMonitor(
    @JvmField val config: MemoryConfig
) : LifecycleListener, ComponentCallbacks2 {

    /**
     * The state is created on first access through getState().
     */
    @JvmField
    val state = LazyUtils.lazyValue(DispatchingFunction<MemoryMonitor>(this, 4))

    /** The next loop's delay, which MemoryMonitor sets after each run. */
    var loopIntervalMs = config.loopIntervalMs

    fun getState(): MemoryMonitor {
        return state.value as MemoryMonitor
    }

    /**
     * A kill needs all three: app in background, the config flag set, and the stage at level 6 or
     * above.
     */
    fun killIfCritical() {
        if (!AppContextHolder.isForeground()
            && config.enableBackgroundKill
            && EnumMapper.maskedValue(getState().stage, 6) >= 0
        ) {
            val message = "kill process when critical warning trigger on background ${Helpers.getWaterLevelName(
                getState().stage
            )}"
            Logger2.info("Scalpel", message)
            // snapshot the registered plugins under their lock
            val pluginTags = ArrayList<Any?>()
            synchronized(ScalpelPlugins.lock) {
                pluginTags.addAll(ScalpelPlugins.tags)
            }
            val iterator = pluginTags.iterator()
            // a registered plugin cannot be handled here
            if (iterator.hasNext()) {
                throw Descriptor.createException(iterator)
            }
            // The kill work runs on a new thread, not on the caller.
            Thread(TaskRunnable(0)).start()
        }
    }

    fun scheduleTrim() {
        ThreadDispatcher.executeImmediate(BackgroundTask(this))
    }

    /** The plugin's load reduction after each sample (MemoryMonitor): the trim, which checks the stage and config itself. */
    fun reduce(stats: MemoryStatsHolder) {
        scheduleTrim()
    }

    override fun onBackground() {
        killIfCritical()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {

    }

    override fun onForeground(activity: Activity) {

    }

    override fun onLowMemory() {}

    override fun onTrimMemory(level: Int) {
        // RUNNING_CRITICAL maps to 5, COMPLETE to 6 and RUNNING_LOW to 4. Every other level, such
        // as 5, 20, 40 or 60, maps to 3.
        getState().stage = when (level) {
            ComponentCallbacks2.TRIM_MEMORY_RUNNING_CRITICAL -> 5
            ComponentCallbacks2.TRIM_MEMORY_COMPLETE -> 6
            ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW -> 4
            else -> 3
        }
        // snapshot the registered plugins under their lock
        val pluginTags = ArrayList<Any?>()
        synchronized(ScalpelPlugins.lock) {
            pluginTags.addAll(ScalpelPlugins.tags)
        }
        val iterator = pluginTags.iterator()
        // a registered plugin cannot be handled here
        if (iterator.hasNext()) {
            throw Descriptor.createException(iterator)
        }
        // The trim is handed to ThreadDispatcher rather than run inside the callback.
        scheduleTrim()
    }
}

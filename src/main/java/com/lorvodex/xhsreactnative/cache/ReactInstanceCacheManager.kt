/*
 * Keeps one IRNInstanceManager delegate and clears its invalid React Native instances when the
 * system reports critical memory pressure. init must run first, because it stores
 * XhsRNInstanceManager and registers a ComponentCallbacks2 listener. Before that, clearAllCache
 * finds no delegate and does nothing.
 */
package com.lorvodex.xhsreactnative.cache

import app.priority.Priority as TaskPriority
import task.BaseTask
import android.app.Application
import android.content.ComponentCallbacks2
import android.content.res.Configuration
import android.util.Log
import app.channel.MainThreadPoster as MainThreadHandler
import app.threading.ThreadDispatcher
import com.lorvodex.rn.spi.IRNInstanceManager
import com.lorvodex.xhsreactnative.engine.XhsRNInstanceManager
import logging.Logger2

object ReactInstanceCacheManager {
    private var newStrategyDelegate: IRNInstanceManager? = null

    private const val TAG = "ReactInstanceCacheManager"

    fun clearAllCache() {
        // The clearing always runs on the main thread, even when it is requested from the
        // background trim task.
        MainThreadHandler.post { newStrategyDelegate?.clearInvalidInstanceImmediately() }
    }

    fun init(application: Application) {
        newStrategyDelegate = XhsRNInstanceManager
        application.registerComponentCallbacks(object : ComponentCallbacks2 {
            override fun onConfigurationChanged(newConfig: Configuration) {}

            override fun onLowMemory() {}

            override fun onTrimMemory(level: Int) {
                // Only these two trim levels trigger clearing; other levels and onLowMemory are
                // ignored.
                if (level == ComponentCallbacks2.TRIM_MEMORY_RUNNING_CRITICAL ||
                    level == ComponentCallbacks2.TRIM_MEMORY_COMPLETE) {
                    ThreadDispatcher.executeWithRunType(object : BaseTask("trimRN", TaskPriority.NORMAL) {
                        override fun execute() {
                            Logger2.log(Log.WARN, TAG, "onTrimMemory clearAllCache")
                            clearAllCache()
                        }
                    }, 3)
                }
            }
        })
    }
}

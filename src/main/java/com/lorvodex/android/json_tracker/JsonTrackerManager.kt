/*
 * Keeps one JsonTracker per business name, created on the first lookup or registration. init only
 * prepares the shared task dispatcher, while initAndRegister also initializes the named tracker
 * with its config.
 */
package com.lorvodex.android.json_tracker

import android.app.Application
import com.lorvodex.android.json_tracker.config.TrackerConfig
import com.lorvodex.android.json_tracker.upload.TrackerTaskDispatcher
import java.util.LinkedHashMap

/**
 * Tracker manager
 */
object JsonTrackerManager {
    private val bizTrackerMap = LinkedHashMap<String, JsonTracker>()

    private fun ensureTrackerNonNullWithBiz(bizName: String) {
        if (bizTrackerMap[bizName] == null) {
            bizTrackerMap[bizName] = JsonTracker()
        }
    }

    @Synchronized
    fun getJsonTracker(bizName: String): JsonTracker {
        ensureTrackerNonNullWithBiz(bizName)
        return bizTrackerMap[bizName]!!
    }

    fun init(context: Application) {
        TrackerTaskDispatcher.initIfNeed(context)
    }

    @Synchronized
    fun initAndRegister(context: Application, bizName: String, config: TrackerConfig) {
        ensureTrackerNonNullWithBiz(bizName)
        val tracker = bizTrackerMap[bizName]!!
        tracker.init(context, config)
    }
}

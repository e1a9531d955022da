/*
 * Task-monitoring settings bound to snake_case JSON keys through SerializedName; Gson fills them
 * through the no-arg constructor, so any absent key keeps its default.
 */
package com.lorvodex.thread_lib.config

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.google.gson.reflect.TypeToken
import json.gsonPretty
import kotlin.math.max

/**
 * Keep stops shrinking from stripping the fields Gson reads by reflection. The
 * minAppUseTimeInSecForTaskMonitor getter raises reads to at least 600, so a stored 300 reads as
 * 600, while Gson still writes the raw field.
 */
@Keep
class TaskMonitorConfig {


    //任务监控比例
    @SerializedName("monitor_task_ratio")
    var monitorTaskRatio: Int = 0

    //监控启动所需要的最小用户使用时间（秒），不小于600
    @SerializedName("min_app_use_time_in_sec_for_task_monitor")
    var minAppUseTimeInSecForTaskMonitor: Int = 600
        get() = max(600, field)


    //需要进行任务监控的线程池
    @SerializedName("monitor_task_thread_pool_set")
    var monitorTaskThreadPoolSet: HashSet<String> = HashSet()

    //进行监控的任务的最小运行时间
    @SerializedName("monitor_task_min_run_time")
    var monitorTaskMinRunTime: Int = 10

    //每个线程池最多监控的任务数
    @SerializedName("max_monitor_task_num_for_one_thread_pool")
    var maxMonitorTaskNumForOneThreadPool: Int = 500

    override fun toString(): String {
        // Serializes the whole object through gsonPretty with this class's type token.
        return gsonPretty.toJson(this, object : TypeToken<TaskMonitorConfig>() {}.type)
    }
}

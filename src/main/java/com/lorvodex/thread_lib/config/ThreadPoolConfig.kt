/*
 * Thread-pool settings mapped from JSON: flags for local config and thread renaming, a version
 * code, a nested TaskMonitorConfig, a set of configurable pool names and a String-keyed map of
 * SingleThreadPoolConfig.
 */
package com.lorvodex.thread_lib.config

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.google.gson.reflect.TypeToken
import json.gsonPretty
import app.threading.ThreadDispatcher
import app.threadpool.SingleThreadPoolConfig

@Keep
class ThreadPoolConfig {

    //是否使用本地线程池配置
    @SerializedName("local_config_enable")
    var localConfigEnabled: Boolean = false

    //是否重命名线程
    @SerializedName("enable_thread_rename")
    var enableThreadRename: Boolean = true

    /**
     * Referencing the ThreadDispatcher object forces its class initialization whenever a
     * ThreadPoolConfig is constructed, including when Gson builds one from JSON.
     */
    init {
        // 触发 ThreadDispatcher 的初始化
        ThreadDispatcher
    }

    //线程池配置版本号
    @SerializedName("config_version_code")
    var configVersionCode: Int = 3

    //任务监控配置
    @SerializedName("task_monitor_config")
    var taskMonitorConfig: TaskMonitorConfig = TaskMonitorConfig()

    //允许配置的线程池名称
    @SerializedName("configurable_threadpool_set")
    var configurableThreadPoolNameSet: HashSet<String> = HashSet()

    //线程池基本配置
    @SerializedName("thread_pool_config_map")
    var threadPoolConfigMap: HashMap<String, SingleThreadPoolConfig> = HashMap()

    /**
     * Writes nested taskMonitorConfig and map entries as JSON as well.
     */
    override fun toString(): String {
        return gsonPretty.toJson(this, object : TypeToken<ThreadPoolConfig>() {}.type)
    }
}

/*
 * Collects page-exit values and reports them as one HybridPageEnd measurement. Each public setter
 * copies its value into the private hybridPageEnd instance, so that instance stays in step with
 * the tracker's fields. track works out the stay time and the success flag from routerStart and
 * firstMeaningfulPaint. It then hands the report to a background task, which builds an
 * FeApmTracker chain and sends it.
 */
package com.lorvodex.rn.tracker

import app.priority.Priority as TaskPriority
import task.BaseTask
import androidx.annotation.Keep
import app.threading.ThreadDispatcher
import logging.Logger2

@Keep
class HybridPageEndTracker {
    var accessType: Int? = 0
        set(value) {
            field = value
            hybridPageEnd.accessType = value
        }
    var scene: Int? = 1
        set(value) {
            field = value
            hybridPageEnd.scene = value
        }
    var stayDuration: Long? = 0
        set(value) {
            field = value
            hybridPageEnd.stayDuration = value
        }
    var pageSuccess: Int = 0
        set(value) {
            field = value
            hybridPageEnd.pageSuccess = value
        }
    var jumpCause: Int? = 0
        set(value) {
            field = value
            hybridPageEnd.jumpCause = value
        }
    var extraInfo: Map<String, Any> = emptyMap()
        set(value) {
            field = value
            hybridPageEnd.extraInfo = value
        }
    var fmpLoad: Int? = 0
        set(value) {
            field = value
            hybridPageEnd.fmpLoad = value
        }

    /**
     * routerStart and firstMeaningfulPaint are read only by track and are never copied into the
     * measurement itself.
     */
    var routerStart: Long? = 0
    var firstMeaningfulPaint: Long? = 0
    var isH5: Boolean = false
    /**
     * One instance is shared by every call to track. The background task reads it when the task
     * runs, so changes made after track returns can still appear in the report.
     */
    private val hybridPageEnd = HybridPageEnd()

    fun track(artifactName: String?, contextArtifactVersion: String?, contextRoute: String?, contextMatchedPath: String?, contextSessionId: String?, nameTracker: String) {
        val currentTimeMillis = System.currentTimeMillis()
        // A null routerStart is treated as 0. For example, routerStart 1000 and a current time of
        // 4000 give a stayDuration of 3000, and the setter also writes it into hybridPageEnd.
        stayDuration = (currentTimeMillis - (routerStart ?: 0))
        // Success needs a positive first meaningful paint. A null or 0 value gives 0
        // (PE_IS_FAILED).
        pageSuccess = if ((firstMeaningfulPaint ?: 0) > 0) 1 else 0
        // The report is built and sent off the calling thread. isH5 and hybridPageEnd are read
        // when the task executes, not when track is called.
        ThreadDispatcher.executeWithRunType(object : BaseTask("fe-apm-pe", TaskPriority.NORMAL) {
            override fun execute() {
                try {
                    val tracker = FeApmTracker
                        .get(hybridPageEnd.measurementName)
                        .artifactName(artifactName ?: "")
                        .contextArtifactVersion(contextArtifactVersion ?: "")
                        .contextRoute(contextRoute ?: "")
                        .contextMatchedPath(contextMatchedPath ?: "")
                        .contextSessionId(contextSessionId ?: "")
                        .nameTracker(nameTracker)
                        .trackData(hybridPageEnd)
                    // Only H5 pages add the web view user agent to the report.
                    if (isH5) {
                        tracker.webViewUserAgent()
                    }
                    tracker.track()
                    Logger2.info(
                        "FeApmTracker",
                        "hybridPageEnd - artifactName:${artifactName}; contextArtifactVersion:${contextArtifactVersion}; contextRoute:${contextRoute}; contextMatchedPath:${contextMatchedPath}; stayDuration:${stayDuration};"
                    )
                } catch (e: Exception) {
                    // Exceptions from building or sending are logged here rather than passed up
                    // out of the task.
                    Logger2.error("FeApmTracker", "track", e)
                }
            }
        }, 3)
    }

    companion object {
        const val PE_IS_FAILED = 0 // 加载失败
        const val PE_IS_SUCCESS = 1 // 加载成功

        /**
         * PE_IS_SPA and PE_IS_CONTAINER_DESTRUCTION both equal 1, so a value's meaning depends on
         * the field it is stored in.
         */
        const val PE_NO_SPA = 0 // 不是spa页面跳转
        const val PE_IS_SPA = 1 // 是spa页面跳转
        const val PE_IS_CONTAINER_DESTRUCTION = 1 // 容器销毁
        const val PE_IS_BACKGROUND = 2 // 应用进入后台
        const val PE_IS_SHUT_APP = 3 // 应用强制完全关闭
    }
}

/*
 * Tracks the startup stages of one RN page load per session and reports one APM event per stage.
 * startMonitor creates a random session id, then creates and immediately tracks that session's
 * RN_INIT monitor. Later stages fetch their monitor through getOrCreateMonitor and call track. Two
 * concurrent maps keyed by session id are shared: one holds the monitor lists, each guarded by
 * locking on the list itself, and the other holds the context set by markContextInfo.
 * startMonitor, markContextInfo, getOrCreateMonitor and track return early when the remote flag is
 * off.
 */
package com.lorvodex.rn.tracker

import app.remoteconfig.RemoteConfigCache as AbFlagStore
import com.google.gson.reflect.TypeToken
import java.util.concurrent.ConcurrentHashMap
import kotlin.random.Random
import logging.AppLog.debug as logDebug
import logging.AppLog.info as logInfo
import org.json.JSONObject

class RevanStartupLinkMonitor {

    companion object {

        /**
         * Read once when the companion initializes and defaults to false, so later flag changes
         * aren't seen.
         */
        val enable = AbFlagStore.remoteConfigCache.getValue(
            "andr_revan_monitor_enable", object : TypeToken<Boolean>() {}.type, false
        )

        /**
         * Holds at most one monitor per stage for each session, because getOrCreateMonitor reuses
         * a match.
         */
        val map = ConcurrentHashMap<String, ArrayList<RevanStartupLinkMonitor>>()

        val contextInfo = ConcurrentHashMap<String, RevanTrackContextEvent>()

        fun getTracksBySessionId(sessionId: String): List<RevanStartupLinkMonitor> {
            // Copies the list under its lock so callers get a snapshot; an unknown session returns
            // an empty list.
            return map[sessionId]?.let { synchronized(it) { it.toList() } } ?: listOf()
        }

        fun startMonitor(startLocation: String): String? {
            if (!enable) {
                return null
            }
            // Five letters give 26^5 = 11,881,376 possible ids, and a repeated id reuses whatever
            // is already stored under it.
            val sessionId = generateSessionId()
            // Any error code or message on the RN_INIT record under the helper's default session
            // id is copied onto the new monitor.
            val info = RevanStartupLinkHelper.getOrCreateRecord(
                RevanStartupLinkHelper.DEFAULT_SESSION_ID,
                RevanStartupStage.RN_INIT.code
            )
            getOrCreateMonitor(sessionId, RevanStartupStage.RN_INIT)?.apply {
                if (info?.errorCode != null) markError(info.errorCode!!)
                if (info?.errorMessage != null) markErrorMsg(info.errorMessage!!)
                extraInfo.put("startLocation", startLocation)
                // Tracked at once, so later track calls on this RN_INIT monitor return early.
                track()
            }
            return sessionId
        }

        private fun generateSessionId(): String {
            val chars = ('a'..'z').toList().toCharArray()
            val random = Random.Default
            return String(CharArray(5) { chars[random.nextInt(chars.size)] })
        }

        fun markContextInfo(sessionId: String, artifactName: String, contextMatchedPath: String, contextRoute: String, contextArtifactVersion: String) {
            if (!enable) {
                return
            }
            contextInfo[sessionId] = RevanTrackContextEvent(
                artifactName,
                contextMatchedPath,
                contextRoute,
                contextArtifactVersion
            )
        }

        fun getOrCreateMonitor(sessionId: String, stage: RevanStartupStage): RevanStartupLinkMonitor? {
            if (!enable) {
                return null
            }
            // On a ConcurrentMap, getOrPut stores through putIfAbsent, so concurrent callers get
            // the same list, and the lock makes the find-or-add step atomic.
            val monitors = map.getOrPut(sessionId) { ArrayList<RevanStartupLinkMonitor>() }
            synchronized(monitors) {
                var monitor = monitors.firstOrNull {
                    it.revanStage == stage
                }
                if (monitor == null) {
                    monitor = RevanStartupLinkMonitor().also {
                        it.revanStage = stage
                        it.sessionId = sessionId
                        monitors.add(it)
                    }
                }
                return monitor
            }
        }

        fun removeMonitors(sessionId: String) {
            // Clears both maps for the session, and does so even when the flag is off.
            map.remove(sessionId)
            contextInfo.remove(sessionId)
        }

        fun removeMonitor(revanStartupLinkMonitor: RevanStartupLinkMonitor) {
            // Removal uses equality, and this class defines none, so only this exact instance is
            // removed.
            map[revanStartupLinkMonitor.sessionId]?.remove(revanStartupLinkMonitor)
        }

        fun hasMonitor(sessionId: String, stage: RevanStartupStage) = map[sessionId]?.firstOrNull { it.revanStage == stage } != null

    }

    /**
     * Set only by getOrCreateMonitor.
     */
    private var sessionId = ""

    var extraInfo = JSONObject()

    /**
     * An empty string means no error. The first value wins unless needReplace is true.
     */
    private var mErrorCode = ""
    private var mErrorMsg = ""

    fun markError(errorType: String, needReplace: Boolean? = false) {
        if (mErrorCode == "" || needReplace == true) {
            mErrorCode = errorType
        }
    }

    fun markErrorMsg(errorMsg: String, needReplace: Boolean? = false) {
        if (mErrorMsg == "" || needReplace == true) {
            mErrorMsg = errorMsg
        }
        // Logs the value that was kept, which may differ from the argument.
        logDebug("RevanStartupLinkMonitor", "markErrorMsg: $mErrorMsg")
    }

    /**
     * Set before the checks below, so a monitor that is suppressed is never reported later.
     */
    var tracked = false

    /**
     * Must be assigned before track() is called, which getOrCreateMonitor does.
     */
    lateinit var revanStage: RevanStartupStage

    fun track() {
        if (!enable) {
            return
        }
        if (tracked) {
            return
        }
        tracked = true
        extraInfo.put("sessionId", sessionId)
        val trackList = getTracksBySessionId(sessionId)
        if (trackList.isNotEmpty()) {
            //如果前置stage中已经出现了异常，则不往下记录
            val list = listOf(RevanStartupStage.RN_INIT, RevanStartupStage.RN_CONTAINER_INIT, RevanStartupStage.RN_RENDER)
            // A stage outside the list gives -1, so nothing is checked. For example, RN_RENDER at
            // index 2 checks RN_INIT and RN_CONTAINER_INIT.
            val currentIndex = list.indexOf(revanStage)
            for (i in 0 until currentIndex) {
                val stage = trackList.firstOrNull {
                    it.revanStage == list[i]
                }
                if (stage != null && stage.mErrorCode != "") {
                    return
                }
            }
        }

        // Helper records override local errors. When there are several records, the last one
        // iterated wins.
        RevanStartupLinkHelper.getRevanRecordDataBySessionId(sessionId)?.forEach {
            if (it.value.errorCode != null) markError(it.value.errorCode!!, true)
            if (it.value.errorMessage != null) markErrorMsg(it.value.errorMessage!!, true)
        }

        // Reports 1 only when no error code is set, so a message alone still counts as success.
        val track = RevanLoadPhaseTrack(
            revanStage.code,
            if (mErrorCode == "") 1 else 0,
            mErrorCode, mErrorMsg, extraInfo.toString()
        )

        val event = contextInfo[sessionId]

        // With no context, RN_INIT reports "rnInit" and every other stage an empty name.
        FeApmTracker.get(track.getMeasurementName())
            .artifactName(event?.artifactName ?: if (revanStage.code == RevanStartupStage.RN_INIT.code) "rnInit" else "")
            .contextMatchedPath(event?.contextMatchedPath ?: "")
            .contextRoute(event?.contextRoute ?: "")
            .contextArtifactVersion(event?.contextArtifactVersion ?: "")
            .trackData(track)
            .track()

        logInfo("RevanStartupLinkHelper", "track: $track")

    }
}

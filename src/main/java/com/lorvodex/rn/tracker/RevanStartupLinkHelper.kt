/*
 * Keeps an in-memory map from session ID to stage name to record, which holds the first error
 * recorded for each startup stage. getOrCreateRecord creates entries only while a remote flag is
 * on. recordAddSessionId inserts without that check, and removeError drops a stage, then the
 * session once it has no stages left.
 */
package com.lorvodex.rn.tracker

import com.google.gson.reflect.TypeToken
import app.remoteconfig.RemoteConfigCache as AbFlagStore
import logging.Logger2
import java.util.concurrent.ConcurrentHashMap

object RevanStartupLinkHelper {

    val REVAN_KEY = "revanStartupSessionId"
    val DEFAULT_SESSION_ID = "defaultSessionId"

    private val  revanStartupRecord = ConcurrentHashMap<String,ConcurrentHashMap<String,RevanStartupLinkRecordInfo>>()

    fun recordError(
        recordInfo:RevanStartupLinkRecordInfo,
        errorCode:String,
        errorMessage:String
    ){
        // Only the first error sticks: once errorCode is set, later calls leave both code and
        // message unchanged.
        if (recordInfo.errorCode == null) {
            recordInfo.errorCode = errorCode
            recordInfo.errorMessage = errorMessage
        }
    }

    fun recordError(
        sessionId:String,
        stage:String,
        errorCode:String,
        errorMessage:String
    ){
        // This is null while monitoring is off, so the safe calls record nothing, but the log line
        // below still runs.
        val recordInfo = getOrCreateRecord(sessionId,stage)
        if (recordInfo?.errorCode == null) {
            recordInfo?.errorCode = errorCode
            recordInfo?.errorMessage = errorMessage
        }

        Logger2.log("RevanStartupLinkHelper","recordError: sessionId=$sessionId, stage=$stage, errorCode=$errorCode, errorMessage=$errorMessage")
    }
    fun getOrCreateRecord(sessionId:String,stage:String) : RevanStartupLinkRecordInfo? {
        // Monitoring is switched on by a remote flag
        val type = object : TypeToken<Boolean>() {}.type
        // The flag defaults to false, so an unset flag means no records are created.
        val enabled: Boolean = AbFlagStore.provider.getValue("andr_revan_monitor_enable", type, false)
        if (!enabled) {
            return null
        }
        val stageMap = revanStartupRecord.getOrPut(sessionId) { ConcurrentHashMap() }
        val recordInfo = stageMap.getOrPut(stage) { RevanStartupLinkRecordInfo(stage) }

        return recordInfo
    }

    /**
     * Returns the live inner map rather than a copy, so changes the caller makes alter stored
     * state.
     */
    fun getRevanRecordDataBySessionId(sessionId:String) : ConcurrentHashMap<String,RevanStartupLinkRecordInfo>? {
        return if(revanStartupRecord.containsKey(sessionId)) {
            revanStartupRecord[sessionId]
        }else{
            null
        }
    }

    fun recordAddSessionId(sessionId: String, recordInfo:RevanStartupLinkRecordInfo) {
        // This overwrites any record already stored for the stage and ignores the remote flag.
        revanStartupRecord.getOrPut(sessionId) { ConcurrentHashMap() }[recordInfo.stage] = recordInfo
    }

     fun removeError(sessionId:String,stage:String){
        val stageMap = revanStartupRecord[sessionId]
        stageMap?.remove(stage)
        if (stageMap != null && stageMap.isEmpty()) {
            // The two-argument remove drops the session only while it still maps to this exact map
            // instance.
            revanStartupRecord.remove(sessionId, stageMap)
        }
    }
}

/*
 * Sends React Native telemetry events through Tracker. Most public methods hand
 * DeviceStateReporter.report a lambda that takes a fresh Tracker event, fills one typed payload
 * builder, attaches the built payload to the event's record and sends it. Bridge calls go through
 * trackBridge, which sends a usage event and, on failure, a matching error event. Some failures
 * (regular bridge calls, pre-requests, prewarm, bundle updates) are handed to ReactActivityTrack
 * instead of being built here. The trigger fields are shared mutable state, so trackTriggerSyreTor
 * must run before trackRnHotUpdateResourceTiming for the timing event to describe the same update.
 */
package com.lorvodex.rn.tracker

import analytics.Tracker
import android.net.Uri
import com.lorvodex.rn.common.RnProxy
import reporting.DeviceStateReporter
import logging.Logger2 as LogHelper
import messagecore.AbstractMessageBuilder
import app.messages2.Account3
import app.messages2.Bracket
import app.messages2.Event8
import app.messages2.ExtendedRecord
import app.messages2.Label4
import app.messages2.Measure
import app.messages2.Mount
import app.messages2.ProfileSummary
import app.messages2.Record29
import app.messages2.Record8
import app.messages2.Route2
import app.messages2.SampleData
import app.messages2.Config9

/**
 * Shared state for one update cycle lives here: trackTriggerSyreTor writes it and
 * trackRnHotUpdateResourceTiming reads it. Every public entry point except trackInstanceCacheUsage
 * returns early or only logs when RnProxy.isDebug is set.
 */
object ReactModuleTrack {

    /**
     * Log tag for the debug-only log calls in trackBridge, trackPreResponseEvent and
     * trackBundleEvent.
     */
    private const val TAG = "ReactModuleTrack"


    /**
     * Event name for the regular bridge path only; the emit path writes the literal
     * hybrid_emit_bridge_usage instead.
     */
    private const val RN_BRIDGE_USAGE = "hybrid_bridge_usage"

    /**
     * Event name shared by all resource timings that pass through uploadReactResource: download,
     * diff, unzip and check-hash.
     */
    private const val RN_RESOURCE_COST_TIME = "hybrid_rn_resource_cost_time"
    /**
     * Used by uploadReactCache only; trackInstanceCacheUsage sends under its own literal name.
     */
    private const val RN_INSTANCE_CACHE = "hybrid_rn_instance_cache"
    /**
     * This name and the two below label the three font events: initial font state, font download
     * error and font load cost.
     */
    private const val RN_FONT_STATE = "hybrid_rn_init_font_state"
    private const val RN_FONT_DOWNLOAD_ERROR = "hybrid_rn_font_download_error"
    private const val RN_FONT_LOAD_COST_TIME = "hybrid_rn_load_font_cost_time"

    /**
     * Used for successful and failed pre-responses alike; the outcome travels in the payload's
     * count field as 1 or 0.
     */
    private const val RN_BRIDGE_PRE_RESPONSE = "pre_response_usage"

    // act when from bridge start update
    private var isFromBridge = false
    // trigger rn update  time
    private var startTime: Long = 0
    // from app start /bridge  /  interval
    private var cause: String = ""
    // last update time
    private var lastUpdateTime: Long = 0

    /**
     * Same text as the literal event name in recordTriggerUpdate, which does not read this
     * constant, so changing one leaves the other as it was.
     */
    private const val RN_TRIGGER_UPDATE = "hybrid_rn_update"

    /**
     * Action labels for resource timing. The end hooks pass the same text as string literals
     * rather than these constants, so a rename has to touch both.
     */
    const val RN_RESOURCE_ACTION_CHECK_HASH = "check_hash"
    const val RN_RESOURCE_ACTION_SIMPLE_GET = "simple_get"
    const val RN_RESOURCE_ACTION_DIFF = "diff"
    const val RN_RESOURCE_ACTION_DOWNLOAD = "download"
    const val RN_RESOURCE_ACTION_UNZIP = "unzip"

    const val RN_RESOURCE_ACTION_HOT_UPDATE = "hot_update"
    // 轮询更新
    const val RN_UPDATE_CAUSE_INTERVAL = "updateinterval"
    // 应用启动更新
    const val RN_UPDATE_CAUSE_APP_START = "appstart"

    /**
     * Reads the cause, startTime and isFromBridge values left by the last trackTriggerSyreTor
     * call. If no trigger has run in this process, startTime is still 0, so the duration is the
     * whole epoch-millis clock. The channel maps appstart to "open" and updateinterval to "bridge"
     * or "expire"; any other cause, including the empty default, is sent unchanged.
     */
    fun trackRnHotUpdateResourceTiming() {
        // In debug builds this returns before the stored trigger fields are read, so nothing is
        // reported.
        if (RnProxy.isDebug) return
        var channel = cause
        if (channel == RN_UPDATE_CAUSE_APP_START) {
            channel = "open"
        } else if (channel == RN_UPDATE_CAUSE_INTERVAL) {
            // calc reason with current cause
            channel = if (isFromBridge) "bridge" else "expire"
        }
        // Example: if trackTriggerSyreTor stored startTime 1,000 and this runs at 4,500, the
        // duration is 3,500 ms.
        val duration = System.currentTimeMillis() - startTime
        DeviceStateReporter.report { recordRnHotUpdateTiming(duration, channel) }
    }

    /**
     * Runs inside the reporter lambda and sets the pattern the other builders here repeat: set
     * eventName, create the payload builder from DEFAULT_INSTANCE only if the event has none, set
     * fields each followed by markChanged(), build partially, validate, attach to the record, then
     * send.
     */
    private fun recordRnHotUpdateTiming(cost: Long, channel: String?) {
        val event = Tracker.newEvent()
        event.eventName = "rn_hot_update_resource_timing"

        if (event.rnHotUpdate == null) {
            event.rnHotUpdate = ProfileSummary.DEFAULT_INSTANCE.newBuilder()
        }
        with(event.rnHotUpdate!!) {
            // Each event type in this object writes its own fixed number into this first field.
            count = 713
            markChanged()
            // The ratio differs by event: 0.1 here, 1 for the trigger event and most others, 0 for
            // bundle events.
            ratio = 0.1f // 采样系数
            markChanged()
            // Converting Long to Int keeps only the low 32 bits, so a cost above Int.MAX_VALUE
            // (about 24.8 days in ms) wraps.
            level = cost.toInt()
            markChanged()
            this.label = channel ?: ""
            markChanged()
        }
        // The !! requires Tracker.newEvent() to supply a record; if it is null, a
        // NullPointerException stops the method before send().
        val record = event.record!!
        val payload: ProfileSummary = event.rnHotUpdate!!.buildPartial()
        // A payload that reports itself uninitialized throws here, inside the reporter lambda, and
        // the event is not sent.
        if (!payload.isInitialized) {
            throw AbstractMessageBuilder.newUninitializedMessageException(payload)
        }
        // Each payload type has its own record slot. Here it is hotUpdateTiming, and both the
        // assignment and record.markChanged() come before send().
        record.hotUpdateTiming = payload
        record.markChanged()
        event.send()
    }

    /**
     * Overwrites the shared trigger state on every call, so only the latest trigger counts for the
     * next timing event. Example: trigger updateinterval with isFromBridge true makes a later
     * timing call report channel bridge.
     */
    fun trackTriggerSyreTor(trigger: String, isFromBridge: Boolean) {
        if (RnProxy.isDebug) return
        startTime = System.currentTimeMillis()
        cause = trigger
        // The parameter shadows the field, so this. is needed to store it.
        this.isFromBridge = isFromBridge
        // The trigger event is reported right away; the resource timing is reported later by a
        // separate call.
        DeviceStateReporter.report { recordTriggerUpdate(trigger) }
    }

    private fun recordTriggerUpdate(trigger: String) {
        val event = Tracker.newEvent()
        event.eventName = "hybrid_rn_update"

        if (event.triggerUpdate == null) {
            event.triggerUpdate = Measure.DEFAULT_INSTANCE.newBuilder()
        }
        with(event.triggerUpdate!!) {
            count = 165
            markChanged()
            ratio = 1f // 采样系数
            markChanged()
            label = trigger ?: ""
            markChanged()
        }
        val record = event.record!!
        val payload: Measure = event.triggerUpdate!!.buildPartial()
        if (!payload.isInitialized) {
            throw AbstractMessageBuilder.newUninitializedMessageException(payload)
        }
        // The trigger payload is stored in the record's expressions slot.
        record.expressions = payload
        record.markChanged()
        event.send()
    }

    /**
     * Only called from trackBridge after its debug check, so there is no debug check here.
     */
    private fun trackBridgeUsage(
        requestMethodName: String?,
        bundleType: String? = null,
        horizonBridge: Boolean = false,
        success: Boolean = true,
        bundleVersion: String? = null,
    ) {
        DeviceStateReporter.report {
            recordBridgeUsage(requestMethodName, horizonBridge, bundleType, bundleVersion, success)
        }
    }

    /**
     * Booleans are sent as 1 or 0: count is 1 for horizon bridge calls and limit is 1 for
     * successful ones. name and title are fixed to rn, and null strings become empty.
     */
    private fun recordBridgeUsage(
        api: String?,
        horizonBridge: Boolean,
        bundleType: String?,
        bundleVersion: String?,
        success: Boolean
    ) {

        var event = Tracker.newEvent()
        event.eventName = RN_BRIDGE_USAGE
        if (event.bridgeUsage == null) {
            event.bridgeUsage = Config9.DEFAULT_INSTANCE.newBuilder()
        }
        event.bridgeUsage!!.apply {
            bitField = 163
            markChanged()
            ratio = 1f
            markChanged()
            name = "rn"
            markChanged()
            title = "rn"
            markChanged()
            summary = api ?: ""
            markChanged()
            count = if (horizonBridge) 1 else 0
            markChanged()
            region = bundleType ?: ""
            markChanged()
            locale = bundleVersion ?: ""
            markChanged()
            this.limit = if (success) 1 else 0
            markChanged()
        }
        val record = event.record!!
        val payload: Config9 = event.bridgeUsage!!.buildPartial()
        if (!payload.isInitialized) {
            throw AbstractMessageBuilder.newUninitializedMessageException(payload)
        }
        // The bridge usage payload goes into the record's variables slot.
        record.variables = payload
        record.markChanged()
        event.send()
    }


    // RN资源埋点
    private fun uploadReactResource(action: String, bundleType: String, timestamp: Long) {
        // All four resource end hooks go through here, so this one debug check covers every
        // resource timing.
        if (RnProxy.isDebug) return
        DeviceStateReporter.report { recordResource(action, bundleType, timestamp) }
    }

    /**
     * timeCost is stored in the builder's timestamp field and bundleType in code_. For
     * trackDiffEnd, code_ is the literal diff.
     */
    private fun recordResource(action: String, bundleType: String, timeCost: Long) {
        var event = Tracker.newEvent()
        event.eventName = RN_RESOURCE_COST_TIME

        if (event.resourceCost == null) {
            event.resourceCost = Record8.DEFAULT_INSTANCE.newBuilder()
        }
        event.resourceCost!!.apply {
            level = 122
            markChanged()
            ratio = 1f
            markChanged()
            label = action ?: ""
            markChanged()
            code_ = bundleType ?: ""
            markChanged()
            timestamp = timeCost
            markChanged()
        }
        val record = event.record!!
        val payload: Record8 = event.resourceCost!!.buildPartial()
        if (!payload.isInitialized) {
            throw AbstractMessageBuilder.newUninitializedMessageException(payload)
        }
        record.tryBlocks = payload
        record.markChanged()
        event.send()
    }

    /**
     * Arguments keep their order: currentBundleInstanceCount lands in revision, cacheSize in flags
     * and totalInstanceCount in mode of the SampleData payload.
     */
    fun uploadReactCache(bundleType: String, currentBundleInstanceCount: Int, cacheSize: Int, totalInstanceCount: Int) {
        if (RnProxy.isDebug) return
        DeviceStateReporter.report {
            recordReactCache(bundleType, currentBundleInstanceCount, cacheSize, totalInstanceCount)
        }
    }


    private fun recordReactCache(
        bundleType: String,
        currentInstanceCount: Int,
        cacheSize: Int,
        totalInstanceCount: Int
    ) {
        var event = Tracker.newEvent()
        event.eventName = RN_INSTANCE_CACHE

        if (event.instanceCache == null) {
            event.instanceCache = SampleData.DEFAULT_INSTANCE.newBuilder()
        }
        event.instanceCache!!.apply {
            priority = 124
            markChanged()
            weight = 1f
            markChanged()
            // bundleType is non-null here, so the empty-string fallback never applies.
            name = bundleType ?: ""
            markChanged()
            revision = currentInstanceCount
            markChanged()
            flags = cacheSize
            markChanged()
            mode = totalInstanceCount
            markChanged()
        }
        val record = event.record!!
        val payload: SampleData = event.instanceCache!!.buildPartial()
        if (!payload.isInitialized) {
            throw AbstractMessageBuilder.newUninitializedMessageException(payload)
        }
        record.instanceCache = payload
        record.markChanged()
        event.send()
    }

    /**
     * fontState is sent as level 1 when true and 0 when false; a null bundleType becomes an empty
     * name.
     */
    fun uploadReactFontState(
        fontName: String,
        fontState: Boolean,
        fontResourceState: String,
        bundleType: String?
    ) {
        if (RnProxy.isDebug) return
        DeviceStateReporter.report { recordFontState(fontName, fontState, fontResourceState, bundleType) }
    }

    private fun recordFontState(
        fontName: String,
        fontAvailable: Boolean,
        fontResourceState: String,
        bundleType: String?
    ) {

        var event = Tracker.newEvent()
        event.eventName = RN_FONT_STATE
        if (event.initFont == null) {
            event.initFont = Label4.DEFAULT_INSTANCE.newBuilder()
        }
        event.initFont!!.apply {
            count = 212
            markChanged()
            ratio = 1f
            markChanged()
            name = bundleType ?: ""
            markChanged()
            tag = fontName ?: ""
            markChanged()
            level = if (fontAvailable) 1 else 0
            markChanged()
            note = fontResourceState ?: ""
            markChanged()
        }
        val record = event.record!!
        val payload: Label4 = event.initFont!!.buildPartial()
        if (!payload.isInitialized) {
            throw AbstractMessageBuilder.newUninitializedMessageException(payload)
        }
        // The font state payload is attached to the record's lambdas slot.
        record.lambdas = payload
        record.markChanged()
        event.send()
    }


    /**
     * The four strings go, in order, into name, title, detail and source of the Account3 payload.
     */
    fun uploadDownloadReactFontError(uri: String, name: String, type: String, exception: String) {
        if (RnProxy.isDebug) return
        DeviceStateReporter.report { recordFontDownloadError(uri, name, type, exception) }
    }

    private fun recordFontDownloadError(
        uri: String,
        name: String,
        type: String,
        exception: String
    ) {

        var event = Tracker.newEvent()
        event.eventName = RN_FONT_DOWNLOAD_ERROR

        if (event.fontDownloadError == null) {
            event.fontDownloadError = Account3.DEFAULT_INSTANCE.newBuilder()
        }
        event.fontDownloadError!!.apply {
            number = 127
            markChanged()
            amount = 1f
            markChanged()
            this.name = uri ?: ""
            markChanged()
            title = name ?: ""
            markChanged()
            detail = type ?: ""
            markChanged()
            source = exception ?: ""
            markChanged()
        }
        val record = event.record!!
        val payload: Account3 = event.fontDownloadError!!.buildPartial()
        if (!payload.isInitialized) {
            throw AbstractMessageBuilder.newUninitializedMessageException(payload)
        }
        record.account = payload
        record.markChanged()
        event.send()
    }

    /**
     * Success comes from exception: null means the load is reported as kind 1, otherwise kind 0
     * with the exception's toString() as detail.
     */
    fun uploadLoadReactFontState(
        uri: Uri,
        name: String,
        type: String,
        costTime: Long,
        exception: RuntimeException? = null
    ) {
        if (RnProxy.isDebug) return
        // Arguments are reordered: recordLoadFontState takes the error before type and cost.
        DeviceStateReporter.report { recordLoadFontState(uri, name, exception, type, costTime) }
    }

    private fun recordLoadFontState(
        uri: Uri,
        name: String,
        error: RuntimeException?,
        type: String,
        cost: Long
    ) {

        var event = Tracker.newEvent()
        event.eventName = RN_FONT_LOAD_COST_TIME

        if (event.loadFontCost == null) {
            event.loadFontCost = Route2.DEFAULT_INSTANCE.newBuilder()
        }
        event.loadFontCost!!.apply {
            code = 126
            markChanged()
            score = 1f
            markChanged()
            // The Uri is flattened with toString(), so its full text is sent as name.
            this.name = uri.toString()
            markChanged()
            title = name ?: ""
            markChanged()
            kind = if (error == null) 1 else 0
            markChanged()
            label = type ?: ""
            markChanged()
            detail = error?.toString() ?: ""
            markChanged()
            value = cost
            markChanged()
        }
        val record = event.record!!
        val payload: Route2 = event.loadFontCost!!.buildPartial()
        if (!payload.isInitialized) {
            throw AbstractMessageBuilder.newUninitializedMessageException(payload)
        }
        record.forLoops = payload
        record.markChanged()
        event.send()
    }

    /**
     * Builds the event inline in the reporter lambda rather than through a record method. duration
     * goes to total and is 0 when the caller has no timing.
     */
    private fun trackEmitBridgeUsage(
        requestMethodName: String?,
        bundleType: String? = null,
        horizonBridge: Boolean = false,
        success: Boolean = true,
        duration: Long = 0,
        bundleVersion: String? = null,
    ) {
        DeviceStateReporter.report {
            var event = Tracker.newEvent()
            event.eventName = "hybrid_emit_bridge_usage"
            if (event.emitBridgeUsage == null) {
                event.emitBridgeUsage = Event8.DEFAULT_INSTANCE.newBuilder()
            }
            event.emitBridgeUsage!!.apply {
                size = 441
                markChanged()
                scale = 1f
                markChanged()
                name = "rn"
                markChanged()
                unit = requestMethodName ?: ""
                markChanged()
                // horizonBridge and success are sent as 1 or 0 in rank and level.
                rank = if (horizonBridge) 1 else 0
                markChanged()
                kind = bundleType ?: ""
                markChanged()
                label = bundleVersion ?: ""
                markChanged()
                level = if (success) 1 else 0
                markChanged()
                total = duration
                markChanged()
            }
            val record = event.record!!
            val payload: Event8 = event.emitBridgeUsage!!.buildPartial()
            if (!payload.isInitialized) {
                throw AbstractMessageBuilder.newUninitializedMessageException(payload)
            }
            record.rangeSet = payload
            record.markChanged()
            event.send()
        }
    }

    /**
     * responseMessage has no default but sits among defaulted parameters, so callers pass it by
     * position or by name. It becomes the payload title.
     */
    private fun trackEmitBridgeError(
        requestMethodName: String?,
        bundleType: String? = null,
        responseMessage: String?,
        horizonBridge: Boolean = false,
        errorType: String? = null,
        bundleVersion: String? = null
    ) {
        DeviceStateReporter.report {
            recordEmitBridgeError(requestMethodName, responseMessage, horizonBridge, bundleType, bundleVersion, errorType)
        }
    }

    private fun recordEmitBridgeError(
        api: String?,
        msg: String?,
        horizonBridge: Boolean,
        bundleType: String?,
        bundleVersion: String?,
        errType: String?
    ) {
        var event = Tracker.newEvent()
        event.eventName = "hybrid_emit_bridge_error"

        if (event.emitBridgeError == null) {
            event.emitBridgeError = Record29.defaultInstance.newBuilder()
        }
        event.emitBridgeError!!.apply {
            count = 442
            markChanged()
            weight = 1f
            markChanged()
            name = api ?: ""
            markChanged()
            title = msg ?: ""
            markChanged()
            level = if (horizonBridge) 1 else 0
            markChanged()
            // The label is fixed to rn, and the api name goes in name.
            label = "rn"
            markChanged()
            summary = bundleType ?: ""
            markChanged()
            note = bundleVersion ?: ""
            markChanged()
            tag = errType ?: ""
            markChanged()
        }
        val record = event.record!!
        val payload: Record29 = event.emitBridgeError!!.buildPartial()
        if (!payload.isInitialized) {
            throw AbstractMessageBuilder.newUninitializedMessageException(payload)
        }
        record.mixSet = payload
        record.markChanged()
        event.send()
    }

    /**
     * Hands the failure to ReactActivityTrack.trackRNLeftTimeError with the action call_bridge,
     * null in the fourth position and the api last.
     */
    private fun trackBridgeError(
        api: String?,
        bundleType: String? = null,
        argsList: String?,
        errMsg: String?,
        horizonBridge: Boolean = false,
        errType: String? = null
    ) {
        if (RnProxy.isDebug) return
        ReactActivityTrack.trackRNLeftTimeError("call_bridge", errMsg, bundleType, null, api)
    }

    /**
     * Single public entry point for bridge telemetry. Debug builds only log a summary. Otherwise
     * emitBridge chooses the emit or the regular usage event, and isSuccess false adds the
     * matching error. Example: emitBridge true, isSuccess false, errorCode 404 sends an emit usage
     * event with level 0, then an emit error with tag 404.
     */
    fun trackBridge(
        api: String?,
        bundleType: String? = null,
        horizonBridge: Boolean = false,
        isSuccess: Boolean = true,
        params: String? = null,
        errorMsg: String? = null,
        errorCode: Int? = null,
        time: Long = 0,
        emitBridge: Boolean = false,
        isHighFrequency: Boolean = false
    ) {
        val success = isSuccess
        val argsList = params
        val errMsg = errorMsg
        // A null errorCode stays null and ends up as an empty tag in the emit error payload.
        val errType = errorCode?.toString()
        if (RnProxy.isDebug) {
            StringBuilder().run {
                append("track bridge $api, bundleType = $bundleType")
                append(", horizonBridge = $horizonBridge, success = $success")
                append(", args = $argsList, errMsg = $errMsg, errType = $errType")
                LogHelper.d(TAG, "${this}")
            }
            return
        }
        if (emitBridge) {
            // time is passed only on the emit path, where it becomes the payload total.
            trackEmitBridgeUsage(api, bundleType, horizonBridge, success, time)
            if (!success) {
                trackEmitBridgeError(api, bundleType, errMsg, horizonBridge, errType)
            }
        } else {
            trackBridgeUsage(api, bundleType, horizonBridge, success)
            if (!success) {
                trackBridgeError(api, bundleType, argsList, errMsg, horizonBridge, errType)
            }
        }
    }

    /**
     * In debug builds this only logs. Otherwise it reports a Mount payload whose count is 1 on
     * success, and on failure it also forwards a pre-request error.
     */
    fun trackPreResponseEvent(
        bundleType: String? = null,
        success: Boolean = true,
        errorMessage: String? = null,
        beforeReplaceQuery: String? = null,
        afterReplaceQuery: String? = null,
        matchRule: String? = null,
        bundleVersion: String? = null,
    ) {
        if (RnProxy.isDebug) {
            LogHelper.log(
                5,
                TAG,
                "success $success  errorMessage  $errorMessage" +
                    " preResRequestFullPath  $beforeReplaceQuery" +
                    " preResRequestMatchRule  $afterReplaceQuery" +
                    " preResRouteMatchRule  $matchRule "
            )
        } else {
            DeviceStateReporter.report {
                var event = Tracker.newEvent()
                event.eventName = RN_BRIDGE_PRE_RESPONSE
                if (event.preResponse == null) {
                    event.preResponse = Mount.DEFAULT_INSTANCE.newBuilder()
                }
                event.preResponse!!.apply {
                    version = 696
                    markChanged()
                    weight = 1f
                    markChanged()
                    label = "rn"
                    markChanged()
                    count = if (success) 1 else 0
                    markChanged()
                    summary = bundleVersion ?: ""
                    markChanged()
                    // kind is written as 0 for every pre-response.
                    kind = 0
                    markChanged()
                    owner = bundleType ?: ""
                    markChanged()
                    source = beforeReplaceQuery ?: ""
                    markChanged()
                    target = afterReplaceQuery ?: ""
                    markChanged()
                    origin = matchRule ?: ""
                    markChanged()
                    note = errorMessage ?: ""
                    markChanged()
                }
                val record = event.record!!
                val payload: Mount = event.preResponse!!.buildPartial()
                if (!payload.isInitialized) {
                    throw AbstractMessageBuilder.newUninitializedMessageException(payload)
                }
                record.preResponseUsage = payload
                record.markChanged()

                event.send()
            }
            // The failure forward runs after the report call is issued and uses beforeReplaceQuery
            // as the path.
            if (!success) {
                trackPreRequestError(bundleType, errorMessage, beforeReplaceQuery)
            }
        }

    }

    /**
     * Also reached from trackPreResponseEvent on failure. That caller is already on the non-debug
     * branch, so this debug check only matters for direct callers.
     */
    fun trackPreRequestError(
        bundleType: String? = null,
        errMsg: String? = null,
        path: String? = null
    ){
        if (RnProxy.isDebug) return
        ReactActivityTrack.trackRNLeftTimeError("make_prerequest", errMsg, bundleType, null, path)
    }

    /**
     * Hands off to ReactActivityTrack.trackRNColdBootError with the action prewarm_engine and null
     * for both trailing arguments.
     */
    fun trackPreWarmError(bundleType: String? = null, errMsg: String? = null) {
        if (RnProxy.isDebug) return
        ReactActivityTrack.trackRNColdBootError("prewarm_engine", errMsg, bundleType, null, null)
    }


    /**
     * success is sent as priority and isReused as rank, each 1 or 0. cacheSize goes to weight,
     * totalInstanceCount to level, and a null pageBundleType to an empty note_.
     */
    fun trackInstanceCacheUsage(
        bundleType: String,
        success: Boolean,
        isReused: Boolean,
        pageBundleType: String?,
        cacheSize: Int,
        totalInstanceCount: Int
    ) {
        DeviceStateReporter.report {
            var event = Tracker.newEvent()
            event.eventName = "hybrid_rn_instance_cache_usage"

            if (event.instanceCacheUsage == null) {
                event.instanceCacheUsage = ExtendedRecord.defaultInstance.newBuilder()
            }
            event.instanceCacheUsage!!.apply {
                count = 281
                markChanged()
                ratio = 1f
                markChanged()
                title_ = bundleType ?: ""
                markChanged()
                this.priority = success.run { if (this) 1 else 0 }
                markChanged()
                weight = cacheSize
                markChanged()
                level = totalInstanceCount
                markChanged()
                note_ = pageBundleType ?: ""
                markChanged()
                rank = isReused.run { if (this) 1 else 0 }
                markChanged()
            }
            val record = event.record!!
            val payload: ExtendedRecord = event.instanceCacheUsage!!.buildPartial()
            if (!payload.isInitialized) {
                throw AbstractMessageBuilder.newUninitializedMessageException(payload)
            }
            record.instanceCacheUsage = payload
            record.markChanged()
            event.send()
        }
    }

    /**
     * The debug return is inside uploadReactResource, so lastUpdateTime is stamped in debug builds
     * too.
     */
    fun trackDownloadEnd(bundleType: String, timeCost: Long){
        uploadReactResource("download", bundleType, timeCost)
        lastUpdateTime = System.currentTimeMillis()
    }

    fun trackDiffEnd(timeCost: Long){
        // diff is passed as both the action and the bundle type, since a diff has no single
        // bundle.
        uploadReactResource("diff", "diff", timeCost)
    }

    /**
     * Note the argument order in the forward: rnRoute goes fourth and bundleVersion last.
     */
    fun updateBundleError(
        action: String,
        bundleType: String? = "",
        bundleVersion: String? = "",
        errMsg: String? = "",
        rnRoute: String = ""
    ) {
        if (RnProxy.isDebug) return
        ReactActivityTrack.trackRNColdBootError(action, errMsg, bundleType, rnRoute, bundleVersion)
    }


    /**
     * Unlike download and check-hash, unzip does not stamp lastUpdateTime.
     */
    fun trackBundleUnzipEnd(bundleType: String, timeCost: Long){
        uploadReactResource("unzip", bundleType, timeCost)
    }

    /**
     * Like trackDownloadEnd, stamps lastUpdateTime after the report call, even in debug builds.
     */
    fun trackCheckHashEnd(bundleType: String, timeCost: Long){
        uploadReactResource("check_hash", bundleType, timeCost)
        lastUpdateTime = System.currentTimeMillis()
    }

    fun trackBundleEvent(action: String, bundleType: String, success: Boolean, duration: Long = 0, message: String? = null) {
        if (RnProxy.isDebug) {
            LogHelper.d(
                TAG,
                "trackBundleEvent, action = $action, bundleType = $bundleType, success = $success, duration = $duration, message = $message"
            )
        } else {
            // Arguments are reordered for recordBundleEvent: message comes before the duration,
            // which is stored as timestamp.
            DeviceStateReporter.report { recordBundleEvent(action, bundleType, success, message, duration) }
        }
    }



    private fun recordBundleEvent(
        action: String,
        bundleType: String,
        success: Boolean,
        message: String?,
        timeCost: Long
    ) {
        var event = Tracker.newEvent()
        event.eventName = "hybrid_rn_bundle_event"
        if (event.bundleEvent == null) {
            event.bundleEvent = Bracket.DEFAULT_INSTANCE.newBuilder()
        }
        event.bundleEvent!!.apply {
            count = 454
            markChanged()
            // A ratio of 0 is set only here; the other events use 1 or 0.1.
            ratio = 0f
            markChanged()
            title = action ?: ""
            markChanged()
            author = bundleType ?: ""
            markChanged()
            // success is sent as level 1 or 0.
            level = success.run { if (this) 1 else 0 }
            markChanged()
            note = message ?: ""
            markChanged()
            timestamp = timeCost
            markChanged()
        }
        val record = event.record!!
        val payload: Bracket = event.bundleEvent!!.buildPartial()
        if (!payload.isInitialized) {
            throw AbstractMessageBuilder.newUninitializedMessageException(payload)
        }
        record.queueSet = payload
        record.markChanged()
        event.send()
    }


    /**
     * Seven outcomes: SUCCESS and six failure kinds, one per step or check that can fail.
     */
    enum class BundleUpdateStatus {
        SUCCESS,
        DIFF_ERROR,
        BUNDLE_NOT_EXIST,
        DOWNLOAD_ERROR,
        UNZIP_ERROR,
        MD5_ERROR,
        ASSET_ERROR
    }

}

/*
 * Collects timestamps and per-bundle durations for one React Native cold start and reports them as
 * a single event. trackOpenStart resets all state, then records the start time, channel and copy
 * flag. The other track setters fill in phase timestamps and bundle durations as they happen.
 * trackEngineWarmUpEnd then calls track, so any value still unset is reported as zero. In debug
 * builds track only logs the values; otherwise it builds and sends the rn_builtin_resource_timing
 * event inside a DeviceStateReporter block.
 */
package com.lorvodex.xhsreactnative.resource

import android.util.Log
import com.lorvodex.rn.common.RnProxy
import com.lorvodex.xhsreactnative.XhsReactApplication
import logging.Logger2
import analytics.Tracker
import app.messages2.SettingsBuilder75
import app.messages2.Stats8
import message.AbstractMessageBuilder
import reporting.DeviceStateReporter

class ReactColdStartTracker {

    private var openStart: Long = 0
    /**
     * Flag that is either 1 or 0, derived from the type passed to trackOpenStart.
     */
    private var needCopy: Int = 0
    private var openEnd: Long = 0
    private var openChannel: String? = ""
    /**
     * Bundle durations are narrowed from Long by toInt, which keeps only the low 32 bits; a bundle
     * that was never recorded stays 0.
     */
    private var rnMartixDuration: Int = 0
    private var rnHammerDuration: Int = 0
    private var rnLancerDuration: Int = 0
    private var rnLancerSlimDuration: Int = 0

    private var engineWarmUpStart: Long = 0
    private var engineWarmUpEnd: Long = 0

    private var preRenderingStart: Long = 0
    private var preRenderingEnd: Long = 0

    /**
     * Restores every field to its initial value so nothing from a previous open leaks into the
     * next report.
     */
    private fun clearData() {
        openStart = 0
        needCopy = 0
        openEnd = 0
        openChannel = ""
        rnMartixDuration = 0
        rnHammerDuration = 0
        rnLancerDuration = 0
        rnLancerSlimDuration = 0

        engineWarmUpStart = 0
        engineWarmUpEnd = 0

        preRenderingStart = 0
        preRenderingEnd = 0
    }

    /**
     * Clears all state first, so it must come before the other setters for each open; a type of
     * null or 0 gives needCopy 0, and any other value, such as 2, gives 1.
     */
    fun trackOpenStart(type: Int?) {
        clearData()
        openStart = System.currentTimeMillis()
        trackOpenChannel()
        needCopy = if (type != null && type != 0) {
            1
        } else {
            0
        }
    }

    private fun trackOpenChannel() {
        // A mode of 0 maps to "idle"; every other mode maps to "deeplink".
        openChannel = if (XhsReactApplication.mColdStartMode == 0) {
            "idle"
        } else {
            "deeplink"
        }
    }

    fun trackOpenEnd() {
        openEnd = System.currentTimeMillis()
    }

    fun trackEngineWarmUpStart() {
        engineWarmUpStart = System.currentTimeMillis()
    }

    /**
     * Fires the report, so pre-rendering or open-end times recorded after the report block reads
     * the fields are not sent.
     */
    fun trackEngineWarmUpEnd() {
        engineWarmUpEnd = System.currentTimeMillis()
        track()
    }

    fun trackPreRenderingStart() {
        preRenderingStart = System.currentTimeMillis()
    }

    fun trackPreRenderingEnd() {
        preRenderingEnd = System.currentTimeMillis()
    }

    fun trackBundleDuration(bundleType: String, duration: Long) {
        // An unknown bundleType matches no branch and changes nothing; for example, ("lancer",
        // 350L) sets rnLancerDuration to 350.
        when (bundleType) {
            "matrix" -> {
                rnMartixDuration = duration.toInt()
            }
            "hammer-app" -> {
                rnHammerDuration = duration.toInt()
            }
            "lancer" -> {
                rnLancerDuration = duration.toInt()
            }
            "lancer-slim" -> {
                rnLancerSlimDuration = duration.toInt()
            }
        }
    }

     fun track() {
        // In debug the values are only logged, and no event is sent.
        if (RnProxy.isDebug) {
            Logger2.log(Log.WARN, TAG,
                  "ReactColdStartTracker openStart $openStart || needCopy $needCopy || openEnd $openEnd ||" +
                   " openChannel $openChannel || " +
                   "rnHammerDuration $rnHammerDuration || " +
                   "rnMartixDuration $rnMartixDuration || " +
                   "rnLancerDuration $rnLancerDuration || " +
                   "rnLancerSlimDuration $rnLancerSlimDuration || " +
                   "engineWarmUpStart $engineWarmUpStart || " +
                   "engineWarmUpEnd $engineWarmUpEnd || " +
                   "preRenderingStart $preRenderingStart || " +
                   "preRenderingEnd $preRenderingEnd" +
                   " ||  thread id:${Thread.currentThread().id}")
        } else {
            // Fields are read inside this block, not at the moment track is called.
            DeviceStateReporter.execute {
                val builder = Tracker.newEvent()
                builder.eventName = "rn_builtin_resource_timing"
                // Each assignment is followed by onChanged so the parent builder registers the
                // change.
                // Stats8 holds this event: its fields are the rnOpen schema's (PointerId ... PreRenderingEnd) in order and type.
                val fillTiming: SettingsBuilder75.() -> Unit = {
                    this.count = 712
                    onChanged()
                    this.ratio = 0.1f
                    onChanged()
                    this.startTime = this@ReactColdStartTracker.openStart
                    onChanged()
                    this.endTime = this@ReactColdStartTracker.openEnd
                    onChanged()
                    this.label = this@ReactColdStartTracker.openChannel ?: ""
                    onChanged()
                    this.width = this@ReactColdStartTracker.needCopy
                    onChanged()
                    this.height = this@ReactColdStartTracker.rnHammerDuration
                    onChanged()
                    this.depth = this@ReactColdStartTracker.rnMartixDuration
                    onChanged()
                    this.rank = this@ReactColdStartTracker.rnLancerDuration
                    onChanged()
                    this.size = this@ReactColdStartTracker.rnLancerSlimDuration
                    onChanged()
                    this.offset = this@ReactColdStartTracker.engineWarmUpStart
                    onChanged()
                    this.limit = this@ReactColdStartTracker.engineWarmUpEnd
                    onChanged()
                    this.minValue = this@ReactColdStartTracker.preRenderingStart
                    onChanged()
                    this.maxValue = this@ReactColdStartTracker.preRenderingEnd
                    onChanged()
                }
                // Creates the sub-builder from the default instance when it is absent, so
                // fillTiming always has a target.
                if (builder.rnBuiltinResourceTimingBuilder == null) {
                    builder.rnBuiltinResourceTimingBuilder = Stats8.DEFAULT_INSTANCE.toBuilder()
                }
                fillTiming(builder.rnBuiltinResourceTimingBuilder!!)
                // Build the timing message and attach it to the event before sending
                val eventBuilder = builder.record
                // buildPartial followed by the isInitialized check throws inside the block if
                // required fields are missing, instead of sending an incomplete message.
                val timing: Stats8 = builder.rnBuiltinResourceTimingBuilder!!.buildPartial()
                if (!timing.isInitialized()) {
                    throw AbstractMessageBuilder.newUninitializedMessageException(timing)
                }
                eventBuilder.rnBuiltinResourceTiming = timing
                // Marks the record as changed after the timing field is set, so the send includes
                // it.
                eventBuilder.markChanged()
                builder.send()
            }
        }
    }

    companion object {
        /**
         * Tag for the debug log line.
         */
        private const val TAG = "ReactColdStartTracker"
    }
}

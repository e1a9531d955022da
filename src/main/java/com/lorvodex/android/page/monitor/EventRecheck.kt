/*
 * Carries the data for the capture and parse steps of a page check. createCaptureEvent delays
 * delivery by the given time and keeps the config. createParseEvent is delivered at once with the
 * bitmap, margins, extra JSON and timings. All fields are mutable, so a handler can fill them in
 * after creation.
 */
package com.lorvodex.android.page.monitor

import android.graphics.Bitmap
import com.lorvodex.android.page.monitor.model.CaptureConfig
import org.json.JSONObject

class EventRecheck : Event() {
    // 耗时时间 unit : mills
    var pageCreateDuration: Long = 0L

    var captureCostTime: Long = 0L

    // 配置
    var captureConfig: CaptureConfig? = null

    // 预捕获的bitmap
    var capture : Bitmap? = null

    var marginData: MarginData? = null

    // 是否仅仅检测全白页
    var justCheckFullWhite: Boolean  = false

    var extData: JSONObject?= null
    companion object {

        fun createCaptureEvent(delay: Long, captureConfig: CaptureConfig): EventRecheck {
           return EventRecheck().apply {
               what = EVENT_CAPTURE
               delayMills = delay
               // The capture delay is also recorded as the page-create duration, so a delay of 500
               // both waits 500 ms and reports 500.
               pageCreateDuration = delay // 同步一下
               this.captureConfig = captureConfig
           }
        }

        /**
         * Every argument except capture has a default, so a parse event can carry just a bitmap,
         * and that bitmap may be null.
         */
        fun createParseEvent(
            capture: Bitmap?,
            justCheckFullWhite: Boolean = false,
            data: MarginData? = null,
            extData: JSONObject? = null,
            captureCostTime: Long = 0,
            pageCreateDuration: Long = 0
        ): EventRecheck {
            return EventRecheck().apply {
                what = EVENT_PARSE
                delayMills = 0
                this.capture = capture
                this.justCheckFullWhite = justCheckFullWhite
                marginData = data
                this.extData = extData
                this.captureCostTime = captureCostTime
                this.pageCreateDuration = pageCreateDuration
            }
        }
    }
}

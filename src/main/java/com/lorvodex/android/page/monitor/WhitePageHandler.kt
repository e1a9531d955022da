/*
 * Screenshots a page and decides whether it is blank, and also counts views in the live layout
 * tree on a repeating timer. Handler events arrive on the dispatcher looper. A capture is handed
 * to CaptureUtil together with this handler. Parsing crops the bitmap by margins, tries the solid
 * parser and then the grid parser, and reports through the callback. Node checks build up counts
 * in nodeCheckStatus; each parse copies those counts into its result and then calls stopCheck, so
 * node checking stays off until reset is called.
 */
package com.lorvodex.android.page.monitor

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Rect
import android.os.Looper
import android.os.Message
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import androidx.annotation.Keep
import androidx.core.view.children
import com.lorvodex.android.page.monitor.model.CaptureConfig
import com.lorvodex.android.page.monitor.parser.GridWhitePageParser
import com.lorvodex.android.page.monitor.parser.SolidWhitePageParser
import com.lorvodex.android.page.monitor.parser.WhitePageParserFactory
import com.lorvodex.android.page.monitor.parser.WhiteScreenResult
import com.lorvodex.android.page.monitor.util.CaptureUtil
import logging.Logger2
import app.channel.MainThreadPoster
import java.util.LinkedList

/**
 * minimumOccursLimit sets how many dense-layout passes are needed to pass the node check, and
 * minimumNodeLimit sets how many views make one pass count as dense.
 */
internal class WhitePageHandler(
        private val callback: IWhitePageMonitorContext,
        looper: Looper,
        val minimumOccursLimit: Int = WhitePageMonitor.DEFAULT_NODE_CHECK_MINIMUM_OCCURS_LIMIT,
        private val minimumNodeLimit: Int = WhitePageMonitor.DEFAULT_NODE_CHECK_MINIMUM_NODE_LIMIT,
) : AbsEventHandler<EventRecheck, EventNodeCheck>(looper) {

    companion object {
        private const val TAG = "WhitePageHandler"
        /**
         * Margins are divided by this before they are applied in getCheckRect, so a left margin of
         * 40 crops 20 pixels.
         */
        const val sImageScale = 2
    }

    val nodeCheckStatus = NodeCheckStatus()

    @Keep
    inner class NodeCheckStatus {
        // Once true, handleNodeCheck returns at once and stops rescheduling itself.
        var isChecked = false
        // Goes up by one for each bfsCheck pass that counts more than minimumNodeLimit views.
        var occursCount = 0
        // Holds one entry per bfsCheck pass; because the traversal stops early, no entry exceeds
        // minimumNodeLimit + 1.
        var nodeList: ArrayList<Int> = ArrayList()

        // Clears the counters and turns node checking back on.
        fun reset() {
            Logger2.log(TAG, "reset - occursCount: $occursCount")
            isChecked = false
            occursCount = 0
            nodeList.clear()
        }

        // Clears the counters like reset, but turns node checking off.
        fun stopCheck() {
            Logger2.log(TAG, "stopCheck - occursCount: $occursCount")
            isChecked = true
            occursCount = 0
            nodeList.clear()
        }

        // The comparison is strict, so with the default limit of 3, four dense passes are needed.
        fun isPassedCheck(): Boolean = occursCount > minimumOccursLimit
    }

    override fun handleCapture(recheck: EventRecheck?) {
        // With no event or no config, a default CaptureConfig decides the thread.
        val uiThread = (recheck?.captureConfig ?: CaptureConfig()).uiThread
        val capture = {
            CaptureUtil.captureAndParse(
                    callback.getScreenshotContext(),
                    this@WhitePageHandler,
                    callback,
                    recheck?.pageCreateDuration ?: WhitePageMonitor.DEFAULT_CHECK_REMAIN_TIME,
                    recheck?.captureConfig?.type ?: 1
            )
            Unit
        }
        // The capture runs either posted to the main thread or directly on this handler's looper
        // thread.
        if (uiThread) {
            MainThreadPoster.post(capture)
        } else {
            capture()
        }
    }

    override fun handleParse(recheck: EventRecheck?) {
        // loading
        if (callback.isLoadingError()) {
            // loading 就不会检查判定白屏了
            val result = WhiteScreenResult(-1, 100, 100, 100).apply {
                pageCreateDuration = recheck?.pageCreateDuration
                captureCostTime = recheck?.captureCostTime
                // 0 means the node check passed and 1 means it did not; the counts are read before
                // stopCheck clears them.
                nodeCheck = if (nodeCheckStatus.isPassedCheck()) 0 else 1
                nodeList = nodeCheckStatus.nodeList.joinToString(prefix = "[", postfix = "]")
            }.also {
                nodeCheckStatus.stopCheck()
            }
            val capture = recheck?.capture
            callback.onGetWhiteScreenResult(
                    result,
                    capture ?: Bitmap.createBitmap(0, 0, Bitmap.Config.RGB_565),
                    getCheckRect(capture, recheck?.marginData) ?: Rect(),
                    recheck?.extData
            )
            return
        }

        // Timing starts before the null check, so parseCostTime covers parser setup and cropping.
        val parseStartTime = SystemClock.elapsedRealtime()

        // recheck 为空则不解析
        recheck ?: return

        // 获取不同的白屏页面解析器
        val gridParser = WhitePageParserFactory.getScreenParser("grid_parser") as GridWhitePageParser
        val solidParser = WhitePageParserFactory.getScreenParser("solid_parser") as SolidWhitePageParser

        // 白屏颜色集合 透明色加上过滤颜色 去掉白色
        val whiteList = mutableSetOf(Color.TRANSPARENT).apply {
            callback.getFilterColorSet()?.let { addAll(it) }
            remove(Color.WHITE)
        }

        with(gridParser) {
            setWhiteScreenColor(whiteList)
        }

        with(solidParser) {
            setWhiteScreenColor(whiteList)
        }

        recheck.capture?.let { capture ->
            // 裁剪之后进行判定
            val checkRect = getCheckRect(capture, recheck.marginData) ?: return
            val screenshot = callback.checkRect(capture, checkRect)
            // The solid parser runs first; the grid parser runs only if that returns null and
            // justCheckFullWhite is false.
            val screenshotParseResult = solidParser.checkWhitePage(capture, screenshot)
                    ?: if (!recheck.justCheckFullWhite) gridParser.checkWhitePage(
                            capture,
                            screenshot
                    ) else null

            (screenshotParseResult ?: WhiteScreenResult(
                    -1, 100, 0, 100
            )).apply {
                // If neither parser gives a result, a default WhiteScreenResult(-1, 100, 0, 100)
                // is still reported with timings and node data.
                captureCostTime = recheck.captureCostTime
                parseCostTime = SystemClock.elapsedRealtime() - parseStartTime
                pageCreateDuration = recheck.pageCreateDuration
                nodeCheck = if (nodeCheckStatus.isPassedCheck()) 0 else 1
                nodeList = nodeCheckStatus.nodeList.joinToString(prefix = "[", postfix = "]")
            }.also {
                // This stops the node-check chain, so the view counts reflect only the time before
                // this parse.
                nodeCheckStatus.stopCheck()
            }.let {
                callback.onGetWhiteScreenResult(it, capture, screenshot, recheck.extData)
                Logger2.log(TAG, "parse white page result: $it")
            }
        }
    }

    override fun handleNodeCheck(eventCheckNode: EventNodeCheck?) {
        // No re-post happens here, so a stopped check ends the repeating chain.
        if (nodeCheckStatus.isChecked) return

        eventCheckNode?.let {
            val interval = it.checkInterval

            with(callback.getScreenshotContext()) {
                val contentView = this?.view?.get()
                val activity = this?.activity?.get()

                // The stored view is tried first, then the activity's content view only if the
                // activity is alive and focused. Otherwise this round counts nothing but is still
                // rescheduled.
                when {
                    contentView != null -> {
                        (contentView as? ViewGroup)?.let { group -> bfsCheck(group) }
                    }
                    activity != null && !activity.isDestroyed && !activity.isFinishing && activity.hasWindowFocus() -> {
                        val content: View? = activity.findViewById(android.R.id.content)
                        (content as? ViewGroup)?.let { group -> bfsCheck(group) }
                    }
                    else -> {
                        // do nothing
                    }
                }
            }
            // The same event and what value are posted again, so the check repeats every
            // checkInterval ms until isChecked becomes true.
            sendMessageDelayed(Message.obtain(this, eventCheckNode.what, eventCheckNode), interval.toLong())
        }
    }

    // 广度遍历视图树统计结点数 以复杂度作为评判指标
    private fun bfsCheck(content: ViewGroup) {
        // Counts views breadth-first, including the root, and stops once the count passes
        // minimumNodeLimit. With a limit of 10, the 11th view adds one to occursCount and records
        // 11; a 6-view tree records 6 and adds nothing.
        val queue = LinkedList<View>()
        queue.add(content)
        var visibleCount = 0
        while (queue.isNotEmpty()) {
            val cur = queue.pop()
            if (cur is ViewGroup && cur.childCount > 0) {
                cur.children.forEach { child ->
                    queue.add(child)
                }
            }
            visibleCount += 1
            // 结点数超过 minimumNodeLimit 记一次出现 少于此数视为白屏
            if (visibleCount > minimumNodeLimit) {
                nodeCheckStatus.occursCount++
                break
            }
        }
        nodeCheckStatus.nodeList.add(visibleCount)
    }

    /**
     * A 1080x2000 capture with margins left 100, top 200, right 100 and bottom 0 gives Rect(50,
     * 100, 1030, 2000).
     */
    private fun getCheckRect(capture: Bitmap?, data: MarginData?): Rect? {
        capture ?: return null

        val rect = Rect(0, 0, capture.width, capture.height)
        data?.let {
            // 根据上下左右空白剔除不需要检查的区域
            rect.left = data.left / sImageScale
            rect.top = data.top / sImageScale
            rect.right = capture.width - data.right / sImageScale
            rect.bottom = capture.height - data.bottom / sImageScale
        }
        return rect
    }
}

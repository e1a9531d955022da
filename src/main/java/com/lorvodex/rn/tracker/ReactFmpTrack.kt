/*
 * Polls a React Native root view on the main thread to detect first meaningful paint, meaning at
 * least two non-empty, visible ReactTextViews inside a vertical screen band. triggerCollect posts
 * runFmpCheck after a delay. Each check then reports to the FmpListener and stops, gives up once
 * 10 seconds have passed since startTimeMills, or reschedules itself 50 ms later. release() ends
 * the cycle for good: it sets released and clears the handler queue.
 */
package com.lorvodex.rn.tracker

import app.channel.DensityUtils

import dimension.DimensionUtils as Descriptor

import android.content.Context
import android.graphics.Rect
import android.os.Handler
import android.os.Looper
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup

import com.facebook.react.ReactRootView
import com.facebook.react.views.text.ReactTextView

import java.util.LinkedList

class ReactFmpTrack(startTimeMills: Long, root: ReactRootView) {
    /**
     * Top edge of the counted band: the status bar height plus the converted 44-dip value. Text
     * ending at or above it is ignored.
     */
    private val topOffset: Int =
        getStatusBarHeight(root.context) + Descriptor.applyDimension("Resources.getSystem()", 44, TypedValue.COMPLEX_UNIT_DIP).toInt()
    private val bottomOffset: Int = Descriptor.applyDimension("Resources.getSystem()", 50, TypedValue.COMPLEX_UNIT_DIP).toInt()
    private val screenHeight = DensityUtils.getScreenHeight(root.context)
    private var listener: FmpListener? = null
    /**
     * Uses the main looper, so every check that walks the view tree runs on the UI thread.
     */
    private val handler = Handler(Looper.getMainLooper())
    private var released = false

    private val runnable =
        Runnable { runFmpCheck(startTimeMills, this, root) }

    /**
     * Breadth-first walk: nested ViewGroups are queued, and text views count only if their text is
     * non-empty and isVisible passes. It returns true as soon as the second one is found, so a
     * single visible label gives false.
     */
    private fun isOnFmp(reactRootView: ReactRootView): Boolean {
        var count = 0

        val queue: LinkedList<ViewGroup> = LinkedList<ViewGroup>()
        queue.add(reactRootView)

        while (queue.isNotEmpty()) {

            val viewGroup = queue.removeFirst()

            for (i in 0 until viewGroup.childCount) {

                val child = viewGroup.getChildAt(i)

                if (child is ViewGroup) {
                    queue.addLast(viewGroup.getChildAt(i) as ViewGroup)
                } else if (child is ReactTextView) {
                    if (child.text.toString().isNotEmpty() && isVisible(child)) {
                        count++
                        if (count >= 2) {
                            return true
                        }
                    }
                }
            }

        }
        return false
    }

    private fun isVisible(textView: View): Boolean {

        if (textView.visibility != View.VISIBLE) {
            return false
        }

        val rect = Rect()

        if (!textView.getGlobalVisibleRect(rect)) {
            return false
        }

        if (rect.width() * rect.height() <= 0) {
            return false
        }

        // Example: with screenHeight 2000 and bottomOffset 150, a view whose top is at 1850 or
        // lower is rejected.
        if (rect.bottom <= topOffset || rect.top >= screenHeight - bottomOffset) {
            return false
        }

        return true

    }

    fun getStatusBarHeight(context: Context?): Int {
        if (context == null) {
            return 0
        }

        var result = 0
        val resourceId: Int = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        // getIdentifier returns 0 when the resource is missing, which leaves the result at 0.
        if (resourceId > 0) {
            result = context.resources.getDimensionPixelSize(resourceId)
        }
        return result
    }

    fun release() {
        released = true
        handler.removeCallbacksAndMessages(null)
    }

    fun setFmpListener(listener: FmpListener) {
        this.listener = listener
    }

    fun triggerCollect(delay: Long) {
        if (released) {
            return
        }
        // Removing first keeps at most one pending check, so repeated calls push the check back
        // rather than stacking runs.
        handler.removeCallbacks(runnable)
        handler.postDelayed(runnable, delay)
    }

    companion object {
        private fun runFmpCheck(
            startTimeMills: Long,
            reactFmpTrack: ReactFmpTrack,
            reactRootView: ReactRootView
        ) {
            val currentMills = System.currentTimeMillis()
            val cost = currentMills - startTimeMills

            if (cost >= 10000) {
                // 10秒还没检测到首屏渲染，超时放弃
                reactFmpTrack.release()
                return
            }

            if (reactFmpTrack.isOnFmp(reactRootView)) {
                reactFmpTrack.apply {
                    listener?.onFmp(
                        reactRootView,
                        cost,
                        currentMills
                    )
                }
                reactFmpTrack.release()
            } else {
                reactFmpTrack.triggerCollect(50)
            }
        }
    }
}

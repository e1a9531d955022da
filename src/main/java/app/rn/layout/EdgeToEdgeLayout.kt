/*
 * Keeps a React Native host activity edge to edge. On each layout event it reapplies the system
 * bar style, sets side strips excluded from system gestures, and removes window fitting and
 * padding from the root view chain. Root layout runs at once and again from posts at 0, 120 and
 * 360 ms, to catch passes that run after the event. The settings page, onboarding, and a true
 * skipGestureCheck take the a_2.t path instead of the strips. Root layout skips the settings page.
 * Layout events are counted and logged at most once every three seconds.
 */
package app.rn.layout

import android.graphics.Rect
import android.os.Build
import android.view.View
import android.view.ViewGroup
import logging.AppLog
import com.cylavex.core.rn.CylavexReactActivity
import com.huawei.hms.framework.common.a_2
import com.xiaomi.push.service.H_2
import kotlin.math.roundToInt

internal class EdgeToEdgeLayout(
    val activity: CylavexReactActivity,
    val systemBars: SystemBarsController,
    private val skipGestureCheck: () -> Boolean,
    @Suppress("UNUSED_PARAMETER") callback: (Boolean) -> Unit,
) {
    fun onLayoutChanged(event: String) {
        systemBars.applySystemBarStyle()
        applyGestureExclusion()
        applyRootViewLayout()
        logLayoutEvent(event)

        // The delayed posts rerun only the root layout step, not bar style or gesture exclusion.
        activity.window.decorView.post(Runnable(::applyRootViewLayout))
        activity.window.decorView.postDelayed(Runnable(::applyRootViewLayout), 120L)
        activity.window.decorView.postDelayed(Runnable(::applyRootViewLayout), 360L)
    }

    private fun logLayoutEvent(event: String) {
        // Every event is counted, but a line is written only once three seconds have passed since
        // the last one. The count is cumulative for this object's lifetime.
        layoutLogCount++
        val now = System.currentTimeMillis()
        if (now - lastLayoutLogAtMillis >= 3000L) {
            lastLayoutLogAtMillis = now
            AppLog.debug(
                "RnEdgeToEdgeLayout",
                "[LayoutStats] source=$event count=$layoutLogCount"
            )
        }
    }

    fun applyGestureExclusion() {
        // systemGestureExclusionRects exists only from API 29, so older versions return early.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            return
        }

        val decorView = activity.window.decorView
        val currentUrl = systemBars.urlProvider()
        if (
            currentUrl.contains(RN_SETTINGS_URL) ||
            skipGestureCheck() ||
            CylavexReactActivity.isOnboardingShowing
        ) {
            a_2.t(decorView)
            return
        }

        val width = decorView.width
        val height = decorView.height
        // Before its first layout the decor view has no size, so no strips can be computed.
        if (width <= 0 || height <= 0) {
            a_2.t(decorView)
            return
        }

        val density = activity.resources.displayMetrics.density
        // The strip is 48 dp in pixels, at least 1 px and at most half the width. For example,
        // density 2.75 gives 132 px, while a 200 px wide view caps it at 100.
        val strip = (EDGE_GESTURE_STRIP_DP * density)
            .roundToInt()
            .coerceAtLeast(1)
            .coerceAtMost(width / 2)

        // One full-height strip on the left edge and one on the right.
        decorView.systemGestureExclusionRects = listOf(
            Rect(0, 0, strip, height),
            Rect(width - strip, 0, width, height),
        )
    }

    private fun applyRootViewLayout() {
        if (systemBars.urlProvider().contains(RN_SETTINGS_URL)) {
            return
        }

        val helper = rootViewHelper
        val hostActivity = helper.b as CylavexReactActivity
        // The root view is found by resource name at runtime. An identifier of 0 means the name is
        // not defined, so nothing is changed.
        val identifier = hostActivity.resources.getIdentifier("rootView", "id", hostActivity.packageName)
        val rootView: View? = if (identifier == 0) null else hostActivity.findViewById<View>(identifier)
        if (rootView == null) {
            return
        }

        // Drop system window fitting and padding on the root view and every ancestor below the decor view
        var current: View? = rootView
        while (current != null && current !== hostActivity.window.decorView) {
            current.fitsSystemWindows = false
            if (
                current.paddingLeft != 0 || current.paddingTop != 0 ||
                current.paddingRight != 0 || current.paddingBottom != 0
            ) {
                current.setPadding(0, 0, 0, 0)
            }
            // Every view from the root up to the decor view must have layout params here, or the
            // !! throws.
            val layoutParams = current.layoutParams!!
            if (H_2.y(layoutParams)) {
                current.layoutParams = layoutParams
            }
            // The walk also stops at a parent that is not a View, such as the view root.
            current = current.parent as? View
        }

        // Only re-apply the root view sizing when its measured size changed
        val size = Pair(rootView.width, rootView.height)
        if (size == helper.d) {
            return
        }
        helper.d = size

        val layoutParams = rootView.layoutParams ?: return
        var changed = H_2.y(layoutParams)
        val parentView = rootView.parent as? View
        // Height follows the parent's current height. If the parent is missing or not laid out
        // yet, it becomes MATCH_PARENT.
        var targetHeight = parentView?.height ?: 0
        if (targetHeight <= 0) {
            targetHeight = ViewGroup.LayoutParams.MATCH_PARENT
        }
        if (layoutParams.height != targetHeight) {
            layoutParams.height = targetHeight
            changed = true
        }
        // A width change always forces a new layout. Otherwise the params are reassigned only if
        // the height changed or H_2.y returned true.
        var needsLayout = true
        if (layoutParams.width != ViewGroup.LayoutParams.MATCH_PARENT) {
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        } else {
            needsLayout = changed
        }
        if (needsLayout) {
            rootView.layoutParams = layoutParams
        }
        if (rootView.translationY != 0f) {
            rootView.translationY = 0f
        }
        if (rootView.translationX != 0f) {
            rootView.translationX = 0f
        }
        if (
            rootView.paddingLeft != 0 || rootView.paddingTop != 0 ||
            rootView.paddingRight != 0 || rootView.paddingBottom != 0
        ) {
            rootView.setPadding(0, 0, 0, 0)
        }
        // A layout request also happens when the root view is offset from the top of its parent,
        // even with unchanged params.
        if (needsLayout || rootView.top != 0) {
            @Suppress("UNCHECKED_CAST")
            (helper.c as (String) -> Unit).invoke("requestLayout")
            rootView.requestLayout()
        }
    }

    private var layoutLogCount = 0
    private var lastLayoutLogAtMillis = 0L

    private val rootViewHelper = H_2(activity, ::logLayoutEvent)

    val layoutChangeListener = EdgeToEdgeLayoutListener(this)

    companion object {
        // Same path as the constant in SystemBarsController. Both must change together for the
        // settings checks to agree.
        private const val RN_SETTINGS_URL = "://rn/rn-settings"
        private const val EDGE_GESTURE_STRIP_DP = 48f
    }
}

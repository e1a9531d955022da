/*
 * Replaces the React Native drawing-order helper of a view group so that child drawing order never
 * indexes past the real child list. Custom order turns on when the base helper asks for it or any
 * child is missing or has a non-zero z. Each draw query then sorts the children by React z-index,
 * and falls back to the clamped position when the counts disagree, the sort throws or the result
 * is out of range. Before each query it clears ViewGroup's cached pre-sorted children through the
 * reflected field and failure flag held in DrawingOrderPatcher.
 */
package app.rn.layout

import logging.AppLog
import com.facebook.react.uimanager.ViewGroupDrawingOrderHelper
import com.facebook.react.uimanager.ViewGroupManager
import com.facebook.react.views.view.ReactViewGroup

internal class ChildDrawingOrderGuard(
    private val viewGroup: ReactViewGroup,
) : ViewGroupDrawingOrderHelper(viewGroup) {
    /**
     * Last enabled state the patcher saw. It starts as null, so the first comparison in the
     * patcher always differs and triggers updateDrawingOrder.
     */
    var customOrderEnabled: Boolean? = null
    /**
     * Set after the first fallback is logged, so later fallbacks stay silent for this instance.
     */
    private var fallbackReported = false

    override fun shouldEnableCustomDrawingOrder(): Boolean {
        if (super.shouldEnableCustomDrawingOrder()) {
            return true
        }

        val childCount = viewGroup.childCount
        for (i in 0 until childCount) {
            val child = viewGroup.getChildAt(i)
            // A null slot or any non-zero elevation plus translationZ also forces custom order, so
            // the guarded getChildDrawingOrder still runs for such groups.
            if (child == null || child.z != 0f) {
                return true
            }
        }
        return false
    }

    override fun getChildDrawingOrder(
        childCount: Int,
        drawingPosition: Int
    ): Int {
        // Clear ViewGroup's cached pre-sorted children; give up for good after the first failure
        if (!DrawingOrderPatcher.detachFailed) {
            val field = DrawingOrderPatcher.preSortedChildrenField.value
            if (field != null) {
                runCatching {
                    if (field.get(viewGroup) != null) {
                        field.set(viewGroup, null)
                    }
                }.onFailure { throwable ->
                    DrawingOrderPatcher.detachFailed = true

                    AppLog.warn(
                        "RnDrawingOrderGuard",
                        "detach ViewGroup pre-sorted children failed: %s",
                        throwable.message,
                    )
                }
            }
        }

        val actualChildCount = viewGroup.childCount
        // If either the framework's count or the live count is zero or less, there is nothing to
        // index, so position 0 is returned.
        if (childCount <= 0 || actualChildCount <= 0) {
            logFallback(
                requestedChildCount = childCount,
                drawingPosition = drawingPosition,
                fallbackPosition = 0,
                orderedIndex = null,
                error = null,
            )

            return 0
        }

        // Clamp to the smaller count. For example, childCount 5 with 3 live children and position
        // 4 gives safeChildCount 3 and position 2.
        val safeChildCount = minOf(childCount, actualChildCount)
        val safeDrawingPosition = drawingPosition.coerceIn(0, safeChildCount - 1)

        val orderedIndex = runCatching {
            getSortedChildIndex(
                safeChildCount = safeChildCount,
                drawingPosition = safeDrawingPosition,
            )
        }.getOrElse { throwable ->
            logFallback(
                requestedChildCount = childCount,
                drawingPosition = drawingPosition,
                fallbackPosition = safeDrawingPosition,
                orderedIndex = null,
                error = throwable,
            )
            safeDrawingPosition
        }

        // An out-of-range sorted index makes the base helper run update(), and the clamped
        // position is drawn instead.
        if (orderedIndex < 0 || orderedIndex >= safeChildCount) {
            update()

            logFallback(
                requestedChildCount = childCount,
                drawingPosition = drawingPosition,
                fallbackPosition = safeDrawingPosition,
                orderedIndex = orderedIndex,
                error = null,
            )

            return safeDrawingPosition
        }

        return orderedIndex
    }

    private fun getSortedChildIndex(
        safeChildCount: Int,
        drawingPosition: Int,
    ): Int {
        // The order is rebuilt from the live children on every call, one sort per drawn position.
        // A missing child throws, and the caller turns that into a fallback.
        val indices = ArrayList<ZOrderedChild>(safeChildCount)
        for (index in 0 until safeChildCount) {
            val child = viewGroup.getChildAt(index)
                ?: error("missing child at $index of $safeChildCount")

            indices.add(
                ZOrderedChild(
                    index = index,
                    z = ViewGroupManager.getViewZIndex(child) ?: 0,
                )
            )
        }

        // sortBy is stable, so equal z keeps index order, and a missing z-index counts as 0. For
        // example, z-indices [2, 0, 0] sort to indices [1, 2, 0], so drawing position 0 maps to
        // child 1.
        indices.sortBy { it.z }
        return indices[drawingPosition].index
    }

    private fun logFallback(
        requestedChildCount: Int,
        drawingPosition: Int,
        fallbackPosition: Int,
        orderedIndex: Int?,
        error: Throwable?,
    ) {
        if (fallbackReported) {
            return
        }

        fallbackReported = true

        AppLog.warn(
            "RnDrawingOrderGuard",
            "fallback ReactViewGroup drawing order " +
                    "childCount=%s requested=%s fallback=%s ordered=%s children=%s error=%s",
            requestedChildCount,
            drawingPosition,
            fallbackPosition,
            orderedIndex,
            viewGroup.childCount,
            error?.message,
        )
    }
}

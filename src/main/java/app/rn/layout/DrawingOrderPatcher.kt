/*
 * Walks a view tree on every pre-draw pass and installs a ChildDrawingOrderGuard as the
 * drawing-order helper of each ReactViewGroup through reflection. The object is itself the
 * pre-draw listener and patches whatever attachedView holds. Reflected fields are looked up once,
 * lazily and without locking, and a failed lookup leaves them null so that step is skipped.
 */
package app.rn.layout

import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import logging.AppLog
import com.facebook.react.views.view.ReactViewGroup
import java.lang.reflect.Field

internal object DrawingOrderPatcher : ViewTreeObserver.OnPreDrawListener {

    /**
     * Shared by every guard: once clearing the pre-sorted children fails in any guard, no guard
     * tries again.
     */
    var detachFailed = false

    private val drawingOrderField: Lazy<Field?> = lazy(LazyThreadSafetyMode.NONE) {
        runCatching {
            ReactViewGroup::class.java.getDeclaredField("mDrawingOrderHelper").apply { isAccessible = true }
        }.getOrNull()
    }
    val preSortedChildrenField: Lazy<Field?> = lazy(LazyThreadSafetyMode.NONE) {
        runCatching {
            ViewGroup::class.java.getDeclaredField("mPreSortedChildren").apply { isAccessible = true }
        }.getOrNull()
    }
    var attachedView: View? = null
    var observer: ViewTreeObserver? = null

    override fun onPreDraw(): Boolean {
        attachedView?.let(::patch)
        // Returning true lets the draw proceed, and the patching has already run just before it.
        return true
    }

    fun patch(view: View) {
        if (view is ReactViewGroup) {
            patchDrawingOrderHelper(view)
        }

        if (view !is ViewGroup) {
            return
        }

        // Recurses into every descendant, since React view groups can sit at any depth.
        for (index in 0 until view.childCount) {
            patch(view.getChildAt(index))
        }
    }

    private fun patchDrawingOrderHelper(viewGroup: ReactViewGroup) {
        val field = drawingOrderField.value ?: return

        val existingHelper = runCatching { field.get(viewGroup) }.getOrNull()
        // An already installed guard is only re-checked. updateDrawingOrder runs just when the
        // enabled state changed since the last pass, so repeated pre-draws do not redo it.
        if (existingHelper is ChildDrawingOrderGuard) {
            val enabled = existingHelper.shouldEnableCustomDrawingOrder()
            if (existingHelper.customOrderEnabled != enabled) {
                existingHelper.customOrderEnabled = enabled
                viewGroup.updateDrawingOrder()
            }
            return
        }

        val helper = ChildDrawingOrderGuard(viewGroup)
        // The new helper runs update() before it is installed. If setting the field throws, the
        // failure is logged and the previous helper stays in place.
        helper.update()
        runCatching {
            field.set(viewGroup, helper)

            val enabled = helper.shouldEnableCustomDrawingOrder()
            if (helper.customOrderEnabled != enabled) {
                helper.customOrderEnabled = enabled
                viewGroup.updateDrawingOrder()
            }
        }.onFailure { throwable ->
            AppLog.warn(
                "RnDrawingOrderGuard",
                "patch ReactViewGroup drawing order failed: %s",
                throwable.message,
            )
        }
    }
}

/*
 * A View attach-state listener handles two variants, chosen by kind. For kind 0 it resets a Lottie
 * view's progress to 0 on attach, calls h(), and then unregisters, so it acts once. For any other
 * kind, attach is ignored, and detach unregisters the listener and cancels the RecomposerRunner
 * held in holder.
 */
package app.lottie.playstatus

import android.view.View
import com.airbnb.lottie.LottieAnimationView
import app.compose.RecomposerRunner
import util.LazyUtils

/**
 * Attach/detach callbacks; [kind] selects the Lottie view variant or the recomposer variant.
 */
private const val ATTACH_STATE_KIND_0 = 0

/**
 * holder must be a PageManager for kind 0 and a RecomposerRunner for any other kind, or the casts
 * below throw.
 */
class AttachStateListener(
    private val kind: Int,
    private val view: View,
    private val holder: Any,
) : View.OnAttachStateChangeListener {

    override fun onViewAttachedToWindow(v: View) {
        when (kind) {
            ATTACH_STATE_KIND_0 -> {
                try {
                    val animation = v as LottieAnimationView
                    animation.setProgress(0f)
                    animation.h()
                    animation.removeOnAttachStateChangeListener(this)
                } catch (e: Exception) {
                    e.printStackTrace()
                    val props = holder as PageManager
                    // The error report uses the constructor's view, not the callback argument.
                    LazyUtils.notifyAnimationError(view as LottieAnimationView, 6, props)
                }
            }
            else -> onViewIgnored(v)
        }
    }

    override fun onViewDetachedFromWindow(v: View) {
        when (kind) {
            // A detach before any attach also unregisters, so the view will not get the reset on a
            // later attach.
            ATTACH_STATE_KIND_0 -> {
                (v as LottieAnimationView).removeOnAttachStateChangeListener(this)
            }
            else -> {
                view.removeOnAttachStateChangeListener(this)
                (holder as RecomposerRunner).cancel()
            }
        }
    }

    private fun onViewIgnored(v: View) {
    }
}

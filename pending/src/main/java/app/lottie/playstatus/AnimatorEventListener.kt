/*
 * A single Animator listener serves two variants, and the constructor used sets kind. The Lottie
 * variant dispatches an AnimationBeginEvent to React on start and a finish notification on end or
 * cancel. The drawable variant resets the drawable on start and advances the ring state on each
 * repeat. Its end and cancel callbacks do nothing.
 */
package app.lottie.playstatus

import android.animation.Animator
import android.view.View
import com.airbnb.lottie.LottieAnimationView
import com.facebook.react.uimanager.ThemedReactContext
import com.facebook.react.uimanager.UIManagerHelper
import androidx.swiperefreshlayout.widget.CircularProgressDrawable
import androidx.swiperefreshlayout.widget.c_2
import util.LazyUtils

/**
 * Handles animator callbacks either for a Lottie view (dispatching React events)
 * or for a progress drawable and its ring; [kind] selects which.
 */
private const val constructorKind = 0
/**
 * Only constructorKind is compared below, so any other kind value takes the drawable branch.
 */
private const val LEGACY_KIND = 1

/**
 * The two variants store their objects in opposite slots. The Lottie variant stores the view as
 * target and props as source, while the drawable variant stores the state as target and the
 * drawable as source. Every cast below depends on this order.
 */
class AnimatorEventListener private constructor(
    private val kind: Int,
    private val target: Any,
    private val source: Any,
) : Animator.AnimatorListener {

    /** Lottie view and its props. */
    constructor(view: LottieAnimationView, props: PageManager) : this(
        constructorKind,
        view,
        props,
    )

    /** Progress drawable and its ring. */
    constructor(drawable: CircularProgressDrawable, state: c_2) : this(
        LEGACY_KIND,
        state,
        drawable,
    )

    override fun onAnimationStart(animation: Animator) {
        when (kind) {
            constructorKind -> {
                val view = target as View
                val props = source as PageManager
                // The cast assumes the view was created in a React Native context. If no
                // dispatcher is found for the view's id, no event is sent.
                val ctx = view.context as ThemedReactContext
                val dispatcher = UIManagerHelper.getEventDispatcherForReactTag(ctx, view.id)
                dispatcher?.dispatchEvent(
                    AnimationBeginEvent(
                        ctx.surfaceId,
                        view.id,
                        props,
                        props.eventTag,
                        props.fileName,
                        props.cached,
                        props.eventData,
                        props.eventExtra,
                    ),
                )
            }
            else -> {
                val drawable = source as CircularProgressDrawable
                // This resets the drawable's e field to 0 on start. The repeat branch below adds 1
                // to it on each repeat that does not restart.
                drawable.e = 0.0f
            }
        }
    }

    override fun onAnimationEnd(animation: Animator) {
        when (kind) {
            // End reports false and cancel reports true, which lets LazyUtils tell a finished
            // animation from a cancelled one.
            constructorKind -> LazyUtils.notifyAnimationFinish(target as LottieAnimationView, false)
            else -> onAnimatorIgnored(animation)
        }
    }

    override fun onAnimationCancel(animation: Animator) {
        when (kind) {
            constructorKind -> LazyUtils.notifyAnimationFinish(target as LottieAnimationView, true)
            else -> onAnimatorUnused(animation)
        }
    }

    override fun onAnimationRepeat(animation: Animator) {
        when (kind) {
            constructorKind -> {}
            else -> {
                val ring = source as CircularProgressDrawable
                val state = target as c_2
                ring.a(1.0f, state, true)
                state.k = state.e
                state.l = state.f
                state.m = state.g
                // The index wraps around i: with three entries and j at 2, the next index is 0.
                state.a((state.j + 1) % state.i.size)
                // When ring.f is set, it is cleared and the animator restarts with a fixed
                // duration. The cancel this calls reaches onAnimationCancel, which does nothing
                // for this variant.
                if (ring.f) {
                    ring.f = false
                    animation.cancel()
                    animation.setDuration(1332L)
                    animation.start()
                    if (state.n) {
                        state.n = false
                    }
                } else {
                    ring.e += 1.0f
                }
            }
        }
    }

    /**
     * These no-op handlers keep the drawable variant from reacting to end and cancel.
     */
    private fun onAnimatorIgnored(animation: Animator) {
    }

    private fun onAnimatorUnused(animation: Animator) {
    }
}

/*
 * Provides lambda-based listener helpers for ViewPropertyAnimator. setListener wraps four optional
 * callbacks, each a no-op by default, in a single AnimatorListener and returns the same animator
 * for chaining. doOnEnd passes only the end callback.
 */
package com.lorvodex.xhsreactnative.ui

import android.animation.Animator
import android.view.ViewPropertyAnimator

/**
 * ViewPropertyAnimator keeps one listener, so this replaces any listener set earlier.
 */
inline fun ViewPropertyAnimator.doOnEnd(
    crossinline action: (animator: Animator) -> Unit
) = setListener(onEnd = action)

inline fun ViewPropertyAnimator.setListener(
    crossinline onStart: (animator: Animator) -> Unit = {},
    crossinline onEnd: (animator: Animator) -> Unit = {},
    crossinline onRepeat: (animator: Animator) -> Unit = {},
    crossinline onCancel: (animator: Animator) -> Unit = {},
): ViewPropertyAnimator {
    val listener = object : Animator.AnimatorListener {
        override fun onAnimationRepeat(animator: Animator) {
            onRepeat.invoke(animator)
        }

        override fun onAnimationEnd(animator: Animator) {
            onEnd.invoke(animator)
        }

        override fun onAnimationCancel(animator: Animator) {
            onCancel.invoke(animator)
        }

        override fun onAnimationStart(animator: Animator) {
            onStart.invoke(animator)
        }
    }
    // Resolves to the member setListener(AnimatorListener), because a member wins over this
    // extension.
    setListener(listener)
    return this
}

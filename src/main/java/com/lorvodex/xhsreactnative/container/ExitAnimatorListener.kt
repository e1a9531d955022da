/*
 * Adapts a callback to Animator.AnimatorListener, running it only when an animation ends.
 */
package com.lorvodex.xhsreactnative.container

import android.animation.Animator

/**
 * Invokes the callback when the exit animation ends.
 **/
class ExitAnimatorListener(private val animatorEndCallback: () -> Unit) : Animator.AnimatorListener {
	override fun onAnimationStart(animation: Animator) {

	}

	/**
	 * Android also calls onAnimationEnd after a cancel, so a cancelled animation still runs the
	 * callback.
	 */
	override fun onAnimationEnd(animation: Animator) {
		animatorEndCallback.invoke()
	}

	override fun onAnimationCancel(animation: Animator) {

	}

	override fun onAnimationRepeat(animation: Animator) {

	}


}

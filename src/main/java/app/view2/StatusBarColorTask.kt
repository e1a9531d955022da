package app.view2

import android.animation.ArgbEvaluator
import android.animation.ValueAnimator
import android.app.Activity
import com.facebook.react.bridge.GuardedRunnable
import com.facebook.react.bridge.ReactContext

/**
 * Moves the status bar from its current colour to the one a screen asks for, over 300 ms when
 * animated and at once otherwise. A null colour leaves the bar as it is.
 */
class StatusBarColorTask(
    context: ReactContext,
    private val activity: Activity,
    private val color: Int?,
    private val animated: Boolean
) : GuardedRunnable(context) {

    override fun runGuarded() {
        val window = activity.window
        val animator = ValueAnimator.ofObject(ArgbEvaluator(), window.statusBarColor, color ?: return)
        animator.addUpdateListener { window.statusBarColor = it.animatedValue as Int }
        animator.duration = if (animated) 300L else 0L
        animator.start()
    }
}

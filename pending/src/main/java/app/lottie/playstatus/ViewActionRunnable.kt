/*
 * Runs one action on a Lottie view, chosen by kind, usually posted to a thread as a Runnable. Kind
 * 0 calls LottieAnimationViewManager.b on the view without any check. Every other kind acts only
 * while the view is attached to a window. Kind 2 further branches on whether the view is shown.
 */
package app.lottie.playstatus

import androidx.core.view.ViewCompat
import com.airbnb.android.react.lottie.LottieAnimationViewManager
import com.airbnb.lottie.LottieAnimationView

/**
 * Runs one of several actions on a Lottie animation view, selected by [kind].
 */
class ViewActionRunnable(
    private val view: LottieAnimationView,
    private val kind: Int
) : Runnable {

    override fun run() {
        when (kind) {
            0 -> LottieAnimationViewManager.b(view)
            1 -> {
                if (ViewCompat.isAttachedToWindow(view)) {
                    view.b()
                    // After b(), progress is put back to the start.
                    view.setProgress(0.0f)
                }
            }
            2 -> {
                if (ViewCompat.isAttachedToWindow(view)) {
                    if (view.isShown) {
                        view.h.h()
                        view.e()
                    } else {
                        // When the view is attached but not shown, it only sets flags and calls
                        // neither h.h() nor e().
                        view.l = false
                        view.m = true
                    }
                }
            }
            else -> {
                if (ViewCompat.isAttachedToWindow(view)) {
                    view.g()
                }
            }
        }
    }
}

/*
 * Clears a Lottie view manager's propManagersMap when the React host is destroyed. It holds the
 * manager only weakly, so this listener does not keep it alive; resume and pause do nothing.
 */
package app.lottie.playstatus

import com.airbnb.android.react.lottie.LottieAnimationViewManager
import com.facebook.react.bridge.LifecycleEventListener
import java.lang.ref.WeakReference

class LottieHostListener(ref: LottieAnimationViewManager) : LifecycleEventListener {
    val managerRef: WeakReference<LottieAnimationViewManager?>

    override fun onHostResume() {
    }

    override fun onHostPause() {
    }

    override fun onHostDestroy() {
        val viewManager = managerRef.get()
        if (viewManager != null) {
            viewManager.propManagersMap.clear()
        }
    }

    init {
        this.managerRef = WeakReference<LottieAnimationViewManager?>(ref)
    }
}

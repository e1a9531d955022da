package app.transition

import android.app.Activity

/** Android 14's per-activity transition override (API 34), set to no animation. */
object TransitionHelper {
    fun disableTransition(activity: Activity) {
        activity.overrideActivityTransition(Activity.OVERRIDE_TRANSITION_OPEN, 0, 0)
        activity.overrideActivityTransition(Activity.OVERRIDE_TRANSITION_CLOSE, 0, 0)
    }
}

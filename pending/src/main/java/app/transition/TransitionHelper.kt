package app.transition

import android.app.Activity
import android.os.Build
import androidx.annotation.RequiresApi

/**
 * Turns off the open animation of the activity just started, the API 34 way (older releases use
 * overridePendingTransition(0, 0), as SdkLauncher does).
 */
object TransitionHelper {
    @JvmStatic
    @RequiresApi(Build.VERSION_CODES.UPSIDE_DOWN_CAKE)
    fun disableTransition(activity: Activity) {
        activity.overrideActivityTransition(Activity.OVERRIDE_TRANSITION_OPEN, 0, 0)
    }
}

/*
 * Runs guarded against the React context: on the activity's decor view, it installs an insets
 * listener when the flag is set and clears it otherwise, then calls P_2.c on that view in both
 * cases.
 */
package app.view2

import android.app.Activity
import androidx.core.view.P_2
import androidx.core.view.S_2
import com.facebook.react.bridge.GuardedRunnable
import com.facebook.react.bridge.ReactContext

class DecorInsetsRunnable(
  context: ReactContext,
  private val activity: Activity,
  private val insetsEnabled: Boolean
) : GuardedRunnable(context) {

  override fun runGuarded() {
    val decorView = activity.window.decorView
    if (insetsEnabled) {
      val listener = com.lorvodex.uploader.api.internal.a_2(18)
      S_2.u(decorView, listener)
    } else {
      S_2.u(decorView, null)
    }
    P_2.c(decorView)
  }
}

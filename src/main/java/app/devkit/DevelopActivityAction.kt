/*
 * A no-argument action that runs a DialogTask on the UI thread, unless the activity is finishing.
 * Kind 0 passes 1 to DialogTask, and every other kind passes 0.
 */
package app.devkit

import com.lorvodex.devkit.DevelopActivity
import dialog.DialogTask

class DevelopActivityAction(val activity: DevelopActivity, val kind: Int) : () -> Unit {
  override operator fun invoke() {
    when (kind) {
      0 -> {
        if (!activity.isFinishing) {
          activity.runOnUiThread(DialogTask(activity, 1))
        }
      }
      else -> {
        if (!activity.isFinishing) {
          activity.runOnUiThread(DialogTask(activity, 0))
        }
      }
    }
  }
}

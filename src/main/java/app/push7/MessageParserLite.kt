package app.push7

import android.app.Activity
import androidx.core.app.ActivityCompat

/** The guide dialog's positive button: 0 asks for the notification permission, 1 opens the notification settings. */
class MessageParserLite(private val guide: PushPermissionGuide, private val activity: Activity, private val kind: Int) : () -> Unit {
    override fun invoke() {
        guide.saveRequestTime()
        if (kind == 0) {
            ActivityCompat.requestPermissions(activity, arrayOf("android.permission.POST_NOTIFICATIONS"), 7361)
        } else {
            PushPermissionGuide.openNotificationSettings(activity)
        }
    }
}

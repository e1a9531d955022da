package pushconfig

import android.os.Build
import androidx.core.app.NotificationManagerCompat
import pushcontext.PushContext

/**
 * Device facts the push registration reports.
 */
object PushConstants {
    /**
     * Maker, model and Android version, as the push server files the device.
     */
    @JvmStatic
    fun deviceInfo(): String = Build.MANUFACTURER + "/" + Build.MODEL + "/" + Build.VERSION.RELEASE

    /**
     * Whether the user lets the app post notifications.
     */
    @JvmStatic
    fun isPushEnabled(): Boolean = NotificationManagerCompat.from(PushContext.application).areNotificationsEnabled()
}

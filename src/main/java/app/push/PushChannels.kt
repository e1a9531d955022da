package app.push

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import pushsource.PushSource

/**
 * The notification channels push messages are posted to, one per push source.
 */
class PushChannels(private val context: Context) {
    /**
     * The channel of the first source a channel was made for (the vendor's, as push init goes).
     */
    var channelId: String = ""

    fun create(source: PushSource): String {
        val id = "push_" + source.type
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val manager = context.getSystemService(NotificationManager::class.java)
            manager.createNotificationChannel(NotificationChannel(id, source.type, NotificationManager.IMPORTANCE_HIGH))
        }
        if (channelId.isEmpty()) {
            channelId = id
        }
        return id
    }
}

/*
 * Builds the ongoing, low-priority foreground notification for focus music and registers its
 * channel. Callers must run createChannel before posting a notification from build, since build
 * only names CHANNEL_ID. Each build attaches a PendingIntent that opens the app's launcher
 * activity.
 */
package app.focus2

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import androidx.core.app.NotificationCompat

/**
 * 专注音乐前台服务通知构建器。
 */
class FocusMusicNotifier(
  val service: Service,
) {

  var active = false

  fun build(session: NativeFocusMusicState?): Notification {
    // A null session or a blank title both fall back to the default title.
    val title = session?.title?.takeIf { it.isNotBlank() } ?: "专注音乐"
    val body = service.getString(R.string.focus_music_notification_text)
    // The channel must already exist; the builder does not create it.
    return NotificationCompat.Builder(service, CHANNEL_ID)
      .setOngoing(true)
      .setOnlyAlertOnce(true)
      .setContentTitle(title)
      .setContentText(body)
      .setSmallIcon(service.applicationInfo.icon)
      .setCategory(Notification.CATEGORY_TRANSPORT)
      .setVisibility(Notification.VISIBILITY_PUBLIC)
      .setContentIntent(createContentIntent())
      .setPriority(NotificationCompat.PRIORITY_LOW)
      .build()
  }

  fun createChannel() {
    // If there is no NotificationManager, the method returns without creating a channel.
    val nm = service.getSystemService(NotificationManager::class.java) ?: return
    // An existing channel is left as is, so later changes to its name or importance have no effect
    // on a device that already has it.
    if (nm.getNotificationChannel(CHANNEL_ID) != null) return
    val channel = NotificationChannel(
      CHANNEL_ID,
      service.getString(R.string.focus_music_notification_channel_name),
      NotificationManager.IMPORTANCE_LOW,
    ).apply {
      setShowBadge(false)
      description = service.getString(R.string.focus_music_notification_channel_name)
    }
    nm.createNotificationChannel(channel)
  }

  fun createContentIntent(): PendingIntent {
    // If the package has no launch intent, an explicit MAIN/LAUNCHER intent for MainActivity is
    // built instead.
    val launch = service.packageManager.getLaunchIntentForPackage(service.packageName)
      ?: Intent(Intent.ACTION_MAIN)
        .setClassName(service.packageName, "com.cylavex.app.MainActivity")
        .addCategory(Intent.CATEGORY_LAUNCHER)
    // NEW_TASK is needed to start an activity from a service context.
    launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED)
    // The fixed request code plus FLAG_UPDATE_CURRENT makes every build reuse one PendingIntent
    // and replace its intent, rather than create new ones.
    return PendingIntent.getActivity(
      service,
      CONTENT_REQUEST_CODE,
      launch,
      PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
    )
  }

  companion object {
    const val CHANNEL_ID = "cylavex_focus_music"
    private const val CONTENT_REQUEST_CODE = 41002
  }
}

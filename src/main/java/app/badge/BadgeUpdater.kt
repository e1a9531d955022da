package app.badge

import android.app.Notification
import android.content.ContentProviderClient
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import app.screen.util.ScreenStyleUtil
import logging.Logger2
import notification.BadgeSetter

open class BadgeUpdater(
  @JvmField val kind: Int,
) : BadgeSetter {

  companion object{
    // Reading this before it is assigned throws UninitializedPropertyAccessException, and
    // SyreTorEventHandler reads it on every event.
    lateinit var instance: BadgeUpdater

    /*** 成功 * */
    private const val RESULT_SUCCESS = 0
  }

  // The log calls SyreTorEventHandler makes on instance.
  fun debug(format: String, vararg args: Any?) = Logger2.log(String.format(format, *args))

  /**
   * 设置角标
   * @param context 上下文
   * @param count 通知中心角标数量
   * @param notification 通知
   */
  override fun setBadgeCount(context: Context, count: Int, notification: Notification?) {
    // stays -1 when the launcher provider gives no answer
    var result = -1
    // A count of -1 exits before either the provider call or the broadcast.
    if (count == -1) return

    val contentUri = Uri.parse("content://com.vivo.abe.provider.launcher.notification.num")
    val launchIntent: Intent? = context.packageManager.getLaunchIntentForPackage(context.packageName)
    var activityName: String? = launchIntent?.component?.className
    if (activityName != null) {
      val extras = Bundle()
      extras.putString("package", context.packageName)
      extras.putString("class", activityName)
      extras.putInt("badgenumber", count)
      var client: ContentProviderClient? = null
      try {
        client = context.contentResolver.acquireUnstableContentProviderClient(contentUri)

        if (client != null) {
          val output: Bundle? = client.call("change_badge",null,extras)
          // A null reply or a missing "result" key both give 0, which counts as success and skips
          // the broadcast.
          result = output?.getInt("result") ?: 0
          ScreenStyleUtil.info("result $result")
        } else {
          ScreenStyleUtil.warn("try to get result while client is null")
        }

      } catch (e: Exception) {
        ScreenStyleUtil.warn("set badge failed: ${e.message}")
      } finally {
        // Runs even when call throws, so the provider client is always released.
        client?.close()
      }
    }


    // Any other value falls through to the broadcast: -1 (no launch activity, no client or an
    // exception) or a nonzero provider result.
    if (result == RESULT_SUCCESS) {
      return
    }

    try {
      val intent = Intent()
      intent.action = "launcher.action.CHANGE_APPLICATION_NOTIFICATION_NUM"
      intent.putExtra("packageName", context.packageName)
      // The launch activity is looked up again; without one no broadcast is sent.
      val launchIntent: Intent? = context.packageManager.getLaunchIntentForPackage(context.packageName)
      activityName = launchIntent?.component?.className
      if (activityName != null) {
        intent.putExtra("className", activityName)
        intent.putExtra("notificationNum", count)
        intent.addFlags(0x01000000)
        context.sendBroadcast(intent)
      }
    } catch (e: Exception) {
      ScreenStyleUtil.error(e)
    }

  }
}

/*
 * Gathers unrelated roles in one open class: a sample stream that answers every call with fixed
 * values, a launcher badge setter, a no-op action, a type-substitution factory and a registry
 * receiver. The roles share no fields. The only outside state touched is
 * EventSchemas.schemaRegistry, which setRegistry writes, and toString reads the kind field.
 * setBadgeCount first asks a launcher content provider to change the badge. It falls back to a
 * broadcast only when that call does not report 0.
 */
package app.badge

import actions.Action
import android.app.Notification
import android.content.ContentProviderClient
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.media3.decoder.DecoderInputBuffer
import callbacks.Callback
import androidx.media3.exoplayer.FormatHolder
import io.sentry.core.i
import androidx.media3.exoplayer.source.SampleStream
import media.StreamListener
import app.messages2.EventSchemas
import app.network.response.ComponentRegistry
import network.RegistryReceiver
import notification.BadgeSetter
import app.screen.util.ScreenStyleUtil
import kotlin.reflect.jvm.internal.impl.types.IndexedParametersSubstitution
import types.MapTypeSubstitution
import kotlin.reflect.jvm.internal.impl.types.TypeProjection
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitution

// The rest of BadgeUpdater, which R8 merged from Media3's empty sample stream, the vivo launcher
// badge setter, an empty action, a type-substitution factory and the component-registry receiver.
// Nothing calls these under this name; they wait for callbacks.Callback, ComponentRegistry and
// network.RegistryReceiver.
open class BadgeUpdater(
) : Callback, Action, SampleStream, i, BadgeSetter, RegistryReceiver {

  /**
   * Both arguments are ignored, so every instance built this way has kind 5 and toString gives the
   * default text.
   */
  constructor(stream: SampleStream, listener: StreamListener) : this(5)

  companion object{
    /*** 成功 * */
    private const val RESULT_SUCCESS = 0

  }


  override fun isReady(): Boolean {
    return true
  }


  override fun skipData(positionUs: Long): Int {
    return 0
  }



  /**
   * Leaves the holder and the buffer's data untouched. Whatever readFlags is, it sets flag 4 and
   * returns -4.
   */
  override fun readData(holder: FormatHolder, buffer: DecoderInputBuffer, readFlags: Int): Int {
    buffer.setFlags(4)
    return -4
  }





  override fun maybeThrowError() {}

  /**
   * This is a global, so later readers see the last registry passed in by any instance.
   */
  override fun setRegistry(registry: ComponentRegistry) {
    EventSchemas.schemaRegistry = registry
  }


  open fun createSubstitution(typeConstructor: TypeConstructor, arguments: List<TypeProjection>): TypeSubstitution {
    val parameters = typeConstructor.parameters
    // a captured last parameter switches to a substitution keyed by type constructor
    if (parameters.lastOrNull()?.isCapturedFromOuterDeclaration ?: false) {
      // zip stops at the shorter list, so with 3 parameters and 2 arguments the third parameter
      // gets no entry in the map.
      val map = typeConstructor.parameters.map { it.typeConstructor }.zip(arguments).toMap()
      return MapTypeSubstitution(map, false)
    }
    // Otherwise parameters and arguments are paired by position, using arrays copied from both
    // lists.
    return IndexedParametersSubstitution(parameters.toTypedArray(), arguments.toTypedArray(), false)
  }


  open fun matches(sequence: CharSequence): Boolean {
    return false

  }




  /**
   * 设置角标
   * @param context 上下文
   * @param count 通知中心角标数量
   * @param notification 通知
   */
  override fun setBadgeCount(context: Context, count: Int, notification: Notification?) {
    // stays -1 when the launcher provider gives no answer
    var result = -1
    // -1 means no change, so neither the provider nor the broadcast is tried.
    if (count == -1) return

    val contentUri = Uri.parse("content://com.vivo.abe.provider.launcher.notification.num")
    // Without a launch activity, result stays -1. The broadcast path below finds no class name
    // either, so nothing is sent.
    val launchIntent: Intent? = context.packageManager.getLaunchIntentForPackage(context.packageName)
    var activityName: String? = launchIntent?.component?.className
    if (activityName != null) {
      val extras = Bundle()
      extras.putString("package", context.packageName)
      extras.putString("class", activityName)
      extras.putInt("badgenumber", count)
      var client: ContentProviderClient? = null
      try {
        // Gives null when no provider matches the URI, and result then stays -1.
        client = context.contentResolver.acquireUnstableContentProviderClient(contentUri)

        if (client != null) {
          val output: Bundle? = client.call("change_badge",null,extras)
          // A null bundle counts as 0, and Bundle.getInt returns 0 for a missing key, so a reply
          // with no result counts as success.
          result = output?.getInt("result") ?: 0
          ScreenStyleUtil.info("result $result")
        } else {
          ScreenStyleUtil.warn("try to get result while client is null")
        }

      } catch (e: Exception) {
        ScreenStyleUtil.warn("set badge failed: ${e.message}")
      } finally {
        // Released on every path, including when call throws.
        client?.close()
      }
    }


    // Only 0 ends the method here. The value -1 (no client, no activity or an exception) or any
    // other code, such as 1, goes on to the broadcast.
    if (result == RESULT_SUCCESS) {
      return
    }

    try {
      val intent = Intent()
      intent.action = "launcher.action.CHANGE_APPLICATION_NOTIFICATION_NUM"
      intent.putExtra("packageName", context.packageName)
      // Looked up again rather than reused. If it is null, the intent is never sent.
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

  override fun run() {

  }

  /**
   * Only kind 4 gets its own name.
   */
  override fun toString(): String {
    return when (kind) {
      4 -> "EmptyAction"
      else -> super.toString()
    }
  }
}

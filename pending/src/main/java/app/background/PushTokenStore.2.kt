// The rest of PushTokenStore (app/background/PushTokenStore.kt), a class R8 merged from unrelated code: a
// repeat of Media3's DefaultSubtitleParserFactory (served: androidx.media3.extractor.text), the
// push-token store's loadToken (saveToken is in), the xylog writer, an identity function and event no-ops. It waits
// for its six interfaces (hooks.Hook, func.Function, app.interceptor.Disposable, androidx.customview.widget.d_2,
// subtitle.CueParserFactory, events.EventListener) and for TaskTypeCheck, TaskConfig, EntryFactory,
// NamedEntry, LogWriteTask and the subtitle parsers under their R8 names, written nowhere; no caller in the
// build uses these members.
package app.background

import android.content.Context
import android.os.Looper
import android.os.Process
import android.text.TextUtils
import android.util.Base64
import android.util.Log
import androidx.customview.widget.d_2
import app.interceptor.Disposable
import checks.TaskTypeCheck
import com.xiaomi.push.service.T_2
import com.lorvodex.xhs.xylog.XyLog
import entries.EntryFactory
import entries.NamedEntry
import events.EventListener
import func.Function
import hooks.Hook
import logging.LogWriteTask
import media.TrackFormat
import mp4vtt.Mp4VttParser
import storage.PrefsStore
import subtitle.CueParser
import subtitle.CueParserFactory
import subtitle.dvb.DvbSubsParser
import subtitle.pgs.PgsSubsParser
import subtitle.ssa.SsaSubsParser
import subtitle.subrip.SubripSubsParser
import subtitle.ttml.TtmlSubsParser
import subtitle.tx3g.Tx3gSubsParser
import tasks.TaskConfig
import app.cache.HashUtil
import java.io.Serializable
import java.nio.charset.StandardCharsets
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * The type field is read only by toString; every other member below behaves the same whatever
 * value it holds.
 */
class PushTokenStore(@JvmField val type: Int) : Hook, Function, Disposable, d_2, CueParserFactory, EventListener {

  /**
   * The secondary constructor fixes type at 4, then passes that same 4 and the label taskType to
   * TaskTypeCheck.require once the primary constructor has run.
   */
  constructor(task: TaskConfig?) : this(4) {
    TaskTypeCheck.require(4, "taskType")
  }

  override fun release() {}

  /**
   * Sorts the MIME types into two groups: DVB, PGS, MP4-VTT and tx3g give 2, while WebVTT, SSA,
   * SubRip and TTML give 1. For example, application/pgs gives 2. A null or unlisted type reaches
   * the throw, and a null shows as the text null in the message.
   */
  override fun cueReplacementBehavior(format: TrackFormat): Int {
    val mimeType = format.mimeType
    if (mimeType != null) {
      when (mimeType) {
        "application/dvbsubs", "application/pgs", "application/x-mp4-vtt" -> return 2
        "text/vtt" -> return 1
        "application/x-quicktime-tx3g" -> return 2
        "text/x-ssa", "application/x-subrip", "application/ttml+xml" -> return 1
      }
    }
    throw IllegalArgumentException("Unsupported MIME type: $mimeType")
  }

  /**
   * Returns its argument unchanged; type 5 names itself IdentityFunction in toString.
   */
  override fun apply(o: Any?): Any? {
    return o
  }

  /**
   * Matches exact, case-sensitive strings, so a null mimeType returns false here, whereas create
   * would throw for it.
   */
  override fun supportsFormat(format: TrackFormat): Boolean {
    val mimeType = format.mimeType
    return mimeType == "" || mimeType == "" ||
      mimeType == "application/x-mp4-vtt" || mimeType == "application/x-subrip" ||
      mimeType == "application/x-quicktime-tx3g" || mimeType == "application/pgs" ||
      mimeType == "application/dvbsubs" || mimeType == "application/ttml+xml"
  }

  /**
   * Only the DVB, tx3g and SSA parsers receive the format's initData; the others are built without
   * it.
   */
  override fun create(format: TrackFormat): CueParser {
    val mimeType = format.mimeType
    if (mimeType != null) {
      val initData = format.initData
      when (mimeType) {
        "application/dvbsubs" -> return DvbSubsParser(initData)
        "application/pgs" -> return PgsSubsParser(6)
        "application/x-mp4-vtt" -> return Mp4VttParser(20)
        "text/vtt" -> return T_2(18)
        "application/x-quicktime-tx3g" -> return Tx3gSubsParser(initData)
        "text/x-ssa" -> return SsaSubsParser(initData)
        "application/x-subrip" -> return SubripSubsParser()
        "application/ttml+xml" -> return TtmlSubsParser()
      }
    }
    throw IllegalArgumentException("Unsupported MIME type: $mimeType")
  }

  /**
   * Reverses saveToken's layout: it decodes the Base64 key, splits the stored token into IV and
   * cipher text, and decrypts it with AES-GCM. It returns the plain token, or an empty result when
   * nothing usable is stored. The lock is this instance, and the PrefsStore is created on first
   * use with the caller's Context.
   */
  @Synchronized
  fun loadToken(context: Context): String {
    if (store == null) {
      store = PrefsStore(context)
    }
    var token = ""
    if (store!!.prefs?.contains("key_push_token") == true) {
      if (store!!.prefs?.contains("key_aes_gcm") == true) {
        val pushToken = store!!.prefs?.getString("key_push_token", "") ?: ""
        val keyBytes = Base64.decode(store!!.prefs?.getString("key_aes_gcm", "") ?: "", Base64.DEFAULT)
        var originToken = ""
        // A key under 16 bytes or an empty token skips decryption, and the check below then treats
        // the call as a failure.
        if (!pushToken.isNullOrEmpty() && keyBytes != null && keyBytes.size >= 16) {
          try {
            val key = SecretKeySpec(keyBytes, "AES")
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            // The first 24 hex characters hold the IV, the rest the cipher text.
            val iv = pushToken.substring(0, 24)
            // For example, a 20-byte token encrypted with its 16-byte tag is 36 bytes, so the
            // stored string has 24 + 72 = 96 characters and substring(24) keeps the last 72. A
            // string shorter than 24 characters makes substring throw, and the catch absorbs it.
            val encryptToken = pushToken.substring(24)
            if (!TextUtils.isEmpty(iv) && !TextUtils.isEmpty(encryptToken)) {
              val gcmP = GCMParameterSpec(128, HashUtil.hexToBytes(iv))
              // Mode 2 is Cipher.DECRYPT_MODE. A wrong key or altered text makes doFinal throw
              // when it checks the GCM tag.
              cipher.init(2, key, gcmP)
              val decryptedBytes = cipher.doFinal(HashUtil.hexToBytes(encryptToken))
              originToken = String(decryptedBytes, StandardCharsets.UTF_8)
            }
          } catch (e: Exception) {
            // The exception only leaves originToken empty, and the branch below handles that like
            // any other failure.
            e.message
          }
        }
        if (!TextUtils.isEmpty(originToken)) {
          token = originToken
        } else {
          // Decryption failed or gave nothing, so both entries are removed. Later loads then skip
          // straight to the empty result until saveToken writes a new pair.
          store!!.remove("key_aes_gcm")
          store!!.remove("key_push_token")
        }
      } else {
        // A token stored without its key cannot be decrypted, so only the token entry is dropped.
        store!!.remove("key_push_token")
      }
    }
    return token
  }

  /**
   * When XyLog is initialized and its mode is 2, the line goes to XyLog's writer as a
   * LogWriteTask. Otherwise it goes to Logcat under the tag module-tag. For example, module push
   * and tag token log as push-token, and a null part prints as null.
   */
  fun log(level: Int, module: String?, tag: String?, message: String?) {
    if (XyLog.initialized && XyLog.mode.get() == 2) {
      val name = Thread.currentThread().name
      val threadName = name ?: ""
      var tid = "666"
      // The tid keeps its initial text if Process.myTid throws.
      try {
        tid = "" + Process.myTid()
      } catch (e: Exception) {
      }
      val runnable: Runnable = LogWriteTask(tid, threadName, level, module, tag, message)
      // Write directly when already on the writer thread.
      if (Looper.myLooper() == XyLog.writerHandler.looper) {
        runnable.run()
      } else {
        // Other threads do not write themselves; they queue the task on writerHandler.
        XyLog.writerHandler.post(runnable)
      }
      return
    }
    val logTag = "$module-$tag"
    // Levels 0 to 4 map to verbose, debug, info, warn and error. Any other level, such as 7, falls
    // back to debug.
    when (level) {
      0 -> Log.v(logTag, message)
      1 -> Log.d(logTag, message)
      2 -> Log.i(logTag, message)
      3 -> Log.w(logTag, message)
      4 -> Log.e(logTag, message)
      else -> Log.d(logTag, message)
    }
  }

  /**
   * Only type 5 has its own name; every other type uses the default toString inherited from Any.
   */
  override fun toString(): String {
    return when (type) {
      5 -> "IdentityFunction"
      else -> super.toString()
    }
  }

  override fun onEvent(code: Int, payload: Serializable?) {}

  companion object {
    @JvmStatic
    fun createEntry(name: String, block: (Any?) -> Unit): NamedEntry {
      return NamedEntry(name, true, EntryFactory(block))
    }
  }
}

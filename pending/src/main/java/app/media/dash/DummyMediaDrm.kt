/*
 * Combines unrelated interface implementations in one class: a DRM API that refuses real work, a
 * database open-helper factory, an identity time converter, a message sender, a notification
 * presenter that shows nothing and a switch-listener installer. Most DRM calls throw
 * IllegalStateException and opening a session throws MediaDrmException, while closing or releasing
 * does nothing. Callers can therefore hold this object but must not drive a DRM session with it.
 * The companion holds two nullable static instance slots and two retry helpers that read an
 * UpdateOutcome. One helper picks a retry policy for certain HTTP status failures, and the other
 * derives a delay from the error count.
 */
package app.media.dash

import android.app.Notification
import android.content.Context
import android.media.MediaDrmException
import android.view.View
import androidx.appcompat.widget.SwitchCompat
import app.devkit.ActionListener
import app.device.Message2
import app.push6.ViewFinder
import app.share2.BridgeCallback
import app.share2.BridgeRequest
import com.lorvodex.xhsreactnative.develop.HybridParamsCheckListener
import common.CfData
import config.AudioTrackOwner
import database.DatabaseConfig
import datasource.BridgeHost
import datasource.HttpStatusException
import datasource.SdkInfo
import db.DbManager
import decoder.CryptoConfig
import drm.KeyRequest
import drm.MediaDrmApi
import drm.ProvisionRequest
import java.io.FileNotFoundException
import loader.LoaderFailure
import log.LogUtil
import media.ParserException
import messaging.MsgQueue
import notice.NotificationPresenter
import sender.Listener
import sqlite.OpenHelper
import sqlite.OpenHelperFactory
import timing.TimeConverter
import upstream.RetryAction
import upstream.UpdateOutcome

class DummyMediaDrm : OpenHelperFactory, TimeConverter, BridgeCallback, ActionListener, NotificationPresenter, Listener,
    MediaDrmApi {

    companion object {
        @JvmField
        var fallbackInstance: DummyMediaDrm? = null
        @JvmField
        var sharedInstance: DummyMediaDrm? = null

        /**
         * Retries only HTTP status failures with one of the listed response codes, and only while
         * info.x exceeds info.y by more than one; any other exception type or code yields null.
         */
        @JvmStatic
        fun getRetryPolicy(info: CfData, outcome: UpdateOutcome): RetryAction? {
            val error = outcome.exception
            if (error !is HttpStatusException) return null
            val code = error.responseCode
            if (code != 403 && code != 404 && code != 410 && code != 416 && code != 500 && code != 503) return null

            val remaining = info.x - info.y
            // For example x = 5, y = 3 gives 2, so RetryAction(2, 60000L) is returned; x = 4, y =
            // 3 gives 1, so the result is null.
            return if (remaining > 1) RetryAction(2, 60000L) else null
        }

        // Non-retryable failures, and a cause with reason 2008 anywhere in the chain, get no delay.
        @JvmStatic
        fun getRetryDelay(outcome: UpdateOutcome): Long {
            var throwable: Throwable? = outcome.exception
            if (throwable is ParserException
                || throwable is FileNotFoundException
                || throwable is SdkInfo
                || throwable is LoaderFailure
            ) return -9223372036854775807L
            val defaultReason = BridgeHost.DEFAULT_REASON
            while (throwable != null) {
                if (throwable is BridgeHost && throwable.reason == 2008) return -9223372036854775807L
                throwable = throwable.cause
            }
            // The delay grows by 1000 ms per error after the first and is capped at 5000:
            // errorCount 1 gives 0, errorCount 3 gives 2000, and errorCount 8 gives 5000.
            val attempt = outcome.errorCount - 1
            return minOf(attempt * 1000, 5000).toLong()
        }
    }

    override fun isEnabled(): Boolean = false

    override fun getName(): String? = null

    override fun queryKeyStatus(sessionId: ByteArray): MutableMap<String, String> {
        throw IllegalStateException()
    }

    override fun convert(value: Long): Long = value

    override fun getProvisionRequest(): ProvisionRequest {
        throw IllegalStateException()
    }

    @Throws(MediaDrmException::class)
    override fun openSession(): ByteArray? {
        throw MediaDrmException("Attempting to open a session using a dummy ExoMediaDrm.")
    }

    override fun restoreKeys(sessionId: ByteArray, keySetId: ByteArray) {
        throw IllegalStateException()
    }

    /**
     * Closing and releasing are no-ops, so cleanup paths that call them on this object do not
     * throw, unlike the key and provisioning calls.
     */
    override fun closeSession(sessionId: ByteArray) {}

    override fun provideKeyResponse(scope: ByteArray, response: ByteArray): ByteArray? {
        throw IllegalStateException()
    }

    override fun provideProvisionResponse(response: ByteArray) {
        throw IllegalStateException()
    }

    override fun getKeyRequest(
        scope: ByteArray,
        list: MutableList<Any?>?,
        keyType: Int,
        optionalParameters: HashMap<String, String>?
    ): KeyRequest {
        throw IllegalStateException()
    }

    override fun create(config: AudioTrackOwner): OpenHelper? {
        // Each call builds a new DatabaseConfig from the config's context, name and callback; a
        // field holding a non-null value of another type makes its cast throw ClassCastException.
        return DatabaseConfig(config.context as Context?, config.name as String?, config.callback as BridgeRequest?)
    }

    override fun bind(manager: DbManager?) {}

    override fun createCryptoConfig(sessionId: ByteArray): CryptoConfig {
        throw IllegalStateException()
    }

    override fun showNotification(context: Context, id: Int, notification: Notification?) {}

    override fun flushAll() {
        try {
            synchronized(MsgQueue.INSTANCE) {}
        } catch (e: Exception) {
            LogUtil.log("MsgSenderOfService", "flushAll", e)
        }
    }

    override fun getCryptoType(): Int = 1

    override fun onActionChanged(view: View) {
        var button: SwitchCompat? = null
        // When several views are SwitchCompat, the last one found gets the listener. If none is found,
        // nothing changes.
        for (candidate in ViewFinder.collectViews(view)) {
            if (candidate is SwitchCompat) {
                button = candidate
            }
        }
        button?.setOnCheckedChangeListener(HybridParamsCheckListener(1))
    }

    override fun send(request: Message2) {
        val message = request.toMessage()
        try {
            val lock = MsgQueue.INSTANCE
            // The message is queued on MsgQueue.pending before the lock is taken; toMessage runs
            // outside the try, so its failures propagate, while failures inside the try are logged
            // rather than thrown.
            MsgQueue.pending.offer(message)
            synchronized(lock) {}
        } catch (e: Exception) {
            LogUtil.log("MsgSenderOfService", "send", e)
        }
    }

    override fun requiresSecureDecoder(s: String?, bs: ByteArray?): Boolean {
        throw IllegalStateException()
    }

    override fun release() {}

    /**
     * Type 7 maps to 6; every other value, including negatives, maps to 3.
     */
    fun getCodecForType(i: Int): Int = if (i == 7) 6 else 3
}

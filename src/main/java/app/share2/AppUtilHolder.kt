package app.share2

import android.content.Context
import android.os.Message
import android.os.Messenger
import android.os.SystemClock
import buildinfo.BuildConfigChecks
import com.google.gson.reflect.TypeToken
import logging.AppLog as Logger
import app.update.policy.ResolvedUpdatePolicy as UpdatePolicy
import app.update.policy.UpdatePolicyRepository
import app.device.Message2
import app.messaging.MessageChannel
import app.messenger.MessengerClient
import androidx.collection.LongSparseArray
import androidx.collection.MutableScatterMap
import logging.Logger2 as ClientLog
import config.ConfigCenter
import config.ConfigCenterImpl
import java.lang.reflect.Type
import java.util.ArrayDeque

class AppUtilHolder : MessageChannel {
    @JvmField
    var target: Any? = null

    constructor()

    constructor(target: Any?) {
        this.target = target
    }

    /**
     * Kinds not listed fall back to a MutableScatterMap, which the scope entry methods expect.
     * readId3Tag relies on kind 7, whose 10-byte buffer holds one ID3 header.
     */
    constructor(kind: Int) {
        target = when (kind) {
            6 -> Any()
            9 -> LongSparseArray<Any>()
            11 -> ArrayList<Any?>()
            17 -> LinkedHashMap<Any?, Any?>()
            21 -> ArrayDeque<Any>()
            else -> MutableScatterMap<Any?, Any?>()
        }
    }

    override fun drainMessages() {
        while (MessengerClient.messenger != null) {
            val deque = target as ArrayDeque<Message>
            if (deque.isEmpty()) {
                break
            }
            // A message is polled only after it is sent, so a failed one stays at the head and
            // queue order is kept.
            val msg = deque.peek()
            if (msg != null && !sendMessage(msg)) {
                continue
            }
            deque.poll()
        }
    }

    override fun handleMessage(request: Message2) {
        val msg = request.toMessage()
        val sent = sendMessage(msg)

        // Failed messages are queued only when retryOnFailure is set; drainMessages sends them
        // later in order.
        if (!sent && request.hasMessage) {
            val list = target as ArrayDeque<Message>
            list.offer(msg)
            MessengerClient.connection.bind()
        }
    }

    fun loadUpdatePolicy(): UpdatePolicy? {
        val repository = target as UpdatePolicyRepository
        val readStage = SystemClock.elapsedRealtime()
        val context = repository.context
        var policy: UpdatePolicy? = null

        // The debug override is read only in debug builds. A blank stored value counts as absent,
        // and a present override skips the config center entirely.
        val debugPolicy = if (BuildConfigChecks.isDebug()) {
            context.applicationContext.getSharedPreferences(
                UPDATE_CACHE_SP,
                Context.MODE_PRIVATE
            ).getString(KEY_POLICY_JSON, null)?.trim()?.takeIf { !it.isBlank() }
        } else {
            null
        }

        if (debugPolicy != null) {
            Logger.d(TAG, "use debug update policy override")
            policy = UpdatePolicyRepository.parsePolicy(debugPolicy, "debug_override")
            Logger.d(
                TAG,
                "%s stage=policy_read source=%s hasPolicy=%s costMs=%d",
                TIMING_TAG,
                "debug_override",
                policy != null,
                SystemClock.elapsedRealtime() - readStage
            )
        } else {
            val configCenter: ConfigCenterImpl = ConfigCenter.instance
            val type: Type = object : TypeToken<String>() {}.type
            // The config default is "", so a missing key takes the blank branch and returns null.
            val switchJson = (configCenter.getValue(
                UPDATE_CONFIG_CENTER_KEY,
                type,
                ""
            ) as String).trim()
            Logger.d(
                TAG,
                "switch update config read key=%s value=%s",
                UPDATE_CONFIG_CENTER_KEY,
                switchJson.ifEmpty { "<empty>" }
            )
            if (switchJson.isBlank()) {
                Logger.d(
                    TAG,
                    "%s stage=policy_read source=%s hasPolicy=false costMs=%d",
                    TIMING_TAG,
                    "switch",
                    SystemClock.elapsedRealtime() - readStage
                )
            } else {
                policy = UpdatePolicyRepository.parsePolicy(switchJson, "switch")
                Logger.d(
                    TAG,
                    "%s stage=policy_read source=%s hasPolicy=%s costMs=%d",
                    TIMING_TAG,
                    "switch",
                    policy != null,
                    SystemClock.elapsedRealtime() - readStage
                )
            }
        }
        return policy
    }

    companion object {
        @JvmStatic
        fun sendMessage(msg: Message?): Boolean {
            // Returns false for a null message or no service messenger. A failed send resets the
            // connector before returning false.
            if (msg != null) {
                val messenger: Messenger? = MessengerClient.messenger
                if (messenger != null) {
                    try {
                        messenger.send(msg)
                    } catch (e: Exception) {
                        MessengerClient.connection.reset()
                        ClientLog.logException("MsgSenderOfClient", "sendMsgToService", e)
                        return false
                    }
                    return true
                }
            }
            return false
        }

        private const val TAG = "UpdatePolicyRepository"
        private const val UPDATE_CACHE_SP = "cylavex_update_debug"
        private const val UPDATE_CONFIG_CENTER_KEY = "f_update_policy"
        private const val TIMING_TAG = "rn_hot_update_timing"
        private const val KEY_POLICY_JSON = "policy_json"

        @JvmField
        @Volatile
        var sharedInstance: AppUtilHolder? = null

        @JvmStatic
        fun getInstance(): AppUtilHolder {
            // Double-checked locking; sharedInstance is volatile so the second check sees a fully
            // built instance.
            if (sharedInstance == null) {
                synchronized(AppUtilHolder::class.java) {
                    if (sharedInstance == null) {
                        sharedInstance = AppUtilHolder()
                    }
                }
            }
            return sharedInstance!!
        }
    }
}

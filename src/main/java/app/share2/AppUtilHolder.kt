/*
 * Holds one untyped target whose role the constructor picks; each method casts it back, so a
 * method works only on an instance built for its role. Outgoing Messages go through a static
 * Messenger, and failed sends can wait in an ArrayDeque target until drainMessages resends them in
 * order. loadUpdatePolicy reads policy JSON from a debug-only preference override or from the
 * config center. The companion turns strings and files into content URIs and shares them through a
 * chooser with read grants, and it keeps a lazily created shared instance.
 */
package app.share2

import android.app.Activity
import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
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
import androidx.core.content.FileProvider
import app.util.createCacheFile
import androidx.collection.MutableScatterMap
import logging.Logger2 as ClientLog
import config.ConfigCenter
import config.ConfigCenterImpl
import java.io.File
import java.io.IOException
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
     * Any kind not listed falls to a MutableScatterMap, the shape the scope-map methods expect.
     * Kind 21 gives the ArrayDeque the message queue needs.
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

    /**
     * The head leaves the queue only after a successful send, or when it is null, so order is
     * kept. A failed send leaves the head in place and re-checks the messenger.
     */
    override fun drainMessages() {
        while (MessengerClient.messenger != null) {
            val deque = target as ArrayDeque<Message>
            if (deque.isEmpty()) {
                break
            }
            val msg = deque.peek()
            if (msg != null && !sendMessage(msg)) {
                continue
            }
            deque.poll()
        }
    }

    /**
     * A message is queued only when the send fails and request.hasMessage is set; then a bind of
     * the connection starts. Otherwise a failed message is dropped.
     */
    override fun handleMessage(request: Message2) {
        val msg = request.toMessage()
        val sent = sendMessage(msg)

        if (!sent && request.hasMessage) {
            val list = target as ArrayDeque<Message>
            list.offer(msg)
            MessengerClient.connection.bind()
        }
    }

    /**
     * The debug preference override is read only in debug builds and wins over the config center,
     * but a blank override counts as absent. Each path logs its source, whether a policy came out
     * and the elapsed milliseconds.
     */
    fun loadUpdatePolicy(): UpdatePolicy? {
        val repository = target as UpdatePolicyRepository
        val readStage = SystemClock.elapsedRealtime()
        val context = repository.context
        var policy: UpdatePolicy? = null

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
            // A blank config value leaves policy null without calling parsePolicy.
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

        @JvmStatic
        fun shareContent(shareText: String, uri: Uri?, context: Context) {
            val shareIntent = Intent(Intent.ACTION_SEND).apply {
                type = if (uri != null) "image/*" else "text/plain"
                if (!shareText.isBlank()) {
                    putExtra(Intent.EXTRA_TEXT, shareText)
                }
                if (uri != null) {
                    putExtra(Intent.EXTRA_STREAM, uri)
                    clipData = ClipData.newUri(context.contentResolver, "sampleapp-share-image", uri)
                    addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                }
            }

            if (uri != null) {
                val resInfoList =
                    context.getPackageManager().queryIntentActivities(shareIntent, PackageManager.MATCH_DEFAULT_ONLY)
                for (resolveInfo in resInfoList) {
                    val packageName = resolveInfo.activityInfo.packageName
                    context.grantUriPermission(
                        packageName,
                        uri,
                        Intent.FLAG_GRANT_READ_URI_PERMISSION
                    )
                }
            }

            val chooserIntent = Intent.createChooser(shareIntent, "分享")
            if (uri != null) {
                chooserIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }
            if (context !is Activity) {
                chooserIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(chooserIntent)
        }

        @JvmStatic
        fun getFileUri(context: Context, file: File): Uri? {
            val outputFile = if (file.exists()) file else null
            return outputFile?.let {
                FileProvider.getUriForFile(
                    context,
                    context.packageName + ".fileprovider",
                    it
                )
            }
        }

        @JvmStatic
        @Throws(IOException::class)
        fun resolveShareUri(context: Context, input: String): Uri? {
            // Branch order matters: content URIs pass through unchanged, remote URLs yield null,
            // and only strings matching no scheme or leading "/" are handed to
            // createCacheFile (a data: URI or a plain path).
            return when {
                input.startsWith(
                    "content://",
                    true
                ) -> Uri.parse(input)

                // Keeps only the path and passes it to getFileUri, so a missing file gives null,
                // as with an absolute path.
                input.startsWith("file://", true) -> {
                    val path = Uri.parse(input).path
                    if (path != null) getFileUri(context, File(path))
                    else null
                }

                input.startsWith("/", false) -> getFileUri(
                    context,
                    File(input)
                )

                input.startsWith(
                    "http://",
                    true
                ) || input.startsWith("https://", true) -> null

                else -> {
                    val file = createCacheFile(
                        context,
                        input,
                        "cylavex_system_share"
                    )
                    getFileUri(context, file)
                }
            }
        }

        @JvmField
        @Volatile
        var sharedInstance: AppUtilHolder? = null

        /**
         * Double-checked locking on the volatile field creates one instance, with a null target.
         * Since sharedInstance is a public field, it can also be set directly.
         */
        @JvmStatic
        fun getInstance(): AppUtilHolder {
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

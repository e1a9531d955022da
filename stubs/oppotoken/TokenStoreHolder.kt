// Stands in for the OPPO (HeyTap) push SDK's PushService singleton (com.heytap.mcssdk, not on Maven
// Central) under its R8 name. It keeps the app's keys, the result callback (R8 merged it into
// badge.PushBadgeHandler) and the register id, sends commands to the OPPO push app (com.heytap.mcs,
// or com.coloros.mcs on older ColorOS), and hands the command results that app sends back to the
// app's message services (DataMessageCallbackService) to the callback.
package oppotoken

import android.content.Context
import android.content.Intent
import badge.PushBadgeHandler

class TokenStoreHolder private constructor() {
    var appContext: Context? = null
    var badgeHandler: PushBadgeHandler? = null
    var token: String? = null
    var appKey: String? = null
    var appSecret: String? = null

    /** Whether an OPPO push app is installed. */
    fun checkAvailable(context: Context): Boolean = mcsPackage(context) != null

    fun init(context: Context) {
        appContext = context.applicationContext
    }

    /** Starts the OPPO push app's service with the command and the app's keys. */
    fun sendMessage(command: Int, extra: String?) {
        val context = appContext ?: return
        val pkg = mcsPackage(context) ?: return
        context.startService(
            Intent("$pkg.action.RECEIVE_SDK_MESSAGE").setPackage(pkg)
                .putExtra("type", MESSAGE_CALL_BACK).putExtra("command", command)
                .putExtra("appPackage", context.packageName).putExtra("appKey", appKey)
                .putExtra("appSecret", appSecret).putExtra("extra", extra)
        )
    }

    /** A command result the OPPO push app sent to one of the app's message services. */
    fun processMessage(intent: Intent) {
        if (intent.getIntExtra("type", 0) != MESSAGE_CALL_BACK) return
        val code = intent.getIntExtra("code", -1)
        when (intent.getIntExtra("command", 0)) {
            COMMAND_REGISTER -> {
                val id = intent.getStringExtra("content") ?: ""
                if (code == 0) token = id
                badgeHandler?.onGetToken(code, id)
            }
            COMMAND_UNREGISTER -> {
                if (code == 0) token = null
                badgeHandler?.logError(code, intent.getStringExtra("appPackage"), "")
            }
        }
    }

    companion object {
        const val MESSAGE_CALL_BACK = 4105
        const val COMMAND_REGISTER = 12289
        const val COMMAND_UNREGISTER = 12290

        @JvmStatic
        val instance = TokenStoreHolder()

        private fun mcsPackage(context: Context): String? =
            listOf("com.heytap.mcs", "com.coloros.mcs").firstOrNull {
                runCatching { context.packageManager.getPackageInfo(it, 0) }.isSuccess
            }
    }
}

// Stands in for the OPPO (HeyTap) push SDK's HeytapPushManager (not on Maven Central) under its R8
// name: register keeps the app's keys and callback in the SDK's PushService (oppotoken.TokenStoreHolder)
// and asks the OPPO push app for a register id, which comes back to the callback's onGetToken.
package oppopush

import android.content.Context
import badge.PushBadgeHandler
import oppotoken.TokenStoreHolder

object RnBootstrap {
    @JvmStatic
    fun register(context: Context, appKey: String, appSecret: String, callback: PushBadgeHandler) {
        val store = TokenStoreHolder.instance
        store.init(context)
        store.appKey = appKey
        store.appSecret = appSecret
        store.badgeHandler = callback
        store.sendMessage(TokenStoreHolder.COMMAND_REGISTER, null)
    }
}

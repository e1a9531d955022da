package app.push

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import pushdata.JumpInfo
import pushsource.PushSource
import session.SessionToken

/**
 * The host's side of the push library: the channel for each push source, who is signed in, and
 * the page a push click opens.
 */
class ChannelCreateCallback(
    private val sessionToken: SessionToken,
    private val pushChannels: PushChannels,
) {
    class User(val userId: String, val login: Boolean)

    class PushInfo(val channelId: String)

    fun createChannel(context: Context, source: PushSource) {
        pushChannels.create(source)
    }

    fun currentUser(): User {
        val userId = sessionToken.userId()
        return User(userId, userId.isNotEmpty())
    }

    fun pushInfo(): PushInfo = PushInfo(pushChannels.channelId)

    fun jumpToTargetPage(activity: Activity, jumpInfo: JumpInfo?) {
        onJump(activity, jumpInfo)
    }

    /**
     * Opens the click's link inside the app when one of its pages takes it, else the app's launcher
     * page, which is given the link as its data (the launcher opens the page it names).
     */
    fun onJump(context: Context?, jumpInfo: JumpInfo?) {
        if (context == null) {
            return
        }
        val link = jumpInfo?.link.orEmpty()
        var intent: Intent? = null
        if (link.isNotEmpty()) {
            intent = Intent(Intent.ACTION_VIEW, Uri.parse(link)).setPackage(context.packageName)
            if (intent.resolveActivity(context.packageManager) == null) {
                intent = null
            }
        }
        if (intent == null) {
            intent = context.packageManager.getLaunchIntentForPackage(context.packageName) ?: return
            if (link.isNotEmpty()) {
                intent.data = Uri.parse(link)
            }
        }
        if (context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(intent)
    }
}

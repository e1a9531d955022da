package app.bridge2

import android.content.Context
import com.cylavex.app.MainActivity
import cylavex.launch.SdkLauncher

/**
 * The logout a page starts (BridgeDispatcher case 23, after JS has its answer): the session goes,
 * and the home page opens from the page's context, signed out.
 */
internal fun UserBridge.clearSessionAndOpenHome(context: Context) {
    sessionManager.clearSession()
    SdkLauncher.openUrl(context, MainActivity.HOME_PAGE)
}

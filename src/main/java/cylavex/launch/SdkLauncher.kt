/*
 * Holds the launcher's dependencies and two startup flags, both of which start false. The static
 * openUrl opens a URL in CylavexReactActivity from any Context. It enables back navigation only
 * when the caller is that activity. It adds a new-task flag when the caller is not an Activity,
 * and suppresses the opening animation when it is.
 */
package cylavex.launch

import android.content.Context
import android.content.Intent
import android.os.Build
import app.bridge2.FocusCoordinator
import app.config4.AppConfigHolder
import app.download2.DownloaderDependencies
import app.screen.util.ScreenStyleUtil
import app.session.SessionInfo
import app.transition.TransitionHelper
import com.cylavex.core.rn.CylavexReactActivity
import velrivik.VelriVikConfig

class SdkLauncher(
    val context: Context,
    val bridgeRuntime: FocusCoordinator,
    val componentListener: AppConfigHolder,
    val accountModule: SessionInfo,
    val networkModule: DownloaderDependencies,
    val hostProxyFactory: VelriVikConfig,
) {
    var startupDone = false
    var launched = false

    companion object {

        @JvmStatic
        fun openUrl(context: Context, url: String) {
            // extraOpen is true only when the caller is already a CylavexReactActivity.
            val intent = ScreenStyleUtil.createCylavexIntent(
                context = context,
                url = url,
                enableBack = context is CylavexReactActivity,
            )
            val isFromActivity = context is android.app.Activity
            // Starting an activity from a non-Activity context, such as an application or service,
            // requires FLAG_ACTIVITY_NEW_TASK, or Android throws.
            if (!isFromActivity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
            if (context is android.app.Activity) {
                // Disable animation
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    // From Android 14 the transition is switched off through TransitionHelper;
                    // older versions use overridePendingTransition(0, 0), which takes effect only
                    // when called right after startActivity.
                    TransitionHelper.disableTransition(context)
                } else {
                    @Suppress("DEPRECATION")
                    context.overridePendingTransition(0, 0)
                }
            }
        }
    }
}

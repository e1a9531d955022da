package app.umeng2

import android.net.Uri
import app.umeng.UmengLinkHandler
import com.umeng.umlink.MobclickLink
import com.umeng.umlink.UMLinkListener
import java.util.HashMap
import launch.tasks.DashLoaderCallbacks
import launch.tasks.RnStartupStep

/**
 * The umeng.installLink task: asks Umeng for the link the app was installed from and routes it.
 */
class UmengInstallLinkTask(private val umengLinkHandler: UmengLinkHandler) : RnStartupStep {
    override suspend fun run(callbacks: DashLoaderCallbacks) {
        val context = callbacks.wrapped
        MobclickLink.getInstallParams(context, object : UMLinkListener {
            override fun onLink(path: String?, query: HashMap<String, String>?) {
            }

            override fun onInstall(params: HashMap<String, String>?, uri: Uri?) {
                umengLinkHandler.markInstallLinkChecked()
                umengLinkHandler.routeFromParams(context, params, "install")
            }

            override fun onError(error: String?) {
            }
        })
    }
}

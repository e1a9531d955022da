/*
 * Implements IHostProxy so the RN layer can get host-app values and actions. It supplies the API
 * host parsed from baseUrl, a fixed URI scheme, debug flags and a Fresco pipeline config. It
 * routes links opened from RN or web views to the rnSettings callback, an external viewer or
 * Router. Many overrides return fixed values or do nothing.
 */
package velrivik

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.net.Uri
import app.lifecycle.AppContextHolder
import buildinfo.BuildConfigChecks
import com.lorvodex.rn.common.entities.CommonCallback
import com.lorvodex.rn.common.provider.IHostProxy
import hotupdate.RnHotUpdatePolicy
import com.facebook.imagepipeline.core.ImagePipelineConfig
import logging.AppLog as RnLogger
import app.push7.PushPermissionGuide
import cylavex.router.Router

class VelriVikProxy(
    private val application: Application,
    private val baseUrl: String,
    private val hotUpdatePolicy: RnHotUpdatePolicy,
    private val pushPermissionGuide: PushPermissionGuide,
    private val rnSettings: (Context, String) -> Unit
) : IHostProxy {

    /**
     * Takes only the host part of baseUrl; when parsing finds no host, the result is empty.
     */
    override fun getApiHost(): String = Uri.parse(baseUrl).host.orEmpty()

    override fun getUriScheme(): String = "cylavex"

    override fun broadcastKey(): String = ""

    override fun broadcastNative(key: String?) = Unit

    /**
     * Hot update is on only in debug builds, and the decision is logged with the app version and
     * build type each time it is queried.
     */
    override fun enableHotUpdate(): Boolean {
        val enabled = BuildConfigChecks.isDebug()
        RnLogger.d(
            "VelriVikEnvironment",
            "%s stage=sdk_auto_update_capability source=sdk_auto_update enabled=%s bundle=%s app=%s(%s) debug=%s",
            "rn_hot_update_timing",
            enabled,
            "cylavex-rn",
            BuildConfigChecks.versionName(),
            BuildConfigChecks.versionCode(),
            BuildConfigChecks.isDebug()
        )
        return enabled
    }

    override fun getTrackEnr(): String = "{}"

    override fun getAppUserAgent(context: Context?): String = ""

    override fun getWebViewUserAgent(context: Context?): String = ""

    override fun <T> getAntispamDeviceInfo(): T = AntispamDeviceInfo2() as T

    /**
     * Builds a new Fresco pipeline config with default settings on every call.
     */
    override fun getFrescoConfig(): Any = ImagePipelineConfig.newBuilder(application).build()

    override fun isDebug(): Boolean = BuildConfigChecks.isDebug()

    override fun isSSL(): Boolean = true

    override fun isTrackTestOn(): Boolean = false

    override fun addLoginCallback(callback: CommonCallback<Boolean>?) = Unit

    override fun requestNotificationPermission(index: Int, component: String?) {
        // Uses whatever context is current; if it is not an Activity, the request is dropped
        // silently.
        val activity = AppContextHolder.currentContext() as? Activity ?: return
        pushPermissionGuide.requestPermission(activity, null)
    }

    override fun handleRnOrWebViewOpenLink(uri: Uri?, activity: Activity?) {
        // The given activity is preferred; otherwise the application context is used.
        val context: ContextWrapper = activity ?: application
        val targetUri = uri ?: return
        // Order matters: URIs with the RN page prefix go to rnSettings even when they are http(s),
        // other http or https links open in an external viewer, and everything else goes to
        // Router.
        when {
            targetUri.toString().startsWith(RnRouterRegistry.getPageRN()) -> {
                rnSettings.invoke(context, targetUri.toString())
            }
            targetUri.scheme.equals("http", ignoreCase = true) ||
                targetUri.scheme.equals("https", ignoreCase = true) -> {
                val intent = Intent(Intent.ACTION_VIEW, targetUri)
                // Starting an activity from a context that is not an Activity requires
                // FLAG_ACTIVITY_NEW_TASK.
                if (context !is Activity) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                context.startActivity(intent)
            }
            else -> Router.open(context, targetUri.toString())
        }
    }

    /**
     * Returns a new empty mutable map on each call.
     */
    override fun getTombStone(): MutableMap<String, String> = mutableMapOf()

    override fun logOut(accountId: String?, reLogin: Boolean) = Unit

    override fun dispatchH5HttpInfo2Nqe(
        url: String?,
        serverReceiveTime: Long,
        serverResponseTime: Long,
        dataTransferTime: Long,
        requestDoneTime: Long,
        rtt: Double,
        body: String?
    ) = Unit

    /**
     * Returns a new empty mutable list on each call.
     */
    override fun getReuseInstance(): MutableList<String> = mutableListOf()

    override fun requestUploadingLogForFeedback(messageId: String?, reason: String?): String = ""
}

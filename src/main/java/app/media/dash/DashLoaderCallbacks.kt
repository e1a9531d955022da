package app.media.dash

import app.download2.RnDownloader
import app.util2.CommonUtils
import com.lorvodex.rn.common.provider.IAppNetworkDelegate
import config.ConfigSupport
import control.DownloadControl
import app.touch.PushTask
import com.lorvodex.netdiagnose.NetDiagnoseActivity
import netdiag.DiagnoseListener
import okhttp3.OkHttpClient
import android.app.Activity
import java.lang.ref.WeakReference

/**
 * The RN network delegate over target (the lazy OkHttp client for RN requests), and the network
 * diagnosis output listener over target (a weak reference to the diagnosis screen). R8 merged more
 * under this name; the rest (among it the reference cache keyed by request item) waits in
 * DashLoaderCallbacks.2.kt.
 */
class DashLoaderCallbacks(@JvmField var target: Any?) : IAppNetworkDelegate, DiagnoseListener {

    constructor() : this(null)

    // Callers read target under these names.
    val activityRef: Any? get() = target
    var value: Any?
        get() = target
        set(value) {
            target = value
        }

    override fun <T> getDomainApiService(apiService: Class<T>): T {
        val a = ConfigSupport.clients
        return CommonUtils.getRetrofitClient("cylavex").create(apiService)
    }

    override fun getDownloader(): DownloadControl {
        return RnDownloader
    }

    override fun <T> getJarvisApi(apiService: Class<T>): T {
        val a = ConfigSupport.clients
        return CommonUtils.getRetrofitClient("cylavex").create(apiService)
    }

    override fun getRnApiOkHttpClient(): OkHttpClient {
        return (target as Lazy<*>).value as OkHttpClient
    }

    override fun onOutput(line: String?) {
        // Through the weak reference, output arriving after the activity is collected is dropped.
        val activity: Activity? = (target as WeakReference<*>).get() as NetDiagnoseActivity?
        if (activity != null) {
            activity.runOnUiThread(PushTask(7, this, line, false))
        }
    }
}

/*
 * Passes the factory's "config" and "controller" parameters, either of which may be null, to
 * R1SdkManager on construction, and hands web view creation for an activity to the default
 * factory.
 */
package web.sdk

import android.app.Activity
import app.web.AppFactory
import app.web.DefaultAppFactory
import app.webview2.WebViewBase
import com.facebook.imagepipeline.nativecode.b_2
import com.xiaohongshu.web.sdk.R1SdkManager

class WebSdkBridge(appFactory: AppFactory): b_2(appFactory) {

    init {
        R1SdkManager.updateConfig((appFactory.params().get("config") as String?),
                (appFactory.params().get("controller") as String?))
    }

    override fun s(context: Activity): WebViewBase {
        return DefaultAppFactory.getFactory().s(context)

    }
}

// The rest of ModuleTask (app/bridge2/ModuleTask.kt), which R8 merged from the focus-end notification
// and OkHttp client builder tasks: invoke modes 3 and the last, both repeats that stay out. Mode 3 is R8's
// outlined copy of the schedule block FocusNotificationModule.scheduleFocusEndNotification holds inline
// (scheduleFocusEndResult is that block; nothing builds ModuleTask mode 3); the last repeats
// app.download2.SkynetOkHttpClientFactory.createNewNetworkModuleClient, which RnStartupTask uses.
package app.bridge2

import android.content.Context
import app.focus2.FocusEndNotificationPayload
import com.facebook.react.modules.network.OkHttpClientProvider
import com.cylavex.core.rn.focus.FocusNotificationModule
import okhttp3.Interceptor
import security.NetworkSecurity
import skynet.SkynetRuntime

class ModuleTask {
    override fun invoke(): Any? {
        return when (mode) {
            // Returns whatever scheduleFocusEndResult returns.
            3 -> {
                val name = third as String
                FocusNotificationModule.scheduleFocusEndResult(
                    first as FocusEndNotificationPayload,
                    second as FocusNotificationModule,
                    name,
                )
            }

            else -> {
                val builder = OkHttpClientProvider.createClientBuilder(first as Context)
                (second as SkynetRuntime).interceptors.value.forEach(builder::addInterceptor)
                // OkHttp runs application interceptors in the order they are added, so every
                // Skynet interceptor runs before the security one.
                builder.addInterceptor((third as NetworkSecurity).config.interceptor.value as Interceptor)
                builder.build()
            }
        }
    }
}

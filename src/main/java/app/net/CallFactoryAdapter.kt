/*
 * Makes calls through a wrapped factory. Kind 0, set by the adapter constructor, forwards to
 * another CallFactoryAdapter. Kind 1, set by the client constructor, asks the OkHttpClient
 * directly.
 */
package app.net

import config.ConfigSupport

import okhttp3.Call
import okhttp3.OkHttpClient
import okhttp3.Request

class CallFactoryAdapter private constructor(
    private val kind: Int,
    private val delegate: Call.Factory
) : Call.Factory {

    constructor(xyOkHttpCall: CallFactoryAdapter) : this(0, xyOkHttpCall)

    constructor(client: OkHttpClient) : this(1, client)

    override fun newCall(request: Request): Call {
        val out: Call
        when (kind) {
            0 -> {
                out = (delegate as CallFactoryAdapter).newCall(request)
            }
            else -> {
                // The client call is made whatever the settings hold.
                out = ConfigSupport.settings.enabled.let {
                    ConfigSupport.registry.let { (delegate as OkHttpClient).newCall(request) }
                }
            }
        }
        return out
    }
}

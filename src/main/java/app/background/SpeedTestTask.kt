/*
 * Each run builds a new OkHttpClient and sends one request to probeUrl. The request carries a
 * type-0 PushTokenStore and a TagKey, both readable through Request.tag. The response is closed
 * without reading its body.
 */
package app.background

import network.TagKey
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * The speed test runnable.
 */
class SpeedTestTask(@JvmField val probeUrl: String) : Runnable {

    override fun run() {
        try {
            val client = OkHttpClient().newBuilder().build()
            val request: Request = Request.Builder()
                .url(probeUrl)
                .header("User-Agent", "sampleapp/speedtest")
                .tag(PushTokenStore::class.java, PushTokenStore(0))
                .tag(TagKey::class.java, TagKey())
                .build()
            client.newCall(request).execute().close()
        } catch (ex: Exception) {
            // Probe failures are ignored.
        }
    }
}

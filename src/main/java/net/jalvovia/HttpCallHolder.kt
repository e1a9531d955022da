/*
 * Runs one blocking OkHttp request for a download and keeps its response, body and headers.
 * Callers can then read headers and release the response with close.
 */
package net.jalvovia

import model.DownloadInfo
import okhttp3.Headers
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody
import options.TagSource
import com.lorvodex.skynet.tracker.SkynetXhsNetOkhttpTracker as TagKey
import java.io.IOException

class HttpCallHolder(@JvmField val client: OkHttpClient) :
    Cloneable {
    var response: Response? = null
    var responseBody: ResponseBody? = null
    var headers: Headers? = null
    /**
     * Closes the body before the response; each step is skipped if execute has not set that value.
     */
    fun close() {
        if (responseBody != null) {
            responseBody!!.close()
        }
        if (response != null) {
            response!!.close()
        }
    }

    @Throws(IOException::class)
    fun execute(info: DownloadInfo?) {
        val builder = Request.Builder()
            .url(info!!.url.toString())
        val extraHeaders: TagSource? = info.tagSource
        if (extraHeaders != null) {
            builder.tag(TagKey::class.java, extraHeaders.tagHolder.tag)
        }
        // The start position is applied only when it is positive, and this happens before the
        // request is built and sent.
        if (info.startPosition > 0L) {
            info.applyStartPosition()
        }
        response = client.newCall(builder.build()).execute()
        headers = if (response != null) response!!.headers() else null
        responseBody = if (response != null) response!!.body() else null
    }

    fun getHeader(key: String?): String? {
        // Returns null until execute has stored headers; a null key throws.
        return if (headers != null) headers!![key!!] else null
    }

    /**
     * A clone shares the client but starts with no response, body or headers.
     */
    public override fun clone(): Any {
        return HttpCallHolder(client)
    }
}

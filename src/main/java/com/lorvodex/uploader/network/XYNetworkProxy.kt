/*
 * Runs the cloud SDK's HTTP requests synchronously through RobusterConfiguration.callFactory,
 * keeping the latest Call so cancel() can abort it; cancelling before any request does nothing.
 */
package com.lorvodex.uploader.network

import com.tencent.qcloud.core.http.NetworkProxy
import com.lorvodex.uploader.api.RobusterConfiguration
import okhttp3.Call
import okhttp3.Request
import okhttp3.Response

class XYNetworkProxy<T> : NetworkProxy<T>() {
    private var httpCall: Call? = null

    override fun callHttpRequest(request: Request): Response {
        httpCall = RobusterConfiguration.callFactory.newCall(request)
        return httpCall!!.execute()
    }

    override fun cancel() {
        httpCall?.cancel()
    }
}

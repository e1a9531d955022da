/*
 * Blocks calls to a path for ten seconds after the server answers it with status 588. A 588
 * response records its host and encoded path. Later requests for the same pair within the window
 * get a locally built 586 response with a failed JSON body and make no network call. The first
 * request after the window removes the record.
 */
package app.interceptor

import app.net.NetInterceptor
import okhttp3.Interceptor
import okhttp3.MediaType
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody
import java.util.concurrent.ConcurrentHashMap

class ServerLimitInterceptor : NetInterceptor {

    /**
     * Keyed by host; each set holds at most one entry per path, because a path is added only when
     * none is found.
     */
    private val limitedPaths = ConcurrentHashMap<String, MutableSet<ServerLimitBean>>()

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val realPath = request.url().encodedPath()
        val realHost = request.url().host()
        val serverLimitBeans = limitedPaths[realHost]
        serverLimitBeans?.let {
            //热点缓存的服务降级时间
            val hotLimitTime = 10 * 1000L
            val serverLimitBean = serverLimitBeans.find {
                it.path == realPath
            }
            serverLimitBean?.let {
                // For example, a 588 at t=0 gives requests up to t=9999 ms the 586 stub; at
                // t=10000 the entry is removed and the call goes to the network.
                if (System.currentTimeMillis() - it.limitStartTime < hotLimitTime) {
                    val responseFromHot = Response.Builder().request(request)
                        .protocol(Protocol.HTTP_2)
                        .code(586)
                        .message("OK")
                        .body(
                            ResponseBody.create(
                                MediaType.parse("application/json"),
                                "{\"code\": 0, \"success\": false, \"data\": {} }"
                            )
                        )
                        .build()
                    return responseFromHot
                } else {
                    serverLimitBeans.remove(it)
                }
            }
        }

        var response = chain.proceed(request)
        if (response.code() == 588) {
            val path = request.url().encodedPath()
            val host = request.url().host()
            val hostLimits = limitedPaths.computeIfAbsent(host) { ConcurrentHashMap.newKeySet<ServerLimitBean>() }
            //接口是否被加到列表中
            val serverLimitBean = hostLimits.find { it.path == path }
            // An existing entry is kept, so repeated 588s do not extend the window; the first
            // start time stays in place.
            if (serverLimitBean == null) {
                hostLimits.add(
                    ServerLimitBean(
                        path = path,
                        limitStartTime = System.currentTimeMillis()
                    )
                )
            }

        }

        return response
    }


}

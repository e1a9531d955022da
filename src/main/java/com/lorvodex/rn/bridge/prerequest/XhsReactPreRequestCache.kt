/*
 * Prefetches HTTP responses for React Native pages and hands each one to the first caller that
 * asks for a matching URL. downloadCache registers an empty ResourceCache under the URL, then
 * fills it through a blocking request in sendHttpReqeust and paseHttpResponse, marks it downloaded
 * and wakes waiters. getCache maps the requested URL onto a stored key with reComparedUrl and
 * removes that entry. If the download is still running, it waits on the entry's lock.
 */
package com.lorvodex.rn.bridge.prerequest

import android.net.Uri
import android.text.TextUtils
import android.webkit.CookieManager
import com.google.gson.reflect.TypeToken
import com.lorvodex.rn.bridge.prerequest.entities.PreRequestsStepCache
import com.lorvodex.rn.bridge.prerequest.entities.ResourceCache
import com.lorvodex.rn.bridge.prerequest.entities.ResourceConfig
import com.lorvodex.rn.tracker.stability.HybridDataPrefetchTrack
import config.ConfigCenter
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import logging.Logger2 as Logger
import okhttp3.ResponseBody
import retrofit2.HttpException
import retrofit2.Response
import app.threading.ThreadDispatcher
import app.util2.CommonUtils

object XhsReactPreRequestCache {

    private const val TAG = "XhsReactPreRequestCache"

    private const val TIME_OUT: Long = 3000

    /**
     * Keyed by the untrimmed prefetch URL, including any sid parameter; getCache removes an entry
     * when it hands it out, so each entry is returned once.
     */
    private val requestCache = ConcurrentHashMap<String, ResourceCache>() //存储截取的接口数据

    /**
     * Copies status, headers, cookies and MIME type into resourceCache and reads the body as text;
     * arr_url is used only to find the tracking record.
     */
    fun paseHttpResponse(arr_url: String?, response: Response<ResponseBody>, resourceCache: ResourceCache) {

        if (arr_url == null) return

        val code = response.code()

        val contentType = response.headers().get("Content-Type") ?: ""
        var mimeType = contentType
        // Drops everything after the first semicolon, e.g. "application/json; charset=utf-8"
        // becomes "application/json".
        if (contentType.contains(";")) {
            mimeType = mimeType.split(";")[0]
        }

        //region cookie
        val cookieList = arrayListOf<String>()
        cookieList.addAll(response.headers().values("set-cookie"))

        val httpHeaderFields = HashMap<String, String>()
        val keys = response.headers().names()
        // Each header name keeps one value, the one OkHttp's get returns, so repeated headers such
        // as set-cookie are kept whole only in cookieList.
        for (i in keys) {
            httpHeaderFields[i] = response.headers().get(i) ?: ""
        }
        resourceCache.resourceConfig = ResourceConfig(httpHeaderFields, cookieList, code, mimeType, "UTF-8")

        resourceCache.bodyText = response.body()?.string()

        HybridDataPrefetchTrack.getTrack(arr_url)?.endTime = System.currentTimeMillis()

        HybridDataPrefetchTrack.getTrack(arr_url)?.track("rnT")
    }

    //在缓存中查找域名、路径、参数名和参数值都与 url 一致的 key，找不到时返回 url 本身
    private fun reComparedUrl(url: String, arr: PreRequestsStepCache?): String {

        val uri = Uri.parse(url)

        val paramList = uri.queryParameterNames

        val path = uri.path

        for (entry in requestCache.entries) {
            // 遍历新模式中的缓存
            val key = entry.key
            val value = entry.value
            val cacheUri = Uri.parse(key)
            if (cacheUri.authority == uri.authority && cacheUri.path == path) {

                val cacheParamList = cacheUri.queryParameterNames

                if (cacheParamList.size != paramList.size) {
                    arr?.errorMessage = "PARAMS_SIZE_ERROR"
                    //参数个数不一致
                    continue
                }

                if (paramList.containsAll(cacheParamList)) {
                    var sList = mutableSetOf<Pair<String, String?>>()
                    paramList.forEach {
                        sList.add(it to uri.getQueryParameter(it))
                    }

                    var svList = mutableSetOf<Pair<String, String?>>()
                    cacheParamList.forEach {
                        svList.add(it to cacheUri.getQueryParameter(it))
                    }

                    if (sList.size != svList.size) {
                        arr?.errorMessage = "PARAMS_VALUE_SIZE_ERROR"
                        //值个数不一致
                        continue
                    }

                    if (sList.containsAll(svList)) {
                        arr?.errorMessage = null
                        return key //参数和值都相同
                    } else {
                        arr?.errorMessage = "PARAMS_VALUE_ERROR"
                        //值不一样
                    }
                } else {
                    arr?.errorMessage = "PARAMS_ERROR"
                    //参数不一致
                }
            }
        }
        return url //没有交集
    }


    /**
     * Blocks the calling thread until the request completes or times out; on failure,
     * resourceCache gets no body and errorMessage holds the exception text.
     */
    private fun sendHttpReqeust(arr_url: String, cookie: Map<String, String>?, resourceCache: ResourceCache, header: Map<String, String>? = null) {
        Logger.log("preRequest", "url触发请求:$arr_url")


        val reactNapiApi = CommonUtils.getRetrofitClient("main").create(RnResourceService::class.java)


        //region header复制
        val headers = mutableMapOf<String, String>()
        // Entries of the prefetch rule's map are sent as request headers, except User-Agent.
        cookie?.forEach {
            it.key?.let { key ->
                it.value?.let { value ->
                    if (key != "User-Agent") {//User-Agent
                        headers[key] = value
                    }
                }
            }
        }

        //region cookie
        CookieManager.getInstance().getCookie(arr_url)?.let {
            // Read from the WebView cookie store for the untrimmed URL, and replaces any Cookie
            // entry copied above.
            headers["Cookie"] = it
        }

        header?.let {
            if (it.isNotEmpty()) {
                // Applied last, so caller-supplied headers override both the copied entries and
                // Cookie.
                headers.putAll(it)
            }
        }


        //endregion

        val realUrl = trimSid(arr_url)

        // TIME_OUT, 3000 ms, is the fallback passed to the rn_pre_request_timeout lookup.
        val timerOut = ConfigCenter.config.getValueJustOnceNonNull(
            "rn_pre_request_timeout",
            object : TypeToken<Long>() {}.type,
            TIME_OUT
        )


        val observable = reactNapiApi.getResponseFromRn(realUrl, headers)
            .observeOn(ThreadDispatcher.createDispatcher())
            .timeout(timerOut, TimeUnit.MILLISECONDS)

        // blockingSubscribe runs both callbacks on the calling thread, so paseHttpResponse or the
        // error handler has finished before this method returns.
        observable.blockingSubscribe({ response ->
            paseHttpResponse(arr_url, response, resourceCache)
        }) { e ->
            HybridDataPrefetchTrack.getTrack(arr_url)?.let {
                if (e is HttpException) {
                    it.httpStatus = e.code()
                }
            }
            HybridDataPrefetchTrack.getTrack(arr_url)?.endTime = System.currentTimeMillis()
            resourceCache.errorMessage = e.toString()
            e.printStackTrace()
        }
    }


    fun downloadCache(cacheItem: Map.Entry<String, HashMap<String, String>>, header: Map<String, String>? = null) {
        val arr_url = cacheItem.key
        val resourceCache = ResourceCache()
        // Stored before the request starts, so a concurrent getCache can find the entry and wait
        // for it instead of returning null.
        requestCache[arr_url] = resourceCache
        // The lock is held for the whole request, and isDownload turns true after a failed request
        // as well as a successful one, so waiters in getCache are released in both cases.
        synchronized(resourceCache.lock) {
            resourceCache.isDownload = false
            sendHttpReqeust(arr_url, cacheItem.value, resourceCache, header)
            resourceCache.isDownload = true
            resourceCache.lock.notifyAll()
        }
    }

    /**
     * Returns null when url is null or no stored key matches; otherwise the entry is removed, so a
     * second call for the same URL gets null.
     */
    @Throws(InterruptedException::class)
    fun getCache(url: String?, arr: PreRequestsStepCache?): ResourceCache? {

        if (url == null) return null

        //region 重组url
        val preUrl = reComparedUrl(url, arr)

        var resultCache: ResourceCache?
        //region 查新模式
        if (!requestCache.containsKey(preUrl)) return null
        else {
            requestCache.let {
                resultCache = requestCache.remove(preUrl)
            }
            //采取等待结果
            resultCache?.let {
                // Waiting in a loop on the entry's own lock guards against spurious wakeups;
                // notifyAll in downloadCache ends the wait.
                if (!it.isDownload) {
                    synchronized(it.lock) {
                        while (!it.isDownload) {
                            it.lock.wait()
                        }
                    }
                }
            }

            return resultCache
        }
    }

    fun removeCache(url: String?) {
        url?.let {
            requestCache.remove(it)
        }
    }

    fun trimSid(url: String?): String {
        var preUrl = url ?: ""
        if (!TextUtils.isEmpty(preUrl)) {

            val uri = Uri.parse(preUrl)

            if (!TextUtils.isEmpty(uri.getQueryParameter("sid"))) {
                val sid = uri.getQueryParameter("sid")
                preUrl = preUrl.replace("?sid=$sid&", "?").replace("?sid=$sid", "").replace("&sid=$sid", "")
                    .replace("sid=$sid", "")
            }
        }
        return preUrl
    }

}

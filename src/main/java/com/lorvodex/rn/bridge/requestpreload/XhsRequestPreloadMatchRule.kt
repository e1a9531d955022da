/*
 * Turns a React Native deeplink into concrete prefetch requests, runs them and stores the results
 * for the page to use. getMatchedRequests picks the first configured rule whose regex finds the
 * deeplink's page part. generateRealRequest fills that rule's ${path:N} and ${query:key}
 * placeholders in the URL and body from the deeplink and adds headers. fetch registers a PENDING
 * PreFetchCache in XhsRequestPreload.responseCache under the request URL, then fills it from the
 * network callbacks. When a callbackId is already set on the entry at that point, the result is
 * pushed to the page as a cross-platform event and the entry is removed; trackers record timing,
 * status and outcome throughout.
 */
package com.lorvodex.rn.bridge.requestpreload

import android.net.Uri
import app.threading.ThreadDispatcher
import app.tracker.util.TrackerUtils
import network.ApiException2
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.lorvodex.rn.bridge.business.CrossPlatformEvent
import com.lorvodex.rn.bridge.business.XhsCPEventBridge
import com.lorvodex.rn.bridge.prerequest.RnResourceService
import com.lorvodex.rn.common.provider.AppProviderManager
import com.lorvodex.rn.common.provider.IAppInfoProviderKt.getScheme
import com.lorvodex.rn.spi.manager.IXYReactBundleManager
import com.lorvodex.rn.tracker.HybridDataPrefetchV2
import com.lorvodex.rn.tracker.track.HybridDataPrefetchV2ConsumeTracker
import com.lorvodex.rn.tracker.track.HybridDataPrefetchV2Tracker
import com.lorvodex.spi.service.ServiceLoader
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import java.util.regex.Pattern
import java.util.regex.PatternSyntaxException
import kotlin.math.max
import okhttp3.MediaType
import okhttp3.RequestBody
import okio.Buffer
import org.json.JSONObject
import logging.Logger2
import retrofit2.HttpException

object XhsRequestPreloadMatchRule {

    /**
     * 获取占位符{unKey?:index}之前的key
     */
    internal fun getKeyBeforePlaceholder(range: IntRange, url: String): String? {
        // Example: for "…/x?a=1&tab=${query?:tab}" with range covering the placeholder, the
        // backward search finds the '&', the slice is "tab=${query?:tab}", splitting on '=' gives
        // two parts and "tab" is returned. Both searches start at the placeholder's first
        // character, so a '?' inside the placeholder is never seen, and the larger index is the
        // nearest separator.
        return try {
            // When neither separator exists, both searches return -1 and the slice starts at 0.
            val firstIndex = max(lastIndexOfEndFirst('?', url, range.first), lastIndexOfEndFirst('&', url, range.first)) + 1
            val result = url.substring(firstIndex, range.last + 1)
            val keyValue = result.split("=")
            // Any other part count, such as a path placeholder with no '=' before it or a value
            // holding another '=', yields null, so nothing is dropped.
            if (keyValue.size == 2) {
                keyValue[0]
            } else null
        } catch (e: Exception) {
            // An index past the end of the text throws in lastIndexOfEndFirst and ends up here as
            // null.
            null
        }
    }

    /**
     * 获取第一个query中的param
     */
    private fun getRawQueryParameters(trimUrl: String?): Map<String, String> {
        // Values stay as raw, undecoded text, and a repeated key keeps its last value.
        val result = hashMapOf<String, String>()
        trimUrl ?: return result
        if (trimUrl.isEmpty()) {
            return result
        }
        // parse query parameters
        val queryIndex =
            trimUrl.indexOf('?').let { if (it == -1) return result else it + 1 }
        // Everything after the first '?' counts as the query, including any later '?' characters.
        val queryParamString = trimUrl.substring(queryIndex)
        val paramPairs = queryParamString.split(Regex("&")).filter {
            it.isNotEmpty()
        }
        for (param in paramPairs) {
            // First equals sign is the separating one. Parameters without one are skipped.
            val equalsIndex = param.indexOf("=")
            if (equalsIndex != -1 && equalsIndex < param.length - 1) {
                result[param.substring(0, equalsIndex)] = param.substring(equalsIndex + 1)
            } else if (equalsIndex == param.length - 1) {
                // A trailing '=' such as "tab=" stores an empty string, which
                // parseDslAndCompleteRequestUrl treats the same as a missing key.
                result[param.substring(0, equalsIndex)] = ""
            }
        }
        return result
    }

    /**
     * Searches backwards from startIndex for char; returns -1 if it is not found.
     */
    private fun lastIndexOfEndFirst(char: Char, text: String, startIndex: Int): Int {
        // Throws when startIndex is not below text.length; getKeyBeforePlaceholder catches this.
        var index = startIndex
        while (index >= 0) {
            if (text[index] == char) return index
            index--
        }
        return -1
    }

    /**
     * Substitutes placeholders in place in each top-level string value of a JSON object body,
     * using the deeplink; non-string values are left as they are. The caller passes a deep copy.
     * Returns null when any required placeholder cannot be filled.
     */
    private fun parseBodyMap(url: String, body: JsonElement?): JsonElement? {
        body ?: return null
        var canContinue = true
        body.asJsonObject.entrySet().forEach { entry ->
            if (entry.value.isJsonPrimitive && (entry.value.asJsonPrimitive.isString)) {
                val item = entry.value.asJsonPrimitive.asString
                // parseUrl is false here, so an optional miss becomes an empty string and no key
                // is removed.
                val result = parseDslAndCompleteRequestUrl(item, url, false)
                if (result.matchError) {
                    // return@forEach only ends the current entry, so later entries are still
                    // processed, but canContinue makes the whole body be discarded.
                    canContinue = false
                    return@forEach
                } else {
                    body.asJsonObject.addProperty(entry.key, result.urlAfterQueryReplace)
                }
            }
        }
        return if (canContinue) {
            body
        } else {
            null
        }
    }


    /**
     * 匹配dsl and 组装真实的url
     */
    private fun parseDslAndCompleteRequestUrl(origin: String, url: String, parseUrl: Boolean): MatchResult {
        var currentUrl = origin
        val processUrlPath = Uri.parse(url).pathSegments
        var matchError = false
        val matchMissKey = arrayListOf<String>()
        currentUrl = pathRegex.replace(currentUrl) { matchResult ->
            val value = matchResult.value
            // a '?' before ':' marks the placeholder as optional
            val optional = value.contains("?") && value.indexOf("?") < value.indexOf(":")
            // Skips the literal "${path:" (7 characters) or "${path?:" (8 characters) and reads up
            // to the closing brace, which leaves only the digits.
            val index = value.substring(if (optional) 8 else 7, value.lastIndexOf("}"))
            // A non-numeric index becomes -1, which getOrNull turns into a miss.
            processUrlPath.getOrNull(index.toIntOrNull() ?: -1)
                ?: if (!optional) {
                    matchError = true
                    ""
                } else if (parseUrl) {
                    // Only in URL mode is the query key in front of a missing optional placeholder
                    // remembered, so the whole pair is dropped later instead of being sent empty.
                    val key = getKeyBeforePlaceholder(matchResult.range, origin)
                    if (key != null) {
                        matchMissKey.add(key)
                    }
                    ""
                } else {
                    ""
                }

        }
        // Query values come from the deeplink's own query string.
        val processUrlMap = getRawQueryParameters(url)
        currentUrl = queryRegex.replace(currentUrl) { matchResult ->
            val value = matchResult.value
            val optional = value.contains("?") && value.indexOf("?") < value.indexOf(":")
            // "${query:" is 8 characters and "${query?:" is 9, so this leaves the key name.
            val key = value.substring(if (optional) 9 else 8, value.lastIndexOf("}"))
            // An empty value counts as missing.
            processUrlMap[key]?.takeIf { it.isNotEmpty() }
                ?: if (!optional) {
                    matchError = true
                    ""
                } else if (parseUrl) {
                    // The range refers to currentUrl as it was when this pass began, because the
                    // assignment happens only after replace returns, so the offsets line up.
                    val key = getKeyBeforePlaceholder(matchResult.range, currentUrl)
                    if (key != null) {
                        matchMissKey.add(key)
                    }
                    ""

                } else {
                    ""
                }

        }
        // Rebuilding through Uri.Builder drops every remembered key. Values are decoded by
        // getQueryParameter and re-encoded by appendQueryParameter, and for a repeated name only
        // its first value survives.
        if (parseUrl) {
            val uri = Uri.parse(currentUrl)
            val queryNames = uri.queryParameterNames
            val uriBuilder = uri.buildUpon()
            uriBuilder.clearQuery()
            queryNames.forEach {
                if (!matchMissKey.contains(it)) {
                    uriBuilder.appendQueryParameter(
                        it,
                        uri.getQueryParameter(it)
                    )
                }
            }
            currentUrl = uriBuilder.build().toString()
        }
        // On matchError the text is still returned, but callers discard it.
        return MatchResult(matchError, currentUrl)
    }

    /**
     * Appends sid with the session id from AppProviderManager, using '?' or '&' depending on
     * whether the URL already has a query.
     */
    private fun processUseSid(useSid: Boolean, url: String): String {
        val userInfoProvider = AppProviderManager.getInstance().mUserInfoProvider
        val sessionId = userInfoProvider?.sessionId
        return if (useSid) {
            url + if (!url.contains("?")) {
                "?sid="
            } else {
                "&sid="
            } + sessionId
        } else {
            url
        }
    }

    /**
     * Builds and sends one HybridDataPrefetchV2Tracker event from the cache's tracker info; fetch
     * passes the HTTP code on success and -999 on error.
     */
    internal fun track(cache: PreFetchCache, code: Int) {
        val track = HybridDataPrefetchV2Tracker()
        track.requestUrl = cache.requestUrl
        track.deepLink = cache.trackerInfo?.deepLink
        track.requestMatchRule = cache.trackerInfo?.matchRule
        if (cache.trackerInfo?.endTime != null && cache.trackerInfo?.startTime != null) {
            // Cost in milliseconds, endTime minus startTime, set only when both timestamps exist.
            track.cost = -cache.trackerInfo!!.startTime!! + cache.trackerInfo!!.endTime!!
        }
        track.requestErrorMsg = cache.trackerInfo?.errorMsg
        track.requestResult = cache.trackerInfo?.result
        track.code = code.toLong()
        track.track()
    }

    fun extractRnType(url: String): String? {
        return ("${getScheme()}://rn/").takeIf { url.startsWith(it) }?.let {
            if (url.indexOf('/', it.length) != -1) {
                url.substring(it.length, url.indexOf('/', it.length))
            } else {
                url.substring(it.length)
            }
        }
    }

    /**
     * Turns one configured request into a ready-to-send item for this deeplink. Returns null when
     * the item has no URL or when a required placeholder in the URL or body has no value.
     */
    fun generateRealRequest(url: String, item: PreRequestsItemNew): ProcessedPreFetchItem? {
        val origin = item.url ?: return null
        val result = parseDslAndCompleteRequestUrl(origin, url, true)
        if (result.matchError) {
            return null
        }
        val urlAfterQueryReplace = result.urlAfterQueryReplace ?: return null
        // sid is appended after substitution, so dropping optional keys never removes it.
        val realUrl = processUseSid(item.useSid == true, urlAfterQueryReplace)
        // parseBodyMap writes into the body, so the deep copy keeps the configured body intact for
        // later deeplinks.
        var body = item.body?.deepCopy()
        if (body != null) {
            body = parseBodyMap(url, body) ?: return null
        }

        // The body is always sent as JSON text.
        val requestBody = body?.let { RequestBody.create(MediaType.parse("application/json; charset=utf-8"), it.toString()) }
        // When item.headers is set, that same map receives the added headers, so they stay on the
        // item afterwards.
        val headers: MutableMap<String, String> = (item.headers ?: hashMapOf())

        headers["request-by-rn-api-prefetch"] = "true"
        // rn-name and, when the bundle manager knows a local version, rn-version describe the page
        // the deeplink opens.
        XhsRequestPreloadMatchRule.extractRnType(url)?.also {
            headers["rn-name"] = it
            val bundleManager = ServiceLoader.with(IXYReactBundleManager::class.java).service
            val rnVersion = bundleManager?.getLocalBundleVersion(it)
            if (rnVersion != null) {
                headers["rn-version"] = rnVersion
            }
        }
        return ProcessedPreFetchItem(item.method, realUrl, headers, requestBody, item.overtime, item.responseExpireTime)
    }

    /**
     * Checks rules in order and stops at the first whose regex, with "<scheme>://rn/" removed from
     * both sides, is found anywhere in the deeplink remainder. find() does not need a full match,
     * so any anchoring must be in the rule. Returns the requests together with the stripped rule,
     * or null.
     */
    fun getMatchedRequests(deeplink: String, preRequestResource: List<PreRequestsNew>): Map<String, Any?>? {
        // replace removes every occurrence of the prefix, not only a leading one.
        val jsName = deeplink.replace("${getScheme()}://rn/", "")
        preRequestResource.forEach {
            val vars = arrayListOf<String>()
            val matchRule = it.matchRule
            if (matchRule != null) {
                val realMatchRule = matchRule.replace("${getScheme()}://rn/", "")
                val requests = it.requests
                try {
                    // A rule that is not a valid regex throws PatternSyntaxException and is
                    // skipped.
                    val pattern = Pattern.compile(realMatchRule)
                    val matcher = pattern.matcher(jsName)

                    if (matcher.find()) { // 查找匹配项
                        for (i in 1..matcher.groupCount()) {
                            vars.add(matcher.group(i))
                        }
                        // A matching rule without requests ends the search with null instead of
                        // trying later rules.
                        return if (requests != null) {
                            mapOf("requests" to requests, "matchRule" to realMatchRule)
                        } else null
                    }
                } catch (e: PatternSyntaxException) {
                    // continue
                }
            }
        }
        return null
    }

    /**
     * Sends one consume event for a prefetch result; pending true is recorded as 1 and false as 2.
     */
    @Suppress("ReplaceNotNullAssertionWithElvisReturnValue")
    fun trackConsume(requestUrl: String, info: PreloadDataV2TrackInfo?, pending: Boolean) {
        val consumeTracker = HybridDataPrefetchV2ConsumeTracker()
        consumeTracker.matchRule = info?.matchRule
        consumeTracker.setPending(if (pending) 1 else 2)
        consumeTracker.result = info?.result
        consumeTracker.errType = info?.errorType
        consumeTracker.prefetchUrl = requestUrl
        // Cost is getPrefetchEnd minus getPrefetchStart, narrowed to Int.
        if (info?.getPrefetchEnd != null && info.getPrefetchStart != null) {
            consumeTracker.getRnPreRequestCostTime = (info.getPrefetchEnd!! - info.getPrefetchStart!!).toInt()
        }
        consumeTracker.track()
    }


    /**
     * Matches "${path:2}" and "${path?:2}", where '?' marks the placeholder as optional.
     */
    private val pathRegex = Regex("\\$\\{path\\??:(\\d+)\\}")
    /**
     * Matches "${query:uid}" and "${query?:uid}"; keys are word characters only, so a key
     * containing '-' or '.' is never substituted.
     */
    private val queryRegex = Regex("\\$\\{query\\??:(\\w+)\\}")

    /**
     * 简化版的发起请求流程
     */
    @Synchronized
    fun fetch(
        item: ProcessedPreFetchItem,
        deeplink: String, matchRule: String?, realApiMatchPattern: String?
    ) {
        // The entry is registered as PENDING before the request starts, so a consumer that arrives
        // early can find it and set callbackId. It is keyed by item.url and replaces any earlier
        // entry for that URL. @Synchronized on the object lets only one fetch set up at a time.
        val cache = PreFetchCache(
            item.method,
            null,
            null,
            null,
            null,
            RequestStatus.PENDING,
            item.url,
            PreloadDataV2TrackInfo()
        )
        cache.trackerInfo?.matchRule = matchRule
        cache.trackerInfo?.deepLink = deeplink
        cache.trackerInfo?.startTime = System.currentTimeMillis()
        cache.trackerInfo?.apiMatchRule = realApiMatchPattern
        XhsRequestPreload.responseCache[item.url] = cache
        // This tracker's timing is kept separately from cache.trackerInfo, and the callbacks fill
        // both.
        val prefetchTracker = HybridDataPrefetchV2.getTrack(cache.requestUrl)
        prefetchTracker?.routeMatchRule = matchRule ?: ""
        prefetchTracker?.apiMatchRule = realApiMatchPattern ?: ""
        prefetchTracker?.apiFullPath = item.url
        prefetchTracker?.apiStartTime = System.currentTimeMillis()

        // The subscription is made while holding the cache lock, and both callbacks take the same
        // lock, so no result is written before setup finishes.
        synchronized(cache) {
            // If no network delegate or RnResourceService is available, nothing is subscribed and
            // the entry stays PENDING.
            AppProviderManager.getInstance().mIAppNetworkDelegate?.getJarvisApi(RnResourceService::class.java)
                ?.let {
                    // Only "POST" sends the body; every other method uses the GET call. If
                    // item.timeout milliseconds pass, the error callback receives a
                    // TimeoutException.
                    if (item.method == "POST") {
                        it.postResponseFromRn(item.url, item.header, item.body)
                    } else {
                        it.getResponseFromRn(item.url, item.header)
                    }
                }
                ?.observeOn(ThreadDispatcher.createDispatcher())
                ?.timeout(item.timeout, TimeUnit.MILLISECONDS)
                ?.subscribe({
                    synchronized(cache) {
                        val code = it.code()
                        prefetchTracker?.httpStatus = code
                        val headers = hashMapOf<String, String>()
                        // Each name maps to a single string, so only one value of a repeated
                        // response header is kept.
                        it.headers().names().forEach { name ->
                            headers[name] = it.headers()[name] ?: ""
                        }
                        val rawNetRequest = it.raw()
                            .request()
                        val rawHeader = rawNetRequest.headers()
                        val rawBody = rawNetRequest.body()
                        val rawRequestHeaders = hashMapOf<String, String>()
                        // These are the headers of the raw OkHttp request that was sent; a later
                        // duplicate name overwrites an earlier one.
                        for (i in 0..<rawHeader.size()) {
                            val headerName = rawHeader.name(i)
                            val headerValue = rawHeader.value(i)
                            rawRequestHeaders[headerName] = headerValue
                        }
                        val rawRequestBody = hashMapOf<String, String>()
                        // The sent body is read back from a buffer and parsed as a JSON object.
                        // getString turns numbers and nested values into their string form.
                        if (rawBody != null) {
                            val buffer = Buffer()
                            rawBody.writeTo(buffer)
                            val requestBodyString = buffer.readUtf8()
                            val jsonObject = JSONObject(requestBodyString)
                            val iterator: Iterator<String> = jsonObject.keys()
                            while (iterator.hasNext()) {
                                val key = iterator.next()
                                val value: String = jsonObject.getString(key)
                                rawRequestBody[key] = value
                            }
                        }
                        val prefetchResponse = PreFetchResponse(
                            headers = headers,
                            body = it.body()?.string() ?: "",
                            statusCode = code,
                            responseErrorString = "",
                            errorStatusCode = 0,
                            rawRequestHeaders = rawRequestHeaders,
                            rawRequestBody = rawRequestBody,
                            callbackId = cache.callbackId
                        )
                        prefetchTracker?.apiEndTime = System.currentTimeMillis()
                        cache.trackerInfo?.endTime = System.currentTimeMillis()
                        cache.trackerInfo?.getPrefetchEnd = System.currentTimeMillis()
                        // result is 1 only for a 2xx code, but status is SUCCESS for any HTTP
                        // response, including 4xx and 5xx.
                        cache.trackerInfo?.result = if (it.isSuccessful) 1 else 2
                        cache.requestStatus = RequestStatus.SUCCESS
                        // Expiry becomes an absolute timestamp: now plus the item's relative
                        // value, so 30000 means now + 30 s.
                        cache.responseExpireTime = item.responseExpireTime + System.currentTimeMillis()
                        cache.response = prefetchResponse
                        // A non-null callbackId means a consumer is already waiting, so the
                        // response is pushed now rather than left in the cache.
                        if (cache.callbackId != null) {
                            // Once delivered, the entry leaves the cache, so later lookups for
                            // this URL miss.
                            XhsRequestPreload.responseCache.remove(cache.requestUrl)
                            cache.response?.callbackId = cache.callbackId
                            val jsonData = Gson().toJson(cache.response)
                            val jsonObj = JSONObject()
                            // State 1 marks success; the error path sends 3.
                            jsonObj.put("state", 1)
                            jsonObj.put("response", JSONObject(jsonData))
                            val crossPlatformEvent = CrossPlatformEvent("rnPreRequestPendingCallback", jsonObj.toString())
                            XhsCPEventBridge.sendCrossPlatformEvent(crossPlatformEvent)
                            Logger2.d("XhsRequestPreload", "pending callback")
                            trackConsume(cache.requestUrl, cache.trackerInfo, true)
                            prefetchTracker?.usedStatus = 2
                            prefetchTracker?.setContainerContextInfo()
                            prefetchTracker?.track()
                        }
                        // Runs for every response, whether or not it was delivered.
                        track(cache, code)
                    }
                }, {
                    synchronized(cache) {
                        // HTTP status for HttpException, errorCode for ApiException2, a
                        // TrackerUtils-derived code for other exceptions, and -1 for throwables
                        // that are not Exceptions.
                        val code = when (it) {
                            is HttpException -> {
                                it.code()
                            }
                            is ApiException2 -> {
                                it.errorCode
                            }
                            is Exception -> {
                                TrackerUtils.exceptionToErrorCode(it)
                            }
                            else -> {
                                -1
                            }
                        }
                        prefetchTracker?.apiEndTime = System.currentTimeMillis()
                        prefetchTracker?.httpStatus = code
                        prefetchTracker?.errMsg = it.message ?: ""
                        // The timeout operator's TimeoutException is recorded as usedStatus 6;
                        // every other failure is 3.
                        if (it is TimeoutException) {
                            prefetchTracker?.usedStatus = 6
                        } else {
                            prefetchTracker?.usedStatus = 3
                        }
                        cache.trackerInfo?.endTime = System.currentTimeMillis()
                        cache.trackerInfo?.getPrefetchEnd = System.currentTimeMillis()
                        cache.trackerInfo?.errorMsg = it.message
                        // The error response has no status or headers; the message and mapped code
                        // go into responseErrorString and errorStatusCode.
                        val response = PreFetchResponse(
                            headers = null,
                            body = "",
                            statusCode = null,
                            responseErrorString = it.message,
                            errorStatusCode = code,
                            rawRequestHeaders = mapOf(),
                            rawRequestBody = mapOf(),
                            callbackId = cache.callbackId
                        )
                        cache.requestStatus = RequestStatus.ERROR
                        cache.response = response
                        // Delivery works as on success but with state 3, and usedStatus keeps the
                        // 3 or 6 set above.
                        if (cache.callbackId != null) {
                            XhsRequestPreload.responseCache.remove(cache.requestUrl)
                            cache.response?.callbackId = cache.callbackId
                            val jsonData = Gson().toJson(cache.response)
                            val jsonObj = JSONObject()
                            jsonObj.put("state", 3)
                            jsonObj.put("response", JSONObject(jsonData))
                            val crossPlatformEvent = CrossPlatformEvent("rnPreRequestPendingCallback", jsonObj.toString())
                            XhsCPEventBridge.sendCrossPlatformEvent(crossPlatformEvent)
                            trackConsume(cache.requestUrl, cache.trackerInfo, true)
                            prefetchTracker?.setContainerContextInfo()
                            prefetchTracker?.track()

                        }
                        cache.trackerInfo?.result = 2
                        cache.trackerInfo?.errorType = 3
                        // Error tracking always uses -999; the mapped code appears only on
                        // prefetchTracker and in the response.
                        track(cache, -999)

                    }
                })

        }
    }
}

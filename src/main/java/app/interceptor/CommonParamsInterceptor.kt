/*
 * Adds the parameters from an ArgumentsLoader to outgoing requests. Requests tagged with
 * FocusSearchHelper pass through untouched. For the rest, when applyToAll is set or the encoded
 * path is in whiteBlackList, the parameters go into the query string for GET and DELETE. For other
 * methods they go into a rebuilt form body or become extra form-data parts of a multipart body,
 * and any other body is left as is. Every request that is not passed through, targeted or not,
 * also gets an xy-common-params header carrying the same parameters.
 */
package app.interceptor

import app.params.ArgumentsLoader
import params.FocusSearchHelper
import java.net.URLEncoder
import java.util.LinkedHashMap
import okhttp3.FormBody
import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.Response

/*
 * 作用：公共参数拦截器
 */
class CommonParamsInterceptor(
    private val argumentsLoader: ArgumentsLoader, //参数加载器
    private val applyToAll: Boolean,        //是否应用于所有接口
    private val whiteBlackList: HashSet<String>     //指定要添加公用参数的接口
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val originalRequest = chain.request()
        //不可修改的Request
        if (originalRequest.tag(FocusSearchHelper::class.java) != null) return chain.proceed(originalRequest)

        var applyToAllPath = this.applyToAll
        if (!applyToAllPath) {
            // Paths match exactly on the encoded path without the query, for example "/api/user";
            // there is no prefix matching.
            val urlPath = originalRequest.url().encodedPath()
            if (whiteBlackList.contains(urlPath)) applyToAllPath = true
        }

        val builder = argumentsLoader
        val body = originalRequest.body()
        val method: String = originalRequest.method()

        val builderNew: Request.Builder = if (applyToAllPath) {
            when {
                method == "GET" || method == "DELETE" -> {
                    val urlBuilder: HttpUrl.Builder = originalRequest.url().newBuilder()
                    //添加公共参数
                    for ((key, value) in builder.params()) {
                        // Each value is a function called here, so it is read fresh per request.
                        // addQueryParameter appends, so a key already in the URL ends up there
                        // twice.
                        urlBuilder.addQueryParameter(key, value())
                    }
                    originalRequest.newBuilder().url(urlBuilder.build())
                }
                body is FormBody -> {
                    val formSize = body.size()
                    // LinkedHashMap keeps the original field order. A common parameter with an
                    // existing name overwrites that field in place, and repeated original names
                    // collapse to their last value.
                    val temp: MutableMap<String, String> = LinkedHashMap()

                    for (i in 0 until formSize) {
                        val key = body.name(i)
                        val value = body.value(i)
                        temp[key] = value
                    }
                    val builderFormBody: FormBody.Builder = FormBody.Builder()
                    //添加公共参数
                    for ((key, value) in builder.params()) {
                        temp[key] = value()
                    }
                    //重新使用Builder来创建
                    for ((key, value) in temp) {
                        builderFormBody.add(key, value)
                    }
                    originalRequest.newBuilder().method(
                        method,
                        builderFormBody.build()
                    )
                }
                body is MultipartBody -> {
                    //提取出已经存在的请求Body
                    val builderMultiple: MultipartBody.Builder = MultipartBody.Builder().setType(body.type())
                    // Existing parts are copied unchanged and common parameters are appended as
                    // new parts, so a same-named field already present is not replaced.
                    val iterator_2 = body.parts().iterator()
                    while (iterator_2.hasNext()) {
                        builderMultiple.addPart(iterator_2.next())
                    }
                    //添加公共参数
                    for ((key, value) in builder.params()) {
                        builderMultiple.addFormDataPart(key, value())
                    }
                    originalRequest.newBuilder().method(
                        method,
                        builderMultiple.build()
                    )
                }
                else -> {
                    // Any other body, including a null body on a method other than GET or DELETE,
                    // is sent unchanged.
                    originalRequest.newBuilder()
                }
            }
        } else {
            originalRequest.newBuilder()
        }

        // The header is built even when no body or URL was changed, and params() is read again, so
        // each value function runs a second time.
        val publicHeaders = StringBuffer()
        for ((key, value) in builder.params()) {
            // URLEncoder.encode without a charset uses the platform default. trim('&') then strips
            // the trailing separator, so "a=1&b=2&" becomes "a=1&b=2"; with no parameters the
            // header value is empty.
            publicHeaders.append(key).append("=").append(URLEncoder.encode(value())).append("&")
        }

        //内部自动添加公共参数
        builderNew.addHeader(
            "xy-common-params",
            publicHeaders.toString().trim('&')
        )
        val newRequest = builderNew.build()
        val responseObj = chain.proceed(newRequest)
        return responseObj
    }

}

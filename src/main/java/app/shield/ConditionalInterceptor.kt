/*
 * OkHttp interceptor that lets enabledCheck choose, per request, between the native delegate and
 * an unchanged chain.proceed; the check must return a Boolean, or the cast throws.
 */
package app.shield

import com.lorvodex.shield.http.NativeInterceptor
import okhttp3.Interceptor
import okhttp3.Response

class ConditionalInterceptor(
    val enabledCheck: EnabledCheck,
    val delegate: NativeInterceptor
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        return if (enabledCheck.invoke() as Boolean) {
            delegate.intercept(chain)
        } else {
            chain.proceed(chain.request())
        }
    }
}

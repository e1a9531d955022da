package skynet

import app.net.NetInterceptor
import okhttp3.Interceptor
import okhttp3.Response
import session.SessionToken

/**
 * Sends the current session with every request: the session id as X-Auth-Token and the user id as
 * user_id, the headers the app's API reads (as the upload permit call sends them). Empty values
 * leave the header out.
 */
class SessionInterceptor(private val sessionToken: SessionToken) : NetInterceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val builder = chain.request().newBuilder()
        sessionToken.sessionId().takeIf { it.isNotEmpty() }?.let { builder.header("X-Auth-Token", it) }
        sessionToken.userId().takeIf { it.isNotEmpty() }?.let { builder.header("user_id", it) }
        return chain.proceed(builder.build())
    }
}

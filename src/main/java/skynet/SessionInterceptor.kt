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
        val request = chain.request()
        val builder = request.newBuilder()
        // A request that names its own session (the upload permit call, with the credentials its
        // AuthProvider gives) keeps it.
        sessionToken.sessionId().takeIf { it.isNotEmpty() && request.header("X-Auth-Token") == null }?.let { builder.header("X-Auth-Token", it) }
        sessionToken.userId().takeIf { it.isNotEmpty() && request.header("user_id") == null }?.let { builder.header("user_id", it) }
        return chain.proceed(builder.build())
    }
}

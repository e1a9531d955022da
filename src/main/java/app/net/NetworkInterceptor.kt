package app.net

import okhttp3.Interceptor

/**
 * An interceptor that the client builder places among OkHttp's network interceptors.
 */
interface NetworkInterceptor : Interceptor

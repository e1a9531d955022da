package app.net

import okhttp3.Interceptor

/**
 * An application interceptor of the app's OkHttp client.
 */
interface NetInterceptor : Interceptor

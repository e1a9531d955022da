/*
 * Routes OkHttp requests whose host ends in "api.example" to a native handler, and passes
 * multipart requests and other hosts straight down the chain. The native library is loaded once
 * per process in the companion, and each interceptor lazily creates its own native handle on the
 * first matching request and frees it in finalize. When ContextHolder.sJavaLogEnabled is on, each
 * call logs its elapsed milliseconds.
 */
package com.lorvodex.shield.http

import android.util.Log
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

/**
 * Http interceptor that hands non-multipart requests to the target host over to the native layer.
 */
class NativeInterceptor: Interceptor {

    @Volatile
    private var nativePtr: Long = 0

    /**
     * Resetting the handle to 0 under the lock keeps it from being destroyed twice.
     */
    @Synchronized
    @Throws(Throwable::class)
    protected fun finalize() {
        if (nativePtr != 0L) {
            Native.destroy(nativePtr)
            nativePtr = 0
        }
    }

    override fun intercept(chain: Interceptor.Chain): Response = intercept(chain,
        chain.request(),
    ) {
        if (it.url().host().endsWith("api.example")) {
            initNativePtr()
            // A failed load surfaces as a new UnsatisfiedLinkError with the stored load failure as
            // its cause; a loaded library that still yields a 0 handle throws rather than calling
            // native code.
            if (nativeLoaded) {
                if (nativePtr == 0L) {
                    throw RuntimeException("invalid cPtr: 0")
                } else {
                    return@intercept Native.intercept(chain, nativePtr)
                }
            } else {
                throw UnsatisfiedLinkError().apply { this.initCause(loadError) }
            }
        }
        return@intercept chain.proceed(chain.request())
    }

    private fun intercept(
        chain: Interceptor.Chain,
        request: Request,
        action: (request: Request) -> Response) : Response {

        val isDebug = ContextHolder.sJavaLogEnabled
        val startTime = if (isDebug) System.currentTimeMillis() else 0L
        val type = request.body()?.contentType()?.toString()?.lowercase() ?: ""

        // Multipart bodies skip the action even for the matched host; a request with no body or
        // content type gives an empty type and goes to the action.
        return if (type.contains("multipart")) {
            chain.proceed(chain.request())
        }
        else {
            action(request)
        }.apply {
            if (ContextHolder.sJavaLogEnabled) {
                Log.i(LOG_TAG, String(byteArrayOf(99, 111, 115, 116)) + (System.currentTimeMillis() - startTime))
            }
        }
    }

    private fun initNativePtr() {
        // Double-checked on the volatile field so the handle is created once per instance;
        // loadNative runs again here so a failed class-level load is retried.
        if (nativePtr == 0L) {
            synchronized(this) {
                if (nativePtr == 0L) {
                    loadNative()
                    if (nativeLoaded) {
                        nativePtr = Native.initialize("main")
                    }
                }
            }
        }
    }

    companion object {
        @Volatile
        private var nativeLoaded = false
        private var loadError: UnsatisfiedLinkError? = null
        private val LOG_TAG = String(byteArrayOf(88, 104, 115, 72, 116, 116, 112, 73, 110, 116, 101, 114, 99,
            101, 112, 116, 111, 114))

        init {
            loadNative()
        }

        private fun loadNative() {
            if (!nativeLoaded) {
                synchronized(NativeInterceptor::class.java) {
                    if (!nativeLoaded) {
                        try {
                            Native.initializeNative()
                            nativeLoaded = true
                        } catch (e: UnsatisfiedLinkError) {
                            loadError = e
                        }
                    }
                }
            }
        }
    }
}

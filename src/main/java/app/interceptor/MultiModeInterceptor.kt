/*
 * Bundles three request handlers behind one interceptor, and the constructor's mode picks which
 * one runs on every call. Mode 0 adds a priority tag to requests that carry a tracker tag. Mode 1
 * wraps failures from the rest of the chain in FileOpException. Any other mode rewrites User-Agent
 * and drops Referer when an enforce header is present. The mode is fixed for each instance, so
 * each behavior needs its own instance in the chain.
 */
package app.interceptor

import app.dispatch.FileOpException
import logging.Logger2
import app.net.NetInterceptor
import app.placeholder.Placeholder
import com.lorvodex.skynet.tracker.SkynetXhsNetOkhttpTracker as TagKey
import com.lorvodex.skynet.tracker.SkynetXhsNetOkhttpTracker
import okhttp3.Interceptor
import okhttp3.Response
import javax.net.ssl.SSLException

class MultiModeInterceptor(
    private val mode: Int
) : NetInterceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        return when (mode) {
            0 -> interceptForXhsNetRequestDispatchInterceptor(chain)
            1 -> interceptForXhsNetFileOpInterceptor(chain)
            else -> interceptForXhsNetModifyHeaderInterceptor(chain)
        }
    }

    private fun interceptForXhsNetRequestDispatchInterceptor(chain: Interceptor.Chain): Response {
        var request = chain.request()

        // Only requests built with a tracker tag are changed; all others proceed as they are.
        val skynetTracker: SkynetXhsNetOkhttpTracker? = request.tag(TagKey::class.java)
        skynetTracker?.let {
            val builder = request.newBuilder()
            skynetTracker.requestTaskPriority
            // The copy gets a Placeholder(0) tag under the Placeholder class key, replacing any
            // earlier tag of that class; the incoming request object is left as it was.
            val priority = builder
                .tag(
                    Placeholder::class.java,
                    Placeholder(0)
                )
                .build()

            request = priority
        }

        return chain.proceed(request)
    }

    private fun interceptForXhsNetFileOpInterceptor(chain: Interceptor.Chain): Response {
        try {
            return chain.proceed(chain.request())
        } catch (e: NullPointerException) {
            // Matched by exact message, so a message that merely contains this text is reported as
            // an unknown reason.
            throw if ("ssl == null" == e.message) FileOpException("ssl == null", e)
            else FileOpException("Unknown reason. message=" + e.message, e)
        } catch (e: IllegalArgumentException) {
            // Here the message is matched by substring; any other IllegalArgumentException is
            // still wrapped, with an unknown reason.
            throw if (e.message != null && e.message!!.contains("publicsuffixes.gz")) FileOpException(
                e.message ?: "unknown message",
                e
            )
            else FileOpException("Unknown reason. message=" + e.message, e)
        } catch (e: IllegalStateException) {
            // Same pattern as above: a port-range message is passed through, and any other message
            // is marked unknown.
            throw if (e.message != null && e.message!!.contains("port out of range")) FileOpException(
                e.message ?: "unknown message", e
            )
            else FileOpException("Unknown reason. message=" + e.message, e)
        } catch (re: RuntimeException) {
            // The clauses above take their subtypes first, so this sees only other
            // RuntimeExceptions; outside Android 8.1 (O_MR1) these are always wrapped.
            if (android.os.Build.VERSION.SDK_INT != android.os.Build.VERSION_CODES.O_MR1) {
                throw FileOpException(re, "Unknown reason. message=${re.message}")
            }
            return try {
                // On that version, an SSLException cause is unwrapped and thrown directly so
                // callers see the TLS error; other causes are wrapped as usual.
                if (re.cause != null && re.cause is SSLException) {
                    throw re.cause!!
                } else {
                    throw FileOpException(re, "Unknown reason. message=${re.message}")
                }
            } catch (e: Throwable) {
                throw e
            }
        }
    }

    private fun interceptForXhsNetModifyHeaderInterceptor(chain: Interceptor.Chain): Response {
        val rawRequest = chain.request()
        // The header's value is also the replacement User-Agent, and its presence alone turns the
        // rewrite on.
        val enforceValue = rawRequest.header("enforce_replace_ua_header")

        Logger2.log("xhsNetModifyHeaderInterceptor", "ENFORCE_REPLACE_UA_HEADER: $enforceValue")

        if (enforceValue != null) {
            val uaHeader = rawRequest.header("User-Agent")
            val referHeader = rawRequest.header("Referer")
            Logger2.log(
                "xhsNetModifyHeaderInterceptor",
                "Before Replace, UAHeader: $uaHeader, referHeader: $referHeader"
            )

            val newRequest = rawRequest.newBuilder()

            // The new User-Agent is set only when the request already had one; otherwise the value
            // is not added.
            uaHeader?.let {
                newRequest.removeHeader("User-Agent")
                newRequest.addHeader("User-Agent", enforceValue)
            }

            referHeader?.let {
                newRequest.removeHeader("Referer")
            }

            // The marker header is removed so it is never sent to the server.
            newRequest.removeHeader("enforce_replace_ua_header")
            return chain.proceed(newRequest.build())
        }

        return chain.proceed(rawRequest)
    }
}

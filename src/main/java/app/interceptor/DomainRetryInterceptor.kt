/*
 * Runs each request in one of two modes, chosen by the constructor that was used. With a referer
 * string, it only adds a Referer header when the request has none and its host is not blacklisted.
 * With a DomainConfig, it sends the request to its original host first. If the call fails in a
 * retryable way, it tries the backup hosts listed for that host in order, using buildBackupRequest
 * with the attempt number as the index. A blacklisted status code, a non-retryable exception or
 * running out of backups ends the loop, which then returns the response or rethrows.
 */
package app.interceptor

import app.config.DomainConfig
import logging.Logger2
import app.referer.RefererBlacklist
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import java.net.ConnectException
import java.net.SocketException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLException

class DomainRetryInterceptor : Interceptor {
    /**
     * Set only by the string constructor; when it is non-null, intercept takes the referer path
     * and returns before domainConfig is read.
     */
    private var apiReferer: String? = null
    /**
     * Set only by the config constructor, so it is null exactly when apiReferer is set.
     */
    private var domainConfig: DomainConfig? = null
    constructor(referer: String) {
        this.apiReferer = referer
    }

    constructor(config: DomainConfig) {
        this.domainConfig = config
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        if(apiReferer != null){
            var originalRequest = chain.request();
            if(originalRequest.header("Referer")==null){
                val host = originalRequest.url().host();
                if (!RefererBlacklist.hosts.contains(host)) {
                    originalRequest = originalRequest.newBuilder().header("Referer", apiReferer).build()
                }
            }
            return chain.proceed(originalRequest)
        }
        // Only an explicit false from the config turns retrying off.
        if (domainConfig?.isRetryEnabled() == false)
            return chain.proceed(chain.request())

        var request = chain.request()
        val host = request.url().host()
        // The number of backup hosts is also the retry count. With two backups for a host,
        // attempts 0, 1 and 2 are made, and the first goes to the original host. A host with no
        // entry gives 0 and skips the loop.
        val maxRetries = domainConfig?.backupDomains()?.get(host)?.size ?: 0
        if (maxRetries > 0) {
            var attempt = 0
            var alternateRequest: Request? = null
            while (attempt <= maxRetries) {
                try {
                    val finalRequest = alternateRequest ?: request
                    val response = chain.proceed(finalRequest)

                    // If we get a successful response, return it
                    if (response.isSuccessful && response.body() != null) {
                        return response
                    }

                    // Check if the response code is blacklisted
                    if (domainConfig?.blacklistedCodes()?.contains(response.code()) == true) {
                        Logger2.log("DomainRetryInterceptor", "Response code ${response.code()} is blacklisted. Not retrying.")
                        return response
                    }

                    // If we've reached the maximum number of retries, return the response
                    if (attempt >= maxRetries) {
                        Logger2.log("DomainRetryInterceptor", "Max retry count reached. Returning response.")
                        return response
                    }

                    // Handle unsuccessful response with retry
                    response.close()
                    // After attempt 0 fails this picks backupHosts[0], and after attempt 1 it
                    // picks backupHosts[1], so each retry moves on to the next backup.
                    alternateRequest = buildBackupRequest(request, attempt)
                    Logger2.log("DomainRetryInterceptor", "Unsuccessful response. Retrying request with new host: ${alternateRequest.url().host()}")

                } catch (e: Exception) {
                    // If we've reached the maximum number of retries, throw the exception
                    if (attempt >= maxRetries) {
                        Logger2.log("DomainRetryInterceptor", "Max retry count reached. Throwing exception.")
                        throw e
                    }

                    // Check if the exception is eligible for retry
                    val shouldRetry = when (e) {
                        is SocketTimeoutException,
                        is ConnectException,
                        is SocketException,
                        is SSLException,
                        is UnknownHostException -> true
                        else -> {
                            // Check for partial body message in the exception
                            e.message?.contains("unexpected end of stream") == true
                        }
                    }

                    // If not eligible for retry, throw the exception
                    if (!shouldRetry) {
                        // Reached when the exception is none of the listed socket, TLS or DNS
                        // failures and its message does not mention an unexpected end of stream;
                        // such errors are rethrown even though backups remain.
                        Logger2.log("DomainRetryInterceptor", "Exception not eligible for retry: ${e.message}. Throwing exception.")
                        throw e
                    }

                    // For eligible exceptions, retry with the alternate host
                    alternateRequest = buildBackupRequest(request, attempt)
                    Logger2.log("DomainRetryInterceptor", "Exception request, retrying with new host: ${alternateRequest.url().host()}")
                }
                // Incremented on both the response path and the exception path, so attempt n sends
                // the request built from backup index n-1.
                attempt++
            }
        }
        // Reached only when the host has no backups: on the last attempt every branch in the loop
        // either returns or throws.
        return chain.proceed(request)
    }



    /**
     * Swaps only the URL host, keeping path, query, headers and body. Backups are looked up under
     * the given request's host, which is why intercept always passes the original request and not
     * the previous alternate. A missing list or an index past its end returns the request
     * unchanged.
     */
    private fun buildBackupRequest(request: Request, currentRetry: Int): Request {
        val host = request.url().host()
        // The !! holds because this is called only on the config path, where domainConfig was set.
        val backupHosts = domainConfig!!.backupDomains()[host] ?: return request
        if (currentRetry >= backupHosts.size) {
            Logger2.log("DomainRetryInterceptor", "No more backup domains to try. Returning original request.")
            return request
        }
        val backupHost = backupHosts[currentRetry]
        return request.newBuilder()
            .url(request.url().newBuilder().host(backupHost).build())
            .build()
    }


}

package config

import okhttp3.Interceptor

/**
 * The hosts setting: the system property "cylavex.host" (host:port), in the form of the uploader's
 * "lorvodex.permit.host". When it is set, the servers the code fixes (the API base URL, the RN
 * resource service, the trackers' endpoints, the network check hosts) are reached on that server
 * over http instead, so runs and tests reach this machine. Unset, every URL stays as the code
 * gives it.
 */
object HostSetting {
    const val PROPERTY = "cylavex.host"

    @JvmStatic
    fun url(url: String): String =
        System.getProperty(PROPERTY)?.let { url.replaceFirst(Regex("^https?://[^/]+"), "http://$it") } ?: url

    /** A bare host name (the network check's), as the setting's host. */
    @JvmStatic
    fun host(host: String): String = System.getProperty(PROPERTY)?.substringBefore(':') ?: host

    /**
     * The same replacement on a client's requests, for URLs fixed where no code builds them
     * (ReactService's annotations).
     */
    @JvmField
    val interceptor = Interceptor { chain ->
        val request = chain.request()
        chain.proceed(request.newBuilder().url(url(request.url().toString())).build())
    }
}

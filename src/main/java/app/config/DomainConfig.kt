package app.config

/**
 * Backup domains for DomainRetryInterceptor: for each host, the hosts to try in turn after a
 * failed attempt, and the response codes that are returned without a retry.
 */
class DomainConfig @JvmOverloads constructor(
    private val retryEnabled: Boolean = true,
    private val backups: Map<String, List<String>> = emptyMap(),
    private val codes: Set<Int> = emptySet()
) {
    fun isRetryEnabled(): Boolean = retryEnabled

    fun backupDomains(): Map<String, List<String>> = backups

    fun blacklistedCodes(): Set<Int> = codes
}

package app.config

/**
 * Backup domains for DomainRetryInterceptor: for each host, the hosts to try in turn after a
 * failed attempt, and the response codes that are returned without a retry. The code names no
 * backup host, so both start empty; they are read on every request, so entries put in later apply
 * to the next call.
 */
class DomainConfig @JvmOverloads constructor(
    private val retryEnabled: Boolean = true,
    private val backups: MutableMap<String, List<String>> = HashMap(),
    private val codes: MutableSet<Int> = HashSet()
) {
    fun isRetryEnabled(): Boolean = retryEnabled

    fun backupDomains(): MutableMap<String, List<String>> = backups

    fun blacklistedCodes(): MutableSet<Int> = codes
}

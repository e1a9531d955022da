package hosts

/**
 * The hosts a client may call, in order of preference, each with the time (in seconds) it is
 * blocked until; 0 means not blocked.
 */
class HostPool {
    val hosts = ArrayList<String>()
    val blockedUntil = HashMap<String, Long>()

    /**
     * Puts the host first; a host new to the pool starts unblocked.
     */
    fun recordHost(host: String) {
        hosts.remove(host)
        hosts.add(0, host)
        blockedUntil.putIfAbsent(host, 0L)
    }
}

package app.referer

import java.util.concurrent.CopyOnWriteArraySet

/**
 * Hosts that DomainRetryInterceptor sends no Referer header to.
 */
object RefererBlacklist {
    @JvmField
    val hosts: MutableSet<String> = CopyOnWriteArraySet()
}

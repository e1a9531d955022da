package app.share2

/**
 * Keys of the silent RN update requests still running. UpdateGate adds a key before it starts a
 * request and skips the request when the key is already there; the requester removes it when the
 * request finishes. Callers lock on the set.
 */
class SyreTorRequests {
    val pendingKeys: MutableSet<String> = LinkedHashSet()
}

package app.protocol

/**
 * The version of the focus native protocol that every map sent to JS carries.
 */
object FocusNativeProtocol {
    const val PROTOCOL_VERSION = 1

    /** protocolVersion leads the keys; a protocolVersion in map overwrites its value. */
    fun mergeWithProtocolVersion(map: Map<String, Any?>): LinkedHashMap<String, Any?> =
        LinkedHashMap<String, Any?>(mapOf("protocolVersion" to PROTOCOL_VERSION)).apply { putAll(map) }
}

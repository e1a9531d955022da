package app.protocol

/**
 * The name some focus models call app.util4's mergeWithProtocolVersion by.
 */
object FocusNativeProtocol {
    fun mergeWithProtocolVersion(map: Map<String, Any?>): LinkedHashMap<String, Any?> = app.util4.mergeWithProtocolVersion(map)
}

package protocol

import app.protocol.FocusNativeProtocol

fun Map<String, Any?>.withProtocolVersion(): LinkedHashMap<String, Any?> = FocusNativeProtocol.mergeWithProtocolVersion(this)

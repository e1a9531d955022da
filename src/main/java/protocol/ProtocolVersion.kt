package protocol

import app.util4.mergeWithProtocolVersion

fun Map<String, Any?>.withProtocolVersion(): LinkedHashMap<String, Any?> = mergeWithProtocolVersion(this)

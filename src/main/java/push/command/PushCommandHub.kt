/*
 * Keeps four untyped public fields. This constructor stores the client manager in handler, the
 * request in lock, and the name and value strings in extra and context. lock cannot be reassigned
 * after construction.
 */
package push.command

import app.push2.PushClientManager
import app.push2.PushRequest

class PushCommandHub {

    @JvmField
    val lock: Any

    @JvmField
    var handler: Any? = null

    @JvmField
    var context: Any? = null

    @JvmField
    var extra: Any? = null

    constructor(clientManager: PushClientManager, request: PushRequest, name: String, value: String) {
        handler = clientManager
        lock = request
        extra = name
        context = value
    }
}

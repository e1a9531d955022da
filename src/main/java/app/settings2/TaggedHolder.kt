@file:Suppress("UNCHECKED_CAST")

package app.settings2

import session.SessionToken

// Behaviour of the shared members depends on kind.
class TaggedHolder(@JvmField val kind: Int) {

    @JvmField
    var first: Any? = null

    @JvmField
    var second: Any? = null

    constructor(sessionToken: SessionToken, callback: Function0<*>) : this(20) {
        first  = sessionToken
        second = callback
    }
}

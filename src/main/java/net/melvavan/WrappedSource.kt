/*
 * Holds a type tag, a Long value and a lazily created delegate built by a DispatchingFunction that
 * receives this object.
 */
package net.melvavan

import util.LazyUtils
import app.device.DispatchingFunction

class WrappedSource {
    @JvmField
    val type: Int

    @JvmField
    var bits: Long = 0L

    @JvmField
    var delegate: Any? = null

    constructor(bits: Long) {
        this.type = 0
        this.bits = bits
        this.delegate = LazyUtils.create(DispatchingFunction<Any>(this, 2))
    }
}

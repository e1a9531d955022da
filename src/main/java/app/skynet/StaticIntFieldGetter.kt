package app.skynet

import java.lang.reflect.Field

/**
 * Static accessors used to retrieve reflection-based integers.
 */
class StaticIntFieldGetter(private val field: Field?, private val kind: Int) : Function0<Int?> {
    /**
     * Invokes the getter to resolve a reflective int constant.
     *
     * @return The resolved constant, or null when it is unavailable.
     */
    override fun invoke(): Int? = when (this.kind) {
        // Every kind reads the same static field. A null field yields null, and an inaccessible
        // field throws for the caller to catch.
        0x0 -> this.field?.getInt(null)
        0x1 -> this.field?.getInt(null)
        else -> this.field?.getInt(null)
    }
}

/*
 * Returns one of two values from a ShaderBrush when invoked, chosen once by the constructor's
 * variant.
 */
package brush

import kotlin.jvm.internal.Lambda

// Variant: 0 = alpha (Float), else = brush object
class BrushSupplier(val source: ShaderBrush, val variant: Int) : Lambda<Any?>(0), Function0<Any?> {

    override fun invoke(): Any? {
        return when (variant) {
            0 -> source.alpha
            else -> source
        }
    }
}

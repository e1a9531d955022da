/*
 * Holds immutable type attributes, and withFlexibility returns a new copy with only the
 * flexibility changed.
 */
package app.typemap

import Zf.H_2
import gg.j_2

data class JavaTypeAttributes(
    val howThisTypeIsUsed: j_2?,
    val flexibility: Flexibility,
    val isForAnnotationParameter: Boolean,
    val upperBoundOfTypeParameter: H_2?
) {
    fun withFlexibility(
        flexibility: Flexibility
    ) = JavaTypeAttributes(howThisTypeIsUsed, flexibility, isForAnnotationParameter, upperBoundOfTypeParameter)
}

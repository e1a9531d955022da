// Stand-in for kotlin-reflect's substitution by type-constructor map (the object that
// TypeConstructorSubstitution.createByConstructorsMap returns), under the name the code builds it by.
package types

import kotlin.reflect.jvm.internal.impl.types.TypeConstructor
import kotlin.reflect.jvm.internal.impl.types.TypeConstructorSubstitution
import kotlin.reflect.jvm.internal.impl.types.TypeProjection

class MapTypeSubstitution(
    private val map: Map<TypeConstructor, TypeProjection>,
    private val approximateCapturedTypes: Boolean,
) : TypeConstructorSubstitution() {
    override fun get(key: TypeConstructor): TypeProjection? = map[key]

    override fun isEmpty(): Boolean = map.isEmpty()

    override fun approximateCapturedTypes(): Boolean = approximateCapturedTypes
}

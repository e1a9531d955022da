// Stand-in for R8-renamed kotlinx.serialization.builtins.BuiltinSerializersKt (P5.z_2): n = nullable.
package P5

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

object z_2 {
    fun <T : Any> n(serializer: KSerializer<T>): KSerializer<T?> = serializer.nullable
}

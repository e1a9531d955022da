// Stand-in for R8-renamed kotlinx.serialization.json.Json (Vc.b_2): a = Json { } builder, and the
// instance's a = decodeFromString, b = encodeToString; hands work to the real Json.
package Vc

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder

class b_2(private val json: Json) {
    fun <T> a(deserializer: DeserializationStrategy<T>, string: String): T = json.decodeFromString(deserializer, string)
    fun <T> b(serializer: SerializationStrategy<T>, value: T): String = json.encodeToString(serializer, value)

    companion object {
        fun a(builderAction: JsonBuilder.() -> Unit): b_2 = b_2(Json(builderAction = builderAction))
    }
}

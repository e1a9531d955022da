// Stand-in for R8-renamed kotlinx.serialization.encoding.Encoder / CompositeEncoder (Gg.y_2 and its
// structure writer) with the renamed members the serializers call; hands work to the real encoder.
package Gg

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Encoder

class y_2(private val encoder: Encoder) {
    fun a(descriptor: SerialDescriptor): Composite = Composite(encoder.beginStructure(descriptor))

    @OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
    class Composite(private val c: CompositeEncoder) {
        fun m(descriptor: SerialDescriptor, index: Int, value: String) = c.encodeStringElement(descriptor, index, value)
        fun d(descriptor: SerialDescriptor, index: Int, value: Boolean) = c.encodeBooleanElement(descriptor, index, value)
        fun g(descriptor: SerialDescriptor, index: Int, value: Long) = c.encodeLongElement(descriptor, index, value)
        fun <T : Any> i(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<T>, value: T?) =
            c.encodeNullableSerializableElement(descriptor, index, serializer, value)
        fun w(descriptor: SerialDescriptor): Boolean = c.shouldEncodeElementDefault(descriptor, 0)
        fun n(descriptor: SerialDescriptor) = c.endStructure(descriptor)
    }
}

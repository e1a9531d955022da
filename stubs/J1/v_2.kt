// Stand-in for R8-renamed kotlinx.serialization.encoding.Decoder / CompositeDecoder (J1.v_2 and its
// structure reader) with the renamed members the serializers call; hands work to the real decoder.
package J1

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder

class v_2(private val decoder: Decoder) {
    fun a(descriptor: SerialDescriptor): Composite = Composite(decoder.beginStructure(descriptor))

    class Composite(private val c: CompositeDecoder) {
        fun g(descriptor: SerialDescriptor): Int = c.decodeElementIndex(descriptor)
        fun o(descriptor: SerialDescriptor, index: Int): String = c.decodeStringElement(descriptor, index)
        fun f(descriptor: SerialDescriptor, index: Int): Boolean = c.decodeBooleanElement(descriptor, index)
        fun i(descriptor: SerialDescriptor, index: Int): Long = c.decodeLongElement(descriptor, index)
        @OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
        fun <T : Any> k(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<T>, previous: T?): T? =
            c.decodeNullableSerializableElement(descriptor, index, deserializer, previous)
        fun r(descriptor: SerialDescriptor) = c.endStructure(descriptor)
    }
}

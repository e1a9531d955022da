/*
 * Encodes and decodes FocusLifecycleRuntimeState as a two-element structure. The descriptor, the
 * child serializers and the element indices are kept in the same order. Decoding reads elements in
 * whatever order the decoder returns them and requires state. A missing wallClockMs is filled in
 * with the time of decoding.
 */
package app.focus2

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import ih.d_2 as UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer

@OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)
internal object FocusLifecycleRuntimeStateSerializer : GeneratedSerializer<FocusLifecycleRuntimeState> {
    /**
     * Index 0 is state and index 1 is wallClockMs; deserialize and serialize use these numbers
     * directly, so reordering the elements here breaks both.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor(
        "com.cylavex.core.focus.FocusLifecycleRuntimeState",
    ) {
        element("state", String.serializer().descriptor)
        element("wallClockMs", Long.serializer().descriptor, isOptional = true)
    }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        String.serializer(),
        Long.serializer(),
    )

    override fun deserialize(decoder: Decoder): FocusLifecycleRuntimeState {
        var state: String? = null
        // An absent wallClockMs gets the clock reading at decode time, not the time the state was
        // first created.
        var wallClockMs = System.currentTimeMillis()
        decoder.beginStructure(descriptor).run {
            loop@ while (true) {
                // Any index other than 0 or 1 ends decoding with UnknownFieldException.
                when (val idx = decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> break@loop
                    0 -> state = decodeStringElement(descriptor, 0)
                    1 -> wallClockMs = decodeLongElement(descriptor, 1)
                    else -> throw UnknownFieldException(idx)
                }
            }
            endStructure(descriptor)
        }
        return FocusLifecycleRuntimeState(
            state = state ?: throw MissingFieldException(descriptor.getElementName(0), descriptor.serialName),
            wallClockMs = wallClockMs,
        )
    }

    override fun serialize(encoder: Encoder, value: FocusLifecycleRuntimeState) {
        val defaultWallClockMs = System.currentTimeMillis()
        encoder.beginStructure(descriptor).run {
            encodeStringElement(descriptor, 0, value.state)
            // wallClockMs is written when the format asks for defaults or when it differs from the
            // millisecond read at the start of this call, so a value equal to that instant is left
            // out and decodes back as a later time.
            if (shouldEncodeElementDefault(descriptor, 1) || value.wallClockMs != defaultWallClockMs) {
                encodeLongElement(descriptor, 1, value.wallClockMs)
            }
            endStructure(descriptor)
        }
    }
}

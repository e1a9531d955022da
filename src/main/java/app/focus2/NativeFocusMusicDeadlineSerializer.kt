/*
 * Encodes and decodes NativeFocusMusicDeadline by hand with kotlinx serialization. focusId and
 * endAtMs are always written, and updatedAtMs only under a condition. Decoding records which
 * elements appeared in a bitmask and rejects input lacking either required field. A missing
 * updatedAtMs is filled with the current time.
 */
package app.focus2

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import ih.d_2 as UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.internal.GeneratedSerializer
import mh.l_2 as PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException

@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
internal object NativeFocusMusicDeadlineSerializer : GeneratedSerializer<NativeFocusMusicDeadline> {
    /**
     * The element order here fixes indices 0 to 2, which both directions use; updatedAtMs is
     * optional because the class gives it a default.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.cylavex.core.focus.NativeFocusMusicDeadline", this, 3).apply {
            addElement("focusId", isOptional = false)
            addElement("endAtMs", isOptional = false)
            addElement("updatedAtMs", isOptional = true)
        }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        String.serializer(),
        Long.serializer(),
        Long.serializer(),
    )

    override fun deserialize(decoder: Decoder): NativeFocusMusicDeadline {
        // Bit 1 marks focusId, bit 2 endAtMs and bit 4 updatedAtMs.
        var seen = 0
        var focusId: String? = null
        var endAtMs = 0L
        var updatedAtMs = 0L
        val input = decoder.beginStructure(descriptor)
        var loop = true
        while (loop) {
            // Indices follow the descriptor order; any other index raises UnknownFieldException.
            when (val index = input.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> loop = false
                0 -> {
                    focusId = input.decodeStringElement(descriptor, 0)
                    seen = seen or 1
                }
                1 -> {
                    endAtMs = input.decodeLongElement(descriptor, 1)
                    seen = seen or 2
                }
                2 -> {
                    updatedAtMs = input.decodeLongElement(descriptor, 2)
                    seen = seen or 4
                }
                else -> throw UnknownFieldException(index)
            }
        }
        input.endStructure(descriptor)
        // focusId and endAtMs are required
        if ((seen and 3) != 3) {
            // Example: input holding only focusId leaves seen at 1, and 1 and 3 gives 1, not 3, so
            // throwMissingFieldException reports endAtMs using the descriptor.
            throwMissingFieldException(seen, 3, descriptor)
        }
        // updatedAtMs comes from input only when bit 4 is set; otherwise the clock at decode time
        // is used, which matches the class default.
        return NativeFocusMusicDeadline(
            focusId = focusId!!,
            endAtMs = endAtMs,
            updatedAtMs = if ((seen and 4) != 0) updatedAtMs else System.currentTimeMillis(),
        )
    }

    override fun serialize(
        encoder: Encoder,
        value: NativeFocusMusicDeadline,
    ) {
        val output = encoder.beginStructure(descriptor)
        output.encodeStringElement(descriptor, 0, value.focusId)
        output.encodeLongElement(descriptor, 1, value.endAtMs)
        // updatedAtMs is left out only when the format does not ask for defaults and the value
        // equals the clock reading taken at this moment.
        if (output.shouldEncodeElementDefault(descriptor, 2) || value.updatedAtMs != System.currentTimeMillis()) {
            output.encodeLongElement(descriptor, 2, value.updatedAtMs)
        }
        output.endStructure(descriptor)
    }
}

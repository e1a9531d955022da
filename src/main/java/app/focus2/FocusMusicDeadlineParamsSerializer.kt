/*
 * Reads and writes FocusMusicDeadlineParams as a two-element structure, with focusId at index 0
 * and endAtMs at index 1, both required. deserialize loops over element indices until DECODE_DONE,
 * marks each field it sees as a bit, then builds the object; serialize writes both fields in index
 * order.
 */
package app.focus2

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

@OptIn(InternalSerializationApi::class)
object FocusMusicDeadlineParamsSerializer : GeneratedSerializer<FocusMusicDeadlineParams> {
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.cylavex.core.focus.FocusMusicDeadlineParams", this, 2).apply {
        addElement("focusId", false)
        addElement("endAtMs", false)
    }

    override fun deserialize(decoder: Decoder): FocusMusicDeadlineParams {
        var focusId = null as String?
        var endAtMs = 0L
        // Bit 1 marks focusId and bit 2 marks endAtMs; a payload that has only focusId ends with
        // mask 1 and is rejected below.
        var seenMask = 0
        var decoding = true
        val compositeDecoder = decoder.beginStructure(this.descriptor)
        while (decoding) {
            // DECODE_DONE marks the end of the structure.
            val index = compositeDecoder.decodeElementIndex(this.descriptor)
            if (index != CompositeDecoder.DECODE_DONE) {
                if (index == 0) {
                    focusId = compositeDecoder.decodeStringElement(this.descriptor, 0)
                    seenMask = seenMask or 1
                } else {
                    // Any index other than 0 or 1 throws UnknownFieldException.
                    if (index != 1) {
                        throw UnknownFieldException(index)
                    }
                    endAtMs = compositeDecoder.decodeLongElement(this.descriptor, 1)
                    seenMask = seenMask or 2
                }
            } else {
                decoding = false
            }
        }
        compositeDecoder.endStructure(this.descriptor)
        // Both fields are required
        if (seenMask != 3) {
            throwMissingFieldException(seenMask, 3, this.descriptor)
        }
        // The mask check guarantees that focusId was decoded, so the non-null assertion cannot
        // fail here.
        return FocusMusicDeadlineParams(focusId!!, endAtMs)
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        // The order matches the descriptor indices: String for focusId, then Long for endAtMs.
        return arrayOf(String.serializer(), Long.serializer())
    }

    override fun serialize(encoder: Encoder, value: FocusMusicDeadlineParams) {
        val compositeEncoder = encoder.beginStructure(this.descriptor)
        compositeEncoder.encodeStringElement(this.descriptor, 0, value.focusId)
        compositeEncoder.encodeLongElement(this.descriptor, 1, value.endAtMs)
        compositeEncoder.endStructure(this.descriptor)
    }
}

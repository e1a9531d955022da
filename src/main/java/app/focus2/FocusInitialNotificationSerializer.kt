package app.focus2

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import ih.d_2 as UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.internal.GeneratedSerializer
import mh.l_2 as PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
object FocusInitialNotificationSerializer : GeneratedSerializer<FocusInitialNotification> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.cylavex.core.focus.FocusInitialNotification", this, 5).apply {
            addElement("userId", isOptional = false)
            addElement("focusId", isOptional = false)
            addElement("endAtMs", isOptional = false)
            addElement("openedAtMs", isOptional = false)
            // source may be absent on input. serialize omits it when it equals
            // "focusEndNotification" and the format does not encode defaults.
            addElement("source", isOptional = true)
        }

    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(
            String.serializer(),
            String.serializer(),
            Long.serializer(),
            Long.serializer(),
            String.serializer(),
        )

    /**
     * Fields are accepted in whatever order the format delivers them, and seen0 tracks which ones
     * arrived.
     */
    override fun deserialize(decoder: Decoder): FocusInitialNotification {
        val descriptor = descriptor
        val input = decoder.beginStructure(descriptor)
        var seen0: Int
        var local0: String?
        var local1: String?
        var local2: Long
        var local3: Long
        var local4: String?
        var index: Int

        local0 = null
        local1 = null
        local2 = 0L
        local3 = 0L
        local4 = null
        seen0 = 0
        var decoding0: Boolean = true
        while (decoding0) {
            // Element indices follow the addElement order above. A return of -1 ends the loop and
            // an unknown index throws.
            index = input.decodeElementIndex(descriptor)
            when (index) {
                CompositeDecoder.DECODE_DONE -> decoding0 = false
                0 -> {
                    local0 = input.decodeStringElement(descriptor, 0)
                    seen0 = seen0 or (1 shl 0)
                }
                1 -> {
                    local1 = input.decodeStringElement(descriptor, 1)
                    seen0 = seen0 or (1 shl 1)
                }
                2 -> {
                    local2 = input.decodeLongElement(descriptor, 2)
                    seen0 = seen0 or (1 shl 2)
                }
                3 -> {
                    local3 = input.decodeLongElement(descriptor, 3)
                    // Absent long elements stay 0 and absent strings stay null.
                    seen0 = seen0 or (1 shl 3)
                }
                4 -> {
                    local4 = input.decodeStringElement(descriptor, 4)
                    seen0 = seen0 or (1 shl 4)
                }
                else -> throw UnknownFieldException(index)
            }
        }
        input.endStructure(descriptor)
        // Unlike the end payload, no required-field check runs here. The seen mask and any null
        // strings go straight to the constructor.
        return FocusInitialNotification(seen0, local0, local1, local2, local3, local4)
    }

    override fun serialize(
        encoder: kotlinx.serialization.encoding.Encoder,
        value: FocusInitialNotification,
    ) {
        val descriptor = descriptor
        val output = encoder.beginStructure(descriptor)
        output.encodeStringElement(descriptor, 0, value.userId)
        output.encodeStringElement(descriptor, 1, value.focusId)
        output.encodeLongElement(descriptor, 2, value.endAtMs)
        output.encodeLongElement(descriptor, 3, value.openedAtMs)
        // source is written when the encoder asks for defaults or when the value differs from
        // "focusEndNotification".
        if (output.shouldEncodeElementDefault(descriptor, 4) || value.source != "focusEndNotification") {
            output.encodeStringElement(descriptor, 4, value.source)
        }
        output.endStructure(descriptor)
    }
}

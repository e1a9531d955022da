package app.focus2

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import ih.d_2 as UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.internal.GeneratedSerializer
import mh.l_2 as PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException

@OptIn(InternalSerializationApi::class)
object FocusEndNotificationPayloadSerializer : GeneratedSerializer<FocusEndNotificationPayload> {
    /**
     * Element order fixes each field's index, and childSerializers, deserialize and serialize all
     * rely on this same order.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.cylavex.core.focus.FocusEndNotificationPayload", this, 5).apply {
            addElement("userId", isOptional = false)
            addElement("focusId", isOptional = false)
            addElement("endAtMs", isOptional = false)
            addElement("title", isOptional = false)
            addElement("body", isOptional = false)
        }

    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(
            String.serializer(),
            String.serializer(),
            Long.serializer(),
            String.serializer(),
            String.serializer(),
        )

    override fun deserialize(decoder: Decoder): FocusEndNotificationPayload {
        val descriptor = descriptor
        val input = decoder.beginStructure(descriptor)
        var seen0: Int
        var local0: String?
        var local1: String?
        var local2: Long
        var local3: String?
        var local4: String?
        var index: Int

        local0 = null
        local1 = null
        local4 = null
        local2 = 0L
        local3 = null
        seen0 = 0
        var decoding0: Boolean = true
        while (decoding0) {
            // A return of -1 ends the loop. An index past 4 throws UnknownFieldException.
            index = input.decodeElementIndex(descriptor)
            when (index) {
                CompositeDecoder.DECODE_DONE -> decoding0 = false
                0 -> {
                    local0 = input.decodeStringElement(descriptor, 0)
                    // Each decoded element sets its own bit in seen0, so all five together give
                    // 0x1f (31).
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
                    // Title is held in local4 and body in local3. The constructor call below
                    // passes them back in field order.
                    local4 = input.decodeStringElement(descriptor, 3)
                    seen0 = seen0 or (1 shl 3)
                }
                4 -> {
                    local3 = input.decodeStringElement(descriptor, 4)
                    seen0 = seen0 or (1 shl 4)
                }
                else -> throw UnknownFieldException(index)
            }
        }
        input.endStructure(descriptor)
        // All five fields are required.
        if ((seen0 and 0x1f) != 0x1f) {
            // A missing element throws here. For example, a payload with no body leaves seen0 at
            // 0x0f.
            throwMissingFieldException(seen0, 0x1f, descriptor)
        }
        // The !! operators cannot fail because the mask check proved every string was decoded.
        return FocusEndNotificationPayload(local0!!, local1!!, local2, local4!!, local3!!)
    }

    override fun serialize(
        encoder: kotlinx.serialization.encoding.Encoder,
        value: FocusEndNotificationPayload,
    ) {
        val descriptor = descriptor
        val output = encoder.beginStructure(descriptor)
        // All five fields are always written, matching the descriptor where none is optional.
        output.encodeStringElement(descriptor, 0, value.userId)
        output.encodeStringElement(descriptor, 1, value.focusId)
        output.encodeLongElement(descriptor, 2, value.endAtMs)
        output.encodeStringElement(descriptor, 3, value.title)
        output.encodeStringElement(descriptor, 4, value.body)
        output.endStructure(descriptor)
    }
}

/*
 * Converts FocusEndNotificationPayload to and from a structure of five required elements. The
 * descriptor fixes each element's name and index from 0 to 4. childSerializers lists their types
 * in the same order. serialize writes the elements in that order. deserialize accepts them in
 * whatever order the decoder reports and records each arrival in a bit mask. It throws if any
 * element is missing and otherwise builds the payload.
 */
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
     * The descriptor's serial name is a fixed string that does not have to match this class's
     * package. The position of each addElement call is the index used by every decode and encode
     * call below, so reordering these calls changes the format.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.cylavex.core.focus.FocusEndNotificationPayload", this, 5).apply {
            addElement("userId", isOptional = false)
            addElement("focusId", isOptional = false)
            addElement("endAtMs", isOptional = false)
            addElement("title", isOptional = false)
            addElement("body", isOptional = false)
        }

    /**
     * The serializers are listed in element-index order: two strings, a long, then two strings,
     * matching descriptor elements 0 to 4.
     */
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
        var seenMask: Int
        var userId: String?
        var focusId: String?
        var endAtMs: Long
        var body: String?
        var title: String?
        var index: Int

        userId = null
        focusId = null
        title = null
        // endAtMs starts at 0L only as a placeholder. If element 2 never arrives, bit 2 stays
        // clear and the mask check throws before this value can be used.
        endAtMs = 0L
        body = null
        seenMask = 0
        var decoding: Boolean = true
        while (decoding) {
            // The loop runs until DECODE_DONE. Within this loop, a repeated index overwrites the
            // value decoded earlier.
            index = input.decodeElementIndex(descriptor)
            when (index) {
                CompositeDecoder.DECODE_DONE -> decoding = false
                0 -> {
                    userId = input.decodeStringElement(descriptor, 0)
                    // Each decoded element sets its own bit in seenMask, so all five together give
                    // 0x1f (31).
                    seenMask = seenMask or (1 shl 0)
                }
                1 -> {
                    focusId = input.decodeStringElement(descriptor, 1)
                    seenMask = seenMask or (1 shl 1)
                }
                2 -> {
                    endAtMs = input.decodeLongElement(descriptor, 2)
                    seenMask = seenMask or (1 shl 2)
                }
                3 -> {
                    // Element 3 is the title and element 4 the body. The constructor call below
                    // takes them in field order.
                    title = input.decodeStringElement(descriptor, 3)
                    seenMask = seenMask or (1 shl 3)
                }
                4 -> {
                    body = input.decodeStringElement(descriptor, 4)
                    seenMask = seenMask or (1 shl 4)
                }
                else -> throw UnknownFieldException(index)
            }
        }
        input.endStructure(descriptor)
        // All five fields are required.
        if ((seenMask and 0x1f) != 0x1f) {
            // A missing element throws here. For example, a payload with no body leaves seenMask at
            // 0x0f.
            throwMissingFieldException(seenMask, 0x1f, descriptor)
        }
        // Each nullable local is assigned whenever its bit is set, and the mask check has
        // confirmed all five bits, so the non-null assertions hold here.
        return FocusEndNotificationPayload(userId!!, focusId!!, endAtMs, title!!, body!!)
    }

    /**
     * All five elements are written in index order and no default is skipped, so every encoded
     * payload contains every field.
     */
    override fun serialize(
        encoder: kotlinx.serialization.encoding.Encoder,
        value: FocusEndNotificationPayload,
    ) {
        val descriptor = descriptor
        val output = encoder.beginStructure(descriptor)
        output.encodeStringElement(descriptor, 0, value.userId)
        output.encodeStringElement(descriptor, 1, value.focusId)
        output.encodeLongElement(descriptor, 2, value.endAtMs)
        output.encodeStringElement(descriptor, 3, value.title)
        output.encodeStringElement(descriptor, 4, value.body)
        output.endStructure(descriptor)
    }
}

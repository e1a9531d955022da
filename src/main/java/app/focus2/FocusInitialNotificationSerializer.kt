/*
 * Converts FocusInitialNotification to and from a five-element structure in which only source,
 * element 4, is optional. Decoding reads the elements in any order into locals and a bit mask. It
 * then passes the mask and the values to a FocusInitialNotification constructor rather than
 * checking required fields here. Encoding always writes the first four elements. It writes source
 * only when the value differs from "focusEndNotification" or the format asks for defaults.
 */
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
            // Because only source is marked optional, a decoded structure may lack element 4. In
            // that case its local stays null and bit 4 stays clear.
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
     * Fields are accepted in whatever order the format delivers them, and seenMask tracks which ones
     * arrived.
     */
    override fun deserialize(decoder: Decoder): FocusInitialNotification {
        val descriptor = descriptor
        val input = decoder.beginStructure(descriptor)
        var seenMask: Int
        var userId: String?
        var focusId: String?
        var endAtMs: Long
        var openedAtMs: Long
        var source: String?
        var index: Int

        userId = null
        focusId = null
        endAtMs = 0L
        openedAtMs = 0L
        source = null
        // seenMask starts at 0, and each decoded element sets bit (1 shl index). For example, a
        // structure with every field except source gives 0x0f.
        seenMask = 0
        var decoding: Boolean = true
        while (decoding) {
            index = input.decodeElementIndex(descriptor)
            when (index) {
                CompositeDecoder.DECODE_DONE -> decoding = false
                0 -> {
                    userId = input.decodeStringElement(descriptor, 0)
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
                    openedAtMs = input.decodeLongElement(descriptor, 3)
                    seenMask = seenMask or (1 shl 3)
                }
                4 -> {
                    source = input.decodeStringElement(descriptor, 4)
                    seenMask = seenMask or (1 shl 4)
                }
                else -> throw UnknownFieldException(index)
            }
        }
        input.endStructure(descriptor)
        // This method does no missing-field check. The raw mask, together with null or 0L for each
        // absent field, is passed as the constructor's first argument.
        return FocusInitialNotification(seenMask, userId, focusId, endAtMs, openedAtMs, source)
    }

    override fun serialize(
        encoder: kotlinx.serialization.encoding.Encoder,
        value: FocusInitialNotification,
    ) {
        val descriptor = descriptor
        val output = encoder.beginStructure(descriptor)
        // Elements 0 to 3 are written unconditionally, in index order.
        output.encodeStringElement(descriptor, 0, value.userId)
        output.encodeStringElement(descriptor, 1, value.focusId)
        output.encodeLongElement(descriptor, 2, value.endAtMs)
        output.encodeLongElement(descriptor, 3, value.openedAtMs)
        // Suppose source equals "focusEndNotification" and the format does not request defaults.
        // Then element 4 is not written. Any other source value is always written.
        if (output.shouldEncodeElementDefault(descriptor, 4) || value.source != "focusEndNotification") {
            output.encodeStringElement(descriptor, 4, value.source)
        }
        output.endStructure(descriptor)
    }
}

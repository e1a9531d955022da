/*
 * Converts FocusLifecycleEvent to and from a three-element structure: a required event string,
 * plus optional wallClockMs and source elements. Deserialize gathers the elements in any order and
 * builds a presence bit mask. It passes the mask to the class's constructor in an argument order
 * that differs from the descriptor. Serialize always writes the event. It may leave out
 * wallClockMs and source depending on the format's default handling.
 */
package app.focus2

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import ih.d_2 as UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import mh.l_2 as PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
object FocusLifecycleEventSerializer : GeneratedSerializer<FocusLifecycleEvent> {
    /**
     * The second addElement argument is false for event and true for wallClockMs and source. That
     * marks only event as required.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.cylavex.core.focus.FocusLifecycleEvent", this, 3).apply {
            addElement("event", false)
            addElement("wallClockMs", true)
            addElement("source", true)
        }

    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(
            String.serializer(),
            Long.serializer(),
            String.serializer(),
        )
    }

    override fun deserialize(decoder: Decoder): FocusLifecycleEvent {
        val descriptor = descriptor
        val composite = decoder.beginStructure(descriptor)
        // Event stays null and wallClockMs stays 0 when the input lacks them. The mask tells the
        // constructor which ones were really read.
        var event: String? = null
        var wallClockMs = 0L
        var source: String? = null
        var bitMask = 0
        var shouldRead = true

        while (shouldRead) {
            when (val field = composite.decodeElementIndex(descriptor)) {
                0 -> {
                    event = composite.decodeStringElement(descriptor, 0)
                    bitMask = bitMask or 0x1
                }

                1 -> {
                    wallClockMs = composite.decodeLongElement(descriptor, 1)
                    bitMask = bitMask or 0x2
                }

                2 -> {
                    source = composite.decodeStringElement(descriptor, 2)
                    bitMask = bitMask or 0x4
                }

                -1 -> shouldRead = false
                else -> throw UnknownFieldException(field)
            }
        }

        composite.endStructure(descriptor)
        // The argument order is wallClockMs, event, mask, source. This is not descriptor order, so
        // reordering the elements does not change this call.
        return FocusLifecycleEvent(wallClockMs, event, bitMask, source)
    }

    override fun serialize(encoder: Encoder, value: FocusLifecycleEvent) {
        val descriptor = descriptor
        val output = encoder.beginStructure(descriptor)
        output.encodeStringElement(descriptor, 0, value.event)
        // The time is skipped only when the format does not ask for defaults and the value equals
        // the clock reading taken at this exact moment. In every other case it is written.
        if (output.shouldEncodeElementDefault(descriptor, 1) || value.wallClockMs != System.currentTimeMillis()) {
            output.encodeLongElement(descriptor, 1, value.wallClockMs)
        }
        // For example, when the format skips defaults, a source of "native" is left out, while
        // "manual" would be written.
        if (output.shouldEncodeElementDefault(descriptor, 2) || value.source != "native") {
            output.encodeStringElement(descriptor, 2, value.source)
        }
        output.endStructure(descriptor)
    }
}

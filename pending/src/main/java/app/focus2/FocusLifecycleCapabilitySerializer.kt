/*
 * Converts FocusLifecycleCapability to and from a structured encoding of three boolean elements.
 * The descriptor fixes each element's name and index. childSerializers, deserialize and serialize
 * all address the elements by those same indices, so the four must keep the same order.
 * Deserialize collects whatever elements the decoder reports and records them in a bit mask. It
 * passes that mask, with the values, to the class's constructor. Serialize always writes all three
 * elements.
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
object FocusLifecycleCapabilitySerializer : GeneratedSerializer<FocusLifecycleCapability> {
    /**
     * The count 3 must match the number of addElement calls. Each element's position here (0, 1,
     * 2) is the index that decodeElementIndex returns for it and that the encode calls use.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.cylavex.core.focus.FocusLifecycleCapability", this, 3).apply {
            addElement("nativeLifecycleAvailable", false)
            addElement("screenOffEventAvailable", false)
            addElement("appBackgroundEventAvailable", false)
        }

    /**
     * One serializer per descriptor element, in index order; all three are plain non-null Boolean
     * serializers.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(
            Boolean.serializer(),
            Boolean.serializer(),
            Boolean.serializer(),
        )
    }

    override fun deserialize(decoder: Decoder): FocusLifecycleCapability {
        val descriptor = descriptor
        val composite = decoder.beginStructure(descriptor)
        var nativeLifecycleAvailable = false
        var screenOffEventAvailable = false
        var appBackgroundEventAvailable = false
        // Each decoded index sets its own bit: 0x1 for index 0, 0x2 for index 1 and 0x4 for index
        // 2. For example, input holding only screenOffEventAvailable leaves the mask at 0x2, and
        // the other two values stay false.
        var bitMask = 0
        var shouldRead = true

        while (shouldRead) {
            // The loop runs until the decoder reports -1 (done). An index outside 0 to 2 throws
            // UnknownFieldException. If an index repeats, the later value overwrites the earlier
            // one, and the bit is simply set again.
            when (val field = composite.decodeElementIndex(descriptor)) {
                0 -> {
                    nativeLifecycleAvailable = composite.decodeBooleanElement(descriptor, 0)
                    bitMask = bitMask or 0x1
                }

                1 -> {
                    screenOffEventAvailable = composite.decodeBooleanElement(descriptor, 1)
                    bitMask = bitMask or 0x2
                }

                2 -> {
                    appBackgroundEventAvailable = composite.decodeBooleanElement(descriptor, 2)
                    bitMask = bitMask or 0x4
                }

                -1 -> shouldRead = false
                else -> throw UnknownFieldException(field)
            }
        }

        // endStructure must be called only after the loop reports done, so that the decoder closes
        // the structure it opened in beginStructure.
        composite.endStructure(descriptor)
        // The mask comes first, ahead of the three values in descriptor order.
        return FocusLifecycleCapability(
            bitMask,
            nativeLifecycleAvailable,
            screenOffEventAvailable,
            appBackgroundEventAvailable,
        )
    }

    /**
     * No element is skipped as a default here: every encoding carries all three booleans, in index
     * order 0, 1, 2.
     */
    override fun serialize(encoder: Encoder, value: FocusLifecycleCapability) {
        val descriptor = descriptor
        val output = encoder.beginStructure(descriptor)
        output.encodeBooleanElement(descriptor, 0, value.nativeLifecycleAvailable)
        output.encodeBooleanElement(descriptor, 1, value.screenOffEventAvailable)
        output.encodeBooleanElement(descriptor, 2, value.appBackgroundEventAvailable)
        output.endStructure(descriptor)
    }
}

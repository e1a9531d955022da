/*
 * Encodes and decodes FocusNotificationCapability as a four-element structure. Deserialize records
 * each element it reads as a bit in a mask. It then rejects the input unless all four bits are
 * set, and the exception names the missing elements. Serialize writes the elements in descriptor
 * order and routes the nullable scheduled time through the nullable-element call. The descriptor,
 * childSerializers and the index constants in both methods must stay in the same order.
 */
package app.focus2

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import ih.d_2 as UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer

@OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)
internal object FocusNotificationCapabilitySerializer : GeneratedSerializer<FocusNotificationCapability> {
    /**
     * Element order defines the indices 0 to 3 and the bit 1 shl index that deserialize sets for
     * each one.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor(
        "com.cylavex.core.focus.FocusNotificationCapability",
    ) {
        element("notificationPermissionGranted", Boolean.serializer().descriptor)
        element("exactAlarmAvailable", Boolean.serializer().descriptor)
        element("deliveryMode", String.serializer().descriptor)
        element("scheduledAtMs", Long.serializer().nullable.descriptor)
    }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        Boolean.serializer(),
        Boolean.serializer(),
        String.serializer(),
        Long.serializer().nullable,
    )

    override fun deserialize(decoder: Decoder): FocusNotificationCapability {
        val input = decoder.beginStructure(descriptor)
        // Bit n of seen marks element n as read: 1, 2, 4 and 8 stand for indices 0 to 3, so 0b1111
        // means all four arrived.
        var seen = 0
        var notificationPermissionGranted: Boolean? = null
        var exactAlarmAvailable: Boolean? = null
        var deliveryMode: String? = null
        var scheduledAtMs: Long? = null
        // Elements may arrive in any order; a repeated element is read again, its later value
        // replaces the earlier one, and its bit is simply set twice.
        while (true) {
            when (val index = input.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> {
                    notificationPermissionGranted = input.decodeBooleanElement(descriptor, index)
                    seen = seen or 1
                }
                1 -> {
                    exactAlarmAvailable = input.decodeBooleanElement(descriptor, index)
                    seen = seen or 2
                }
                2 -> {
                    deliveryMode = input.decodeStringElement(descriptor, index)
                    seen = seen or 4
                }
                3 -> {
                    scheduledAtMs = input.decodeNullableSerializableElement(
                        descriptor,
                        index,
                        Long.serializer(),
                        scheduledAtMs,
                    )
                    seen = seen or 8
                }
                else -> throw UnknownFieldException(index)
            }
        }
        input.endStructure(descriptor)
        // Every field is required, including the nullable scheduledAtMs.
        if (seen != 0b1111) {
            // Example: input with only notificationPermissionGranted and deliveryMode leaves seen
            // = 1 or 4 = 5 (0b0101); bits 1 and 3 are clear, so the exception lists
            // exactAlarmAvailable and scheduledAtMs.
            throw MissingFieldException(
                (0 until descriptor.elementsCount)
                    .filter { seen and (1 shl it) == 0 }
                    .map(descriptor::getElementName),
                descriptor.serialName,
            )
        }
        // Past the mask check every non-null element has been assigned, so requireNotNull only
        // narrows the types; scheduledAtMs can still be null because an explicit null counts as
        // present.
        return FocusNotificationCapability(
            notificationPermissionGranted = requireNotNull(notificationPermissionGranted),
            exactAlarmAvailable = requireNotNull(exactAlarmAvailable),
            deliveryMode = requireNotNull(deliveryMode),
            scheduledAtMs = scheduledAtMs,
        )
    }

    /**
     * Writes every element in index order; a null scheduledAtMs goes through
     * encodeNullableSerializableElement, and whether an explicit null appears in the output is up
     * to the format.
     */
    override fun serialize(encoder: Encoder, value: FocusNotificationCapability) {
        val output = encoder.beginStructure(descriptor)
        output.encodeBooleanElement(descriptor, 0, value.notificationPermissionGranted)
        output.encodeBooleanElement(descriptor, 1, value.exactAlarmAvailable)
        output.encodeStringElement(descriptor, 2, value.deliveryMode)
        output.encodeNullableSerializableElement(
            descriptor,
            3,
            Long.serializer(),
            value.scheduledAtMs,
        )
        output.endStructure(descriptor)
    }
}

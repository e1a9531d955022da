/*
 * Encodes and decodes FocusNotificationResult as an eight-element structure. The elements are an
 * id string, an ok flag, a delivery mode, a nullable scheduled time, two capability flags and two
 * nullable strings. Deserialize tracks the elements it reads in a bitmask. It fails with
 * MissingFieldException, listing the absent names, unless all eight were present, nulls included.
 * Serialize writes them back in the same index order. The descriptor, childSerializers and the
 * numeric indices in both methods form one order that must change together.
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
internal object FocusNotificationResultSerializer : GeneratedSerializer<FocusNotificationResult> {
    /**
     * Element positions here are the indices 0 to 7 used by deserialize and serialize, and the
     * bits 0x1 to 0x80 of the seen mask.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor(
        "com.cylavex.core.focus.FocusNotificationResult",
    ) {
        element("focusId", String.serializer().descriptor)
        element("ok", Boolean.serializer().descriptor)
        element("deliveryMode", String.serializer().descriptor)
        element("scheduledAtMs", Long.serializer().nullable.descriptor)
        element("notificationPermissionGranted", Boolean.serializer().descriptor)
        element("exactAlarmAvailable", Boolean.serializer().descriptor)
        element("errorCode", String.serializer().nullable.descriptor)
        element("degradedReason", String.serializer().nullable.descriptor)
    }

    /**
     * Must list the same serializers in the same order as the descriptor elements, with nullable
     * wrappers at indices 3, 6 and 7.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        String.serializer(),
        Boolean.serializer(),
        String.serializer(),
        Long.serializer().nullable,
        Boolean.serializer(),
        Boolean.serializer(),
        String.serializer().nullable,
        String.serializer().nullable,
    )

    override fun deserialize(decoder: Decoder): FocusNotificationResult {
        val input = decoder.beginStructure(descriptor)
        // Each case sets bit 1 shl index, from 0x1 for focusId up to 0x80 for degradedReason, so
        // 0xFF means all eight elements were read.
        var seen = 0
        var focusId: String? = null
        var ok: Boolean? = null
        var deliveryMode: String? = null
        var scheduledAtMs: Long? = null
        var notificationPermissionGranted: Boolean? = null
        var exactAlarmAvailable: Boolean? = null
        var errorCode: String? = null
        var degradedReason: String? = null
        // Elements are taken in the order the decoder yields them. A repeated element is decoded
        // again and replaces the earlier value, and an index outside 0 to 7 throws
        // UnknownFieldException.
        while (true) {
            when (val index = input.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> {
                    focusId = input.decodeStringElement(descriptor, index)
                    seen = seen or 0x1
                }
                1 -> {
                    ok = input.decodeBooleanElement(descriptor, index)
                    seen = seen or 0x2
                }
                2 -> {
                    deliveryMode = input.decodeStringElement(descriptor, index)
                    seen = seen or 0x4
                }
                3 -> {
                    scheduledAtMs = input.decodeNullableSerializableElement(
                        descriptor,
                        index,
                        Long.serializer(),
                        scheduledAtMs,
                    )
                    seen = seen or 0x8
                }
                4 -> {
                    notificationPermissionGranted = input.decodeBooleanElement(descriptor, index)
                    seen = seen or 0x10
                }
                5 -> {
                    exactAlarmAvailable = input.decodeBooleanElement(descriptor, index)
                    seen = seen or 0x20
                }
                6 -> {
                    // Nullable elements are read through the serializable path, so an explicit
                    // null is accepted and still counts as present in the mask.
                    errorCode = input.decodeNullableSerializableElement(
                        descriptor,
                        index,
                        String.serializer(),
                        errorCode,
                    )
                    seen = seen or 0x40
                }
                7 -> {
                    degradedReason = input.decodeNullableSerializableElement(
                        descriptor,
                        index,
                        String.serializer(),
                        degradedReason,
                    )
                    seen = seen or 0x80
                }
                else -> throw UnknownFieldException(index)
            }
        }
        input.endStructure(descriptor)
        // Every field is required, including the nullable ones.
        if (seen != 0xFF) {
            // Example: input missing errorCode and degradedReason ends with seen = 0x3F; bits 6
            // and 7 are clear, so the exception names errorCode and degradedReason in that order.
            throw MissingFieldException(
                (0 until descriptor.elementsCount)
                    .filter { seen and (1 shl it) == 0 }
                    .map(descriptor::getElementName),
                descriptor.serialName,
            )
        }
        // After the mask check all non-null fields have been assigned, so requireNotNull cannot
        // fail here; the three nullable fields pass through as decoded.
        return FocusNotificationResult(
            focusId = requireNotNull(focusId),
            ok = requireNotNull(ok),
            deliveryMode = requireNotNull(deliveryMode),
            scheduledAtMs = scheduledAtMs,
            notificationPermissionGranted = requireNotNull(notificationPermissionGranted),
            exactAlarmAvailable = requireNotNull(exactAlarmAvailable),
            errorCode = errorCode,
            degradedReason = degradedReason,
        )
    }

    /**
     * Writes the eight elements in descriptor order, using the nullable-element call for indices
     * 3, 6 and 7 so that null values are handed to the format instead of being skipped here.
     */
    override fun serialize(encoder: Encoder, value: FocusNotificationResult) {
        val output = encoder.beginStructure(descriptor)
        output.encodeStringElement(descriptor, 0, value.focusId)
        output.encodeBooleanElement(descriptor, 1, value.ok)
        output.encodeStringElement(descriptor, 2, value.deliveryMode)
        output.encodeNullableSerializableElement(
            descriptor,
            3,
            Long.serializer(),
            value.scheduledAtMs,
        )
        output.encodeBooleanElement(descriptor, 4, value.notificationPermissionGranted)
        output.encodeBooleanElement(descriptor, 5, value.exactAlarmAvailable)
        output.encodeNullableSerializableElement(
            descriptor,
            6,
            String.serializer(),
            value.errorCode,
        )
        output.encodeNullableSerializableElement(
            descriptor,
            7,
            String.serializer(),
            value.degradedReason,
        )
        output.endStructure(descriptor)
    }
}

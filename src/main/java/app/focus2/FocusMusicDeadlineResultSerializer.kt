/*
 * Converts FocusMusicDeadlineResult to and from a four-element structure. Unlike the event
 * serializer, every element is required. deserialize fails unless all four appear, even when
 * deadlineAtMs or errorCode is null. serialize always writes all four, with an explicit null for
 * an absent value.
 */
@file:OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.focus2

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import ih.d_2 as UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.internal.BooleanSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.LongSerializer
import mh.l_2 as PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer
import kotlinx.serialization.internal.throwMissingFieldException

object FocusMusicDeadlineResultSerializer : GeneratedSerializer<FocusMusicDeadlineResult> {
    /**
     * Every element is flagged non-optional, which matches the full-mask check in deserialize.
     */
    override val descriptor = PluginGeneratedSerialDescriptor("com.cylavex.core.focus.FocusMusicDeadlineResult", FocusMusicDeadlineResultSerializer, 4).apply {
        addElement("focusId", false)
        addElement("ok", false)
        addElement("deadlineAtMs", false)
        addElement("errorCode", false)
    }

    @Suppress("LocalVariableName")
    override fun deserialize(decoder: Decoder): FocusMusicDeadlineResult {
        val dec = decoder.beginStructure(descriptor)
        // Bits 1, 2, 4 and 8 mark elements 0 to 3; with deadlineAtMs missing, seen is 1 or 2 or 8
        // = 11, and 11 and 15 = 11, which fails the check against 15.
        var seen = 0
        var focusId: String? = null
        var ok = false
        var deadlineAtMs: Long? = null
        var errorCode: String? = null

        loop@
        while (true) {
            when (val i = dec.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break@loop
                0 -> { focusId = (dec.decodeStringElement(descriptor, 0)); seen = seen or 1 }
                1 -> { ok = (dec.decodeBooleanElement(descriptor, 1)); seen = seen or 2 }
                // A present element with a null value still sets bit 4, so an explicit null passes
                // the check while a missing key does not.
                2 -> { deadlineAtMs = (dec.decodeNullableSerializableElement(descriptor, 2, LongSerializer, deadlineAtMs)); seen = seen or 4 }
                3 -> { errorCode = (dec.decodeNullableSerializableElement(descriptor, 3, StringSerializer, errorCode)); seen = seen or 8 }
                else -> throw UnknownFieldException(i)
            }
        }

        dec.endStructure(descriptor)
        // 四个字段都必须出现
        if ((seen and 15) != 15) throwMissingFieldException(seen, 15, descriptor)
        // The !! on focusId cannot fail, because the mask check has already thrown when bit value
        // 1 was unset.
        return FocusMusicDeadlineResult(focusId!!, ok, deadlineAtMs, errorCode)
    }

    /**
     * Order matches the descriptor indices; the nullable wrappers accept the null values that
     * serialize may write.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        StringSerializer,
        BooleanSerializer,
        LongSerializer.nullable,
        StringSerializer.nullable
    )

    override fun serialize(encoder: Encoder, value: FocusMusicDeadlineResult) {
        val enc = encoder.beginStructure(descriptor)
        enc.encodeStringElement(descriptor, 0, value.focusId)
        enc.encodeBooleanElement(descriptor, 1, value.ok)
        enc.encodeNullableSerializableElement(descriptor, 2, LongSerializer, value.deadlineAtMs)
        enc.encodeNullableSerializableElement(descriptor, 3, StringSerializer, value.errorCode)

        enc.endStructure(descriptor)
    }
}

/*
 * Converts FocusMusicEvent to and from an eight-element structure. deserialize takes elements in
 * whatever order the decoder yields them and notes each one in a bitmask. It then rejects input
 * that lacks focusId, event or state, and fills a missing wallClockMs with the current time.
 * serialize always writes those three and writes each optional element only when the encoder asks
 * for defaults or the value differs from its default.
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
import kotlinx.serialization.internal.BooleanSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.LongSerializer
import mh.l_2 as PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer
import kotlinx.serialization.internal.throwMissingFieldException

object FocusMusicEventSerializer : GeneratedSerializer<FocusMusicEvent> {
    /**
     * The order of elements here fixes the indices 0 to 7 used everywhere below; the second
     * argument marks an element optional, so only focusId, event and state are required.
     */
    override val descriptor = PluginGeneratedSerialDescriptor("com.cylavex.core.focus.FocusMusicEvent", FocusMusicEventSerializer, 8).apply {
        addElement("focusId", false)
        addElement("event", false)
        addElement("state", false)
        addElement("muted", true)
        addElement("positionMs", true)
        addElement("reason", true)
        addElement("errorCode", true)
        addElement("wallClockMs", true)
    }

    @Suppress("LocalVariableName")
    override fun deserialize(decoder: Decoder): FocusMusicEvent {
        val dec = decoder.beginStructure(descriptor)
        val `$dd` = FocusMusicEvent.`$childSerializers`
        // Bit n is set once element n is read; reading focusId, event, state and wallClockMs gives
        // 0x1 or 0x2 or 0x4 or 0x80 = 0x87.
        var seen = 0
        var focusId: String? = null
        var event: FocusMusicEventKind? = null
        var state: FocusInfo? = null
        var muted = false
        var positionMs: Long? = null
        var reason: FocusStopReason? = null
        var errorCode: String? = null
        var wallClockMs = 0L

        loop@
        while (true) {
            // Elements may arrive in any order or not at all; -1 means none remain.
            when (val i = dec.decodeElementIndex(descriptor)) {
                -1 -> break@loop
                0 -> { focusId = (dec.decodeStringElement(descriptor, 0)); seen = seen or 0x1 }
                1 -> { event = (dec.decodeSerializableElement(descriptor, 1, `$dd`[1], event)); seen = seen or 0x2 }
                2 -> { state = (dec.decodeSerializableElement(descriptor, 2, `$dd`[2], state)); seen = seen or 0x4 }
                3 -> { muted = (dec.decodeBooleanElement(descriptor, 3)); seen = seen or 0x8 }
                4 -> { positionMs = (dec.decodeNullableSerializableElement(descriptor, 4, LongSerializer, positionMs)); seen = seen or 0x10 }
                5 -> { reason = (dec.decodeNullableSerializableElement(descriptor, 5, `$dd`[5], reason)); seen = seen or 0x20 }
                6 -> { errorCode = (dec.decodeNullableSerializableElement(descriptor, 6, StringSerializer, errorCode)); seen = seen or 0x40 }
                7 -> { wallClockMs = (dec.decodeLongElement(descriptor, 7)); seen = seen or 0x80 }
                else -> throw UnknownFieldException(i)
            }
        }

        // With seen = 0x83, state was absent: 0x83 and 0x7 is 0x3, not 0x7, so the check below
        // throws; once it passes, the !! on the three required values cannot fail.
        dec.endStructure(descriptor)
        // focusId、event、state 为必填字段
        if ((seen and 0x7) != 0x7) throwMissingFieldException(seen, 0x7, descriptor)
        // 缺省的 wallClockMs 取当前时间
        if ((seen and 0x80) == 0) wallClockMs = System.currentTimeMillis()
        return FocusMusicEvent(focusId!!, event!!, state!!, muted, positionMs, reason, errorCode, wallClockMs)
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        val `$dd`=FocusMusicEvent.`$childSerializers`
        // Entries follow the descriptor's index order; event, state and reason reuse
        // FocusMusicEvent's own serializers, with reason's wrapped as nullable.
        return arrayOf(StringSerializer, `$dd`[1], `$dd`[2], BooleanSerializer, LongSerializer.nullable, `$dd`[5].nullable, StringSerializer.nullable, LongSerializer)
    }

    override fun serialize(encoder: Encoder, value: FocusMusicEvent) {
        val enc = encoder.beginStructure(descriptor)
        enc.encodeStringElement(descriptor, 0, value.focusId)
        val `$dd` = FocusMusicEvent.`$childSerializers`
        enc.encodeSerializableElement(descriptor, 1, `$dd`[1], value.event)
        enc.encodeSerializableElement(descriptor, 2, `$dd`[2], value.state)
        // An optional element is skipped when it holds its default and the encoder does not ask
        // for defaults; muted = false is then omitted and decodes back as false.
        if (enc.shouldEncodeElementDefault(descriptor, 3) || value.muted) {
            enc.encodeBooleanElement(descriptor, 3, value.muted)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 4) || value.positionMs != null) {
            enc.encodeNullableSerializableElement(descriptor, 4, LongSerializer, value.positionMs)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 5) || value.reason != null) {
            enc.encodeNullableSerializableElement(descriptor, 5, `$dd`[5], value.reason)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 6) || value.errorCode != null) {
            enc.encodeNullableSerializableElement(descriptor, 6, StringSerializer, value.errorCode)
        }
        // wallClockMs is compared with the clock at write time; when they are equal and defaults
        // are not requested, the element is left out and the reader substitutes its own current
        // time.
        if (enc.shouldEncodeElementDefault(descriptor, 7) || value.wallClockMs != System.currentTimeMillis()) {
            enc.encodeLongElement(descriptor, 7, value.wallClockMs)
        }

        enc.endStructure(descriptor)
    }
}

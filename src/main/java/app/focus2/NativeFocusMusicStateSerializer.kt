/*
 * Encodes and decodes NativeFocusMusicState by hand with kotlinx serialization across its eleven
 * elements. The descriptor fixes each element's index, and those same indices drive
 * childSerializers, the decode loop and the encode calls, so reordering one means changing all of
 * them. Decoding gathers values into locals and records the three required elements in a bitmask.
 * It builds the state only after the structure ends. Encoding always writes focusId, state and
 * updatedAtMs. It skips the others when they are null, or false for muted, unless the format asks
 * for defaults. The serializer for the state element is taken from
 * NativeFocusMusicState.serializers.
 */
package app.focus2

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import ih.d_2 as UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.internal.GeneratedSerializer
import mh.l_2 as PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException

@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
internal object NativeFocusMusicStateSerializer : GeneratedSerializer<NativeFocusMusicState> {
    /**
     * Indices: focusId 0, bgmUrl 1, fallbackAsset 2, title 3, muted 4, state 5, positionMs 6,
     * durationMs 7, updatedAtMs 8, stoppedReason 9, errorCode 10; only elements 0, 5 and 8 are
     * marked required.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.cylavex.core.focus.NativeFocusMusicState", this, 11).apply {
            addElement("focusId", isOptional = false)
            addElement("bgmUrl", isOptional = true)
            addElement("fallbackAsset", isOptional = true)
            addElement("title", isOptional = true)
            addElement("muted", isOptional = true)
            addElement("state", isOptional = false)
            addElement("positionMs", isOptional = true)
            addElement("durationMs", isOptional = true)
            addElement("updatedAtMs", isOptional = false)
            addElement("stoppedReason", isOptional = true)
            addElement("errorCode", isOptional = true)
        }

    /**
     * Element types are listed in descriptor order: muted and updatedAtMs are non-null, while the
     * optional strings and longs accept null. Slot 5 of NativeFocusMusicState.serializers supplies
     * the serializer for the state element.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        val stateSerializer = NativeFocusMusicState.serializers[5]
        return arrayOf(
            String.serializer(),
            String.serializer().nullable,
            String.serializer().nullable,
            String.serializer().nullable,
            Boolean.serializer(),
            stateSerializer,
            Long.serializer().nullable,
            Long.serializer().nullable,
            Long.serializer(),
            String.serializer().nullable,
            String.serializer().nullable,
        )
    }

    override fun deserialize(decoder: Decoder): NativeFocusMusicState {
        // Only required elements set bits: 0x1 for focusId, 0x20 (bit 5) for state and 0x100 (bit
        // 8) for updatedAtMs, which together make the mask 0x121.
        var seen = 0
        var focusId: String? = null
        var bgmUrl: String? = null
        var fallbackAsset: String? = null
        var title: String? = null
        // If absent from input, muted stays false and the nullable fields stay null.
        var muted = false
        var state: FocusInfo? = null
        var positionMs: Long? = null
        var durationMs: Long? = null
        var updatedAtMs = 0L
        var stoppedReason: String? = null
        var errorCode: String? = null
        val input = decoder.beginStructure(descriptor)
        // The unchecked cast relies on slot 5 holding the FocusInfo serializer, which
        // childSerializers also assumes.
        @Suppress("UNCHECKED_CAST")
        val stateSerializer = NativeFocusMusicState.serializers[5] as KSerializer<FocusInfo>
        var loop = true
        while (loop) {
            when (val index = input.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> loop = false
                0 -> {
                    focusId = input.decodeStringElement(descriptor, 0)
                    seen = seen or 0x1
                }
                // Optional elements may arrive as explicit null; they set no bit, because null is
                // an acceptable result when they are missing.
                1 -> bgmUrl = input.decodeNullableSerializableElement(descriptor, 1, String.serializer(), bgmUrl)
                2 -> fallbackAsset = input.decodeNullableSerializableElement(descriptor, 2, String.serializer(), fallbackAsset)
                3 -> title = input.decodeNullableSerializableElement(descriptor, 3, String.serializer(), title)
                4 -> muted = input.decodeBooleanElement(descriptor, 4)
                5 -> {
                    state = input.decodeSerializableElement(descriptor, 5, stateSerializer, state)
                    seen = seen or 0x20
                }
                6 -> positionMs = input.decodeNullableSerializableElement(descriptor, 6, Long.serializer(), positionMs)
                7 -> durationMs = input.decodeNullableSerializableElement(descriptor, 7, Long.serializer(), durationMs)
                8 -> {
                    updatedAtMs = input.decodeLongElement(descriptor, 8)
                    seen = seen or 0x100
                }
                9 -> stoppedReason = input.decodeNullableSerializableElement(descriptor, 9, String.serializer(), stoppedReason)
                10 -> errorCode = input.decodeNullableSerializableElement(descriptor, 10, String.serializer(), errorCode)
                else -> throw UnknownFieldException(index)
            }
        }
        input.endStructure(descriptor)
        // focusId, state and updatedAtMs are required
        if ((seen and 0x121) != 0x121) {
            // Example: input with focusId and state but no updatedAtMs leaves seen at 0x21, and
            // 0x21 and 0x121 gives 0x21, so throwMissingFieldException reports updatedAtMs from
            // the descriptor.
            throwMissingFieldException(seen, 0x121, descriptor)
        }
        // The non-null assertions hold here because the mask check has already proved that focusId
        // and state were decoded.
        return NativeFocusMusicState(
            focusId = focusId!!,
            bgmUrl = bgmUrl,
            fallbackAsset = fallbackAsset,
            title = title,
            muted = muted,
            state = state!!,
            positionMs = positionMs,
            durationMs = durationMs,
            updatedAtMs = updatedAtMs,
            stoppedReason = stoppedReason,
            errorCode = errorCode,
        )
    }

    override fun serialize(
        encoder: Encoder,
        value: NativeFocusMusicState,
    ) {
        @Suppress("UNCHECKED_CAST")
        val stateSerializer = NativeFocusMusicState.serializers[5] as KSerializer<FocusInfo>
        val output = encoder.beginStructure(descriptor)
        output.encodeStringElement(descriptor, 0, value.focusId)
        // Each optional element is written when the format asks for defaults or when the value is
        // set, so a state with every optional null and muted false encodes to just focusId, state
        // and updatedAtMs.
        if (output.shouldEncodeElementDefault(descriptor, 1) || value.bgmUrl != null) {
            output.encodeNullableSerializableElement(descriptor, 1, String.serializer(), value.bgmUrl)
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || value.fallbackAsset != null) {
            output.encodeNullableSerializableElement(descriptor, 2, String.serializer(), value.fallbackAsset)
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || value.title != null) {
            output.encodeNullableSerializableElement(descriptor, 3, String.serializer(), value.title)
        }
        // muted is a plain Boolean, so false plays the part that null plays for the other optional
        // elements.
        if (output.shouldEncodeElementDefault(descriptor, 4) || value.muted) {
            output.encodeBooleanElement(descriptor, 4, value.muted)
        }
        // Required elements 0, 5 and 8 are written unconditionally, so the output always passes
        // the mask check in deserialize.
        output.encodeSerializableElement(descriptor, 5, stateSerializer, value.state)
        if (output.shouldEncodeElementDefault(descriptor, 6) || value.positionMs != null) {
            output.encodeNullableSerializableElement(descriptor, 6, Long.serializer(), value.positionMs)
        }
        if (output.shouldEncodeElementDefault(descriptor, 7) || value.durationMs != null) {
            output.encodeNullableSerializableElement(descriptor, 7, Long.serializer(), value.durationMs)
        }
        output.encodeLongElement(descriptor, 8, value.updatedAtMs)
        if (output.shouldEncodeElementDefault(descriptor, 9) || value.stoppedReason != null) {
            output.encodeNullableSerializableElement(descriptor, 9, String.serializer(), value.stoppedReason)
        }
        if (output.shouldEncodeElementDefault(descriptor, 10) || value.errorCode != null) {
            output.encodeNullableSerializableElement(descriptor, 10, String.serializer(), value.errorCode)
        }
        output.endStructure(descriptor)
    }
}

/*
 * Converts FocusMusicStartParams to and from a four-element structure. focusId and bgmUrl are
 * required strings, and fallbackAsset and title are optional nullable strings. Deserialize reads
 * the elements in whatever order the decoder gives and sets one mask bit per element. The
 * constructor then checks that both required bits are set and drops any optional values whose bits
 * are unset. Serialize always writes the two required strings and writes the optional ones only
 * when they are non-null or the format asks for defaults.
 */
package app.focus2

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.ExperimentalSerializationApi
import ih.d_2 as UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.internal.GeneratedSerializer
import mh.l_2 as PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
object FocusMusicStartParamsSerializer : GeneratedSerializer<FocusMusicStartParams> {
    /**
     * Elements 0 and 1 are marked required (false) and elements 2 and 3 optional (true). These
     * indices are the ones the decode and encode calls use.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.cylavex.core.focus.FocusMusicStartParams", this, 4).apply {
            addElement("focusId", false)
            addElement("bgmUrl", false)
            addElement("fallbackAsset", true)
            addElement("title", true)
        }

    /**
     * Indices 2 and 3 are wrapped in nullable, matching the String? properties they carry.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(
            String.serializer(),
            String.serializer(),
            String.serializer().nullable,
            String.serializer().nullable,
        )
    }

    override fun deserialize(decoder: Decoder): FocusMusicStartParams {
        val descriptor = descriptor
        val composite = decoder.beginStructure(descriptor)
        var focusId: String? = null
        var bgmUrl: String? = null
        var fallbackAsset: String? = null
        var title: String? = null
        var bitMask = 0
        var shouldRead = true

        while (shouldRead) {
            when (val field = composite.decodeElementIndex(descriptor)) {
                0 -> {
                    focusId = composite.decodeStringElement(descriptor, 0)
                    bitMask = bitMask or 0x1
                }

                1 -> {
                    bgmUrl = composite.decodeStringElement(descriptor, 1)
                    bitMask = bitMask or 0x2
                }

                2 -> {
                    // The current value is passed as the previous one. An explicit null in the
                    // input stores null but still sets bit 0x4, so the constructor keeps that
                    // null.
                    fallbackAsset = composite.decodeNullableSerializableElement(descriptor, 2, String.serializer(), fallbackAsset)
                    bitMask = bitMask or 0x4
                }

                3 -> {
                    title = composite.decodeNullableSerializableElement(descriptor, 3, String.serializer(), title)
                    bitMask = bitMask or 0x8
                }

                // DECODE_DONE ends the loop. Any other unknown index throws, and a repeated index
                // overwrites the earlier value.
                CompositeDecoder.DECODE_DONE -> shouldRead = false
                else -> throw UnknownFieldException(field)
            }
        }

        composite.endStructure(descriptor)
        // A mask without both 0x1 and 0x2 makes the constructor throw a missing-field error.
        return FocusMusicStartParams(bitMask, focusId, bgmUrl, fallbackAsset, title)
    }

    override fun serialize(encoder: Encoder, value: FocusMusicStartParams) {
        val descriptor = descriptor
        val output = encoder.beginStructure(descriptor)
        output.encodeStringElement(descriptor, 0, value.focusId)
        output.encodeStringElement(descriptor, 1, value.bgmUrl)
        // A null fallbackAsset is written only when the format asks for defaults. Otherwise the
        // element is left out, and decoding then restores null through the unset 0x4 bit.
        if (output.shouldEncodeElementDefault(descriptor, 2) || value.fallbackAsset != null) {
            output.encodeNullableSerializableElement(descriptor, 2, String.serializer(), value.fallbackAsset)
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || value.title != null) {
            output.encodeNullableSerializableElement(descriptor, 3, String.serializer(), value.title)
        }
        output.endStructure(descriptor)
    }
}

/*
 * Hand-written kotlinx.serialization serializer for FocusMusicMuteParams. It writes focusId at
 * index 0 and muted at index 1. It reads the fields in any order, rejects unknown indices and
 * reports every missing field at once.
 */
package app.focus2

import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import ih.d_2 as UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

internal object FocusMusicMuteParamsSerializer : KSerializer<FocusMusicMuteParams> {
  /**
   * This serialName names the structure in errors and descriptors, so changing it alters what
   * callers see.
   */
  override val descriptor: SerialDescriptor = buildClassSerialDescriptor(
    serialName = "com.cylavex.core.focus.FocusMusicMuteParams",
  ) {
    element<String>("focusId")
    element<Boolean>("muted")
  }

  override fun serialize(encoder: Encoder, value: FocusMusicMuteParams) {
    val composite = encoder.beginStructure(descriptor)
    composite.encodeStringElement(descriptor, 0, value.focusId)
    composite.encodeBooleanElement(descriptor, 1, value.muted)
    composite.endStructure(descriptor)
  }

  override fun deserialize(decoder: Decoder): FocusMusicMuteParams {
    val composite = decoder.beginStructure(descriptor)
    var focusId: String? = null
    var muted: Boolean? = null

    // Fields may arrive in any order. If a field repeats, the last value wins.
    loop@ while (true) {
      when (val index = composite.decodeElementIndex(descriptor)) {
        CompositeDecoder.DECODE_DONE -> break@loop
        0 -> focusId = composite.decodeStringElement(descriptor, index)
        1 -> muted = composite.decodeBooleanElement(descriptor, index)
        else -> throw UnknownFieldException(index)
      }
    }

    // The structure is closed before validation, so a missing field is reported only after the
    // whole input has been consumed.
    composite.endStructure(descriptor)

    // 缺失的必填字段一并报告
    val missing = buildList {
      // For input {"muted":true} this yields ["focusId"], and the exception names only that field.
      if (focusId == null) add("focusId")
      if (muted == null) add("muted")
    }
    if (missing.isNotEmpty()) {
      throw MissingFieldException(missing, descriptor.serialName)
    }

    // The missing-field check above guarantees both values are non-null here.
    return FocusMusicMuteParams(
      focusId = focusId!!,
      muted = muted!!,
    )
  }
}

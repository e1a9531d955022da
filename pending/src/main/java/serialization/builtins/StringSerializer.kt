/*
 * Handles String values by pairing a primitive STRING descriptor named "kotlin.String" with reads
 * and writes that go straight to the decoder's and encoder's string methods.
 */
package serialization.builtins

import decoding.Decoder
import descriptors.PrimitiveKind
import descriptors.ValueDescriptor
import encoding.ContextHolder
import serialization.FieldAdapter

object StringSerializer : FieldAdapter<String> {
  override val descriptor: ValueDescriptor =
      PrimitiveSerialDescriptor("kotlin.String", PrimitiveKind.STRING)

  override fun read(decoder: Decoder): String {
    return decoder.decodeString()
  }

  override fun write(encoder: ContextHolder, value: String) {
    encoder.encodeString(value)
  }
}

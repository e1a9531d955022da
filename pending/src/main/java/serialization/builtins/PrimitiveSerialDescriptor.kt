/*
 * Describes a value with no child elements, identified by a serial name and a primitive kind.
 * Every per-element query throws IllegalStateException, so callers must check elementsCount, which
 * is zero, before indexing. Equality and hashing use serialName and kind together.
 */
package serialization.builtins

import descriptors.PrimitiveKind
import descriptors.ValueDescriptor

/** A simple kotlin serial descriptor implementing [ValueDescriptor] interface for primitive types. */
class PrimitiveSerialDescriptor
/**
 * The constructor is internal, so code outside this module can only reach instances through
 * properties such as StringSerializer.descriptor.
 */
internal constructor(override val serialName: String, override val kind: PrimitiveKind) : ValueDescriptor {

  override val annotations: List<Annotation>
    get() = emptyList()

  override fun isNullable(): Boolean = false

  override fun getElementIndex(name: String): Int =
      throw IllegalStateException("Primitive descriptor does not have elements")

  override fun elementsCount(): Int = 0

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is PrimitiveSerialDescriptor) return false

    if (serialName != other.serialName) return false
    if (kind != other.kind) return false

    return true
  }

  override fun getElementName(index: Int): String =
      throw IllegalStateException("Primitive descriptor does not have elements")

  override fun getElementAnnotations(index: Int): List<Annotation> =
      throw IllegalStateException("Primitive descriptor does not have elements")

  override fun getElementDescriptor(index: Int): ValueDescriptor =
      throw IllegalStateException("Primitive descriptor does not have elements")

  // Mixes the same two fields that equals compares, so equal descriptors always hash alike.
  override fun hashCode(): Int = serialName.hashCode() + 31 * kind.hashCode()

  override fun isElementOptional(index: Int): Boolean =
      throw IllegalStateException("Primitive descriptor does not have elements")

  override val isInline: Boolean
    get() = false

  // Only the serial name is printed, so two descriptors with the same name and different kinds
  // print the same text.
  override fun toString(): String = "PrimitiveDescriptor($serialName)"
}

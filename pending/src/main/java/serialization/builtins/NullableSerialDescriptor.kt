/*
 * Describes the nullable form of a wrapped descriptor. Its serial name gets a trailing "?" and it
 * always reports itself nullable. Equality and hashing look only at the wrapped descriptor, so two
 * wrappers around equal descriptors count as equal.
 */
package serialization.builtins

import descriptors.ValueDescriptor

/**
 * Descriptor of the nullable form of [original]; everything except the name and nullability is
 * delegated to [original].
 */
internal class NullableSerialDescriptor(
    private val original: ValueDescriptor
) : ValueDescriptor, ElementNamesHolder {

    override fun isNullable(): Boolean = true

    override fun getElementIndex(name: String): Int = original.getElementIndex(name)

    override val kind
        get() = original.kind

    override fun elementsCount(): Int = original.elementsCount()

    /**
     * Built once at construction, so "kotlin.String" becomes "kotlin.String?".
     */
    override val serialName: String = original.serialName + "?"

    override fun equals(other: Any?): Boolean {
        return other is NullableSerialDescriptor &&
            original == other.original
    }

    override fun getElementName(index: Int): String = original.getElementName(index)

    override fun getElementAnnotations(index: Int): List<Annotation> =
        original.getElementAnnotations(index)

    override val annotations: List<Annotation>
        get() = original.annotations

    override fun getElementDescriptor(index: Int): ValueDescriptor =
        original.getElementDescriptor(index)

    /**
     * Derived only from original, which keeps it consistent with equals, since equals also
     * compares only original.
     */
    override fun hashCode(): Int = original.hashCode() * 31

    /**
     * Captured once at construction from original rather than recomputed on each access.
     */
    override val elementNames: Set<String> = elementNamesOf(original)

    override fun isElementOptional(index: Int): Boolean = original.isElementOptional(index)

    override val isInline: Boolean
        get() = original.isInline

    override fun toString(): String = "$original?"
}

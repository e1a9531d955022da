/*
 * Value type that pairs a processor index with an optional part string. Equality and hashing cover
 * both fields, with a null part hashing as 0, so lists of parts compare by content.
 */
package app.device3

class CorePart(val processor: Int, val cpuPart: String?) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || other !is CorePart) return false
        if (processor != other.processor) return false
        if (cpuPart != other.cpuPart) return false
        return true
    }

    override fun hashCode(): Int {
        var result = processor
        result = 31 * result + (cpuPart?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "CorePart(processor=$processor, cpuPart=$cpuPart)"
    }
}

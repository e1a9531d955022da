package mapping

import ug.a_2

/**
 * Pairs a Java class with its read-only and mutable Kotlin counterparts.
 */
internal data class PlatformMutabilityMapping(val javaClass: a_2, val kotlinReadOnly: a_2, val kotlinMutable: a_2)

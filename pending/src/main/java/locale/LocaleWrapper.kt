/*
 * Wraps a LocaleHolder so that equality, hashing and the string form all use the held locale's BCP
 * 47 language tag. Two holders with equal tags therefore act as one key in sets and maps.
 */
package locale

import base.LocaleHolder

import java.util.Locale

class LocaleWrapper(val holder: LocaleHolder) {
    override fun equals(other: Any?): Boolean {
        if (other == null) return false
        if (other !is LocaleWrapper) return false
        if (this === other) return true
        return (this.holder.locale as Locale).toLanguageTag() == (other.holder.locale as Locale).toLanguageTag()
    }

    override fun hashCode(): Int {
        return (this.holder.locale as Locale).toLanguageTag().hashCode()
    }

    override fun toString(): String {
        return (this.holder.locale as Locale).toLanguageTag()
    }
}

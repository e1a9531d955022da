package reflect

import java.lang.reflect.Field

/**
 * Reads the field [fieldName] of [targetClass] (declared there, private or not) from an object;
 * the Field is looked up once per instance.
 */
class CachedSource {
    @JvmField
    var targetClass: Class<*>? = null

    @JvmField
    var fieldName: String? = null

    private var field: Field? = null

    fun getFieldValue(target: Any?): Any? {
        val found = field ?: targetClass!!.getDeclaredField(fieldName!!).also {
            it.isAccessible = true
            field = it
        }
        return found.get(target)
    }
}

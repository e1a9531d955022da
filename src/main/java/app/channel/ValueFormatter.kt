package app.channel

import java.util.Arrays

/**
 * Formats one value of a debug string: arrays, also of primitives and nested, as "[1, 2]", anything
 * else by toString(), null as "null".
 */
object ValueFormatter {
    @JvmStatic
    fun format(value: Any?): String = Arrays.deepToString(arrayOf(value)).let { it.substring(1, it.length - 1) }
}

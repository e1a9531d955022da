package app.channel

/** How a value prints in the debug strings of Bundle and Intent. */
object ValueFormatter {
    @JvmStatic
    fun format(value: Any?): String = value.toString()
}

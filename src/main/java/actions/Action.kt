package actions

/**
 * Work that an owner runs once, with no argument and no result.
 */
interface Action {
    fun run()
}

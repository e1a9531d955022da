/*
 * Calls target.onTimeout() when run, whatever value kind holds.
 */
package app.gesture

class GestureCallback(private val kind: Int, private val target: GestureHandler) : Runnable {

    override fun run() {
        when (kind) {
            0 -> target.onTimeout()
            else -> target.onTimeout()
        }
    }
}

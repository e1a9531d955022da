/*
 * Runs a one-argument callback chosen by kind: kind 0 reads its argument as a nullable list, other
 * kinds as a nullable MessageParserLite; the companion keeps one instance of each.
 */
package ui.text

import kotlin.jvm.internal.Lambda

class ActionFunction(arity: Int, val kind: Int) : Lambda<Unit>(arity), Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        when (this.kind) {
            0 -> {
                val items = p1 as List<*>?
            }

            else -> {
                val action = p1 as MessageParserLite?

                throw NullPointerException()
            }
        }
    }

    companion object {
        val listAction = ActionFunction(1, 0)
        val itemAction = ActionFunction(1, 1)
    }
}

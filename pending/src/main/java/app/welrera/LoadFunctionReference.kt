/*
 * Function object that forwards invoke to p0.loadFunction(p1) and returns its result.
 */
package app.welrera

import Gg.q_2
import pg.y_2

object LoadFunctionReference : (q_2, y_2) -> Any? {
    override fun invoke(p0: q_2, p1: y_2): Any? {
        return p0.loadFunction(p1)
    }
}

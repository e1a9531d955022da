/*
 * Function object that requires its single argument to be an Entry, then returns Unit.
 */
package app.signing

import kotlin.jvm.internal.Lambda
import model.Entry

object IgnoreResultLambda : Lambda<Any?>(1), Function1<Any?, Any?> {

    override fun invoke(o1: Any?): Any? {
        o1 as Entry
        return Unit
    }
}

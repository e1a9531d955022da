/*
 * Packages a failure policy as a one-argument function and offers two shared instances with arity
 * 1. The throwing policy converts the value with HashUtil.asThrowable before throwing, while the
 * logging policy casts the value to Throwable and returns Unit.
 */
package error

import app.cache.HashUtil
import kotlin.jvm.internal.Lambda
import app.screen.util.ScreenStyleUtil

// mode 0 rethrows the failure, any other mode logs it
class ResultHandler(arity: Int, @JvmField val mode: Int) : Lambda<Any>(arity), (Any?) -> Any {
    override fun invoke(value: Any?): Any {
        return when (mode) {
            0 -> throw HashUtil.asThrowable(value)
            else -> {
                ScreenStyleUtil.log("error: " + (value as Throwable))
                Unit
            }
        }
    }

    companion object {
        @JvmField
        val THROW_ON_FAILURE = ResultHandler(1, 0)

        @JvmField
        val LOG_FAILURE = ResultHandler(1, 1)
    }
}

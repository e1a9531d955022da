/*
 * A zero-argument function object whose invoke() builds a new LogDispatcher on each call; instance
 * is one shared factory of arity 0.
 */
package app.log

import kotlin.jvm.internal.Lambda

class CruiserDetectorFactory(arity: Int) : Lambda<LogDispatcher>(arity), Function0<LogDispatcher> {
    override fun invoke(): LogDispatcher {
        return LogDispatcher()
    }

    companion object {
        @JvmField
        val instance: CruiserDetectorFactory = CruiserDetectorFactory(0)
    }
}

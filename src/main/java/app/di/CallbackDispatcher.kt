package app.di

import android.content.Intent
import app.syretor.ToolBarRunnable as UpdateResult
import com.cylavex.app.MainActivity

/**
 * Dispatches a callback by mode (0: an update result to MainActivity). R8 merged more modes under this
 * name; they wait in CallbackDispatcher.2.kt. target and extra must have the types each branch casts to.
 */
class CallbackDispatcher(val mode: Int, val target: Any?, val extra: Any?) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        when (mode) {
            0 -> {
                val nextResult = p1 as UpdateResult
                (target as MainActivity).dispatchUpdateResult(nextResult, extra as Intent)
                Unit
            }
        }
        return Unit
    }
}

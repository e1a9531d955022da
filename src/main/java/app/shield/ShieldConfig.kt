/*
 * Holds the app context, a volatile enabled flag and LazyUtils.createLazy's result for an
 * EnabledCheck given this config.
 */
package app.shield

import android.content.Context
import util.LazyUtils

class ShieldConfig(context: Context) {

    @Volatile
    var enabled = false

    val appContext: Context = context

    val interceptor = LazyUtils.createLazy(EnabledCheck(this, 0))
}

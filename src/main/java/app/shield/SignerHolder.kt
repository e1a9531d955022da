/*
 * Creates a ShieldConfig from the context and one PushManager, which is both handed to a new
 * PrepareAction and kept as signer.
 */
package app.shield

import android.content.Context
import app.push2.PushManager
import util.LazyUtils
import session.SessionToken

class SignerHolder(context: Context, session: SessionToken) {

    @Volatile
    var initialized = false

    val config = ShieldConfig(context)

    val signer: PushManager

    init {
        val pushManager = PushManager()
        LazyUtils.createLazy(PrepareAction(0, pushManager))
        signer = pushManager
    }
}

package observer

import android.os.Bundle
import app.extras2.KeyedBundle
import identity.UniqueToken
import java.util.concurrent.ConcurrentHashMap

/** Requests sent to another process that wait for its reply, by observer id. */
object ObserverRegistry {
    @JvmField
    val observers: MutableMap<String, UniqueToken> = ConcurrentHashMap()

    /** A reply: the observer registered under its tag is removed and its action gets the result data. */
    @JvmStatic
    fun dispatch(reply: KeyedBundle) {
        val token = observers.remove(reply.tag ?: return) ?: return
        @Suppress("UNCHECKED_CAST")
        (token.source as Function1<Bundle?, Unit>).invoke(reply.extras)
    }
}

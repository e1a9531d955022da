package netlistener

import java.util.concurrent.CopyOnWriteArrayList

/**
 * The network listeners the state managers set up, kept for the life of the process (the
 * connectivity monitor holds its listeners weakly).
 */
object NetListenerRegistry {
    @JvmField
    val listeners = CopyOnWriteArrayList<Any>()
}

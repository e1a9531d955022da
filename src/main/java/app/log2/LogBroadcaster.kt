/*
 * Because the broadcaster is itself a Logger2, it can stand wherever one logger is expected, and
 * the concurrent map allows removal during the forEach pass.
 */
package app.log2

import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap

/**
 * 将日志转发给已注册的 Logger2，持有者已被回收的条目会被移除。
 */
object LogBroadcaster : Logger2 {
    @JvmField
    val listeners = ConcurrentHashMap<WeakReference<Any>, Logger2>()
    override fun log(msg: String) {
        listeners.forEach {
            if (it.key.get() != null) it.value.log(msg)
            else listeners.remove(it.key)
        }
    }
}

/*
 * Dispatches messages on the given looper's thread according to a type fixed at construction. Type
 * 0 runs PushTask objects carried in msg.obj. Types 4 and 5 unpack a Bundle payload along one of
 * two paths. One passes the delegation name, observer id and data to FocusNodeResolver.resolve;
 * the other wraps the result data in a KeyedBundle for ObserverRegistry.dispatch. Type 4 uses what
 * codes 102 and 103 for these paths and type 5 uses 6 and 5, while any other type goes straight to
 * the base Handler.
 */
package app.push2

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import app.extras2.KeyedBundle
import observer.ObserverRegistry
import app.push4.FocusNodeResolver
import app.push6.PushLog

/**
 * looper!! throws NullPointerException at construction when no looper is given.
 */
class ThreadMessageHandler(
    looper: Looper?,
    /**
     * 决定消息处理方式的类型
     */
    @JvmField val type: Int,
) : Handler(looper!!) {
    /**
     * 分发数据
     *
     * @param msg
     */
    override fun handleMessage(msg: Message) {
        when (type) {
            0 -> {
                val command = msg.obj
                // Objects that are not a PushTask are dropped without a log line.
                if (command is PushTask) {
                    PushLog.i(PUSH_CLIENT_THREAD, "PushClientThread-handleMessage, task = " + command)
                    command.run()
                }
            }
            4 -> {
                // The base Handler runs first, for every what value, before the branch on what.
                super.handleMessage(msg)
                when (msg.what) {
                    102 -> {
                        val payload = msg.obj
                        var ids: String? = null
                        var delegationName: String? = null
                        var data: Bundle? = null
                        // A null or non-Bundle payload still reaches resolve, with all three
                        // arguments null.
                        if (payload != null && payload is Bundle) {
                            delegationName = payload.getString("key_delegation_name")
                            ids = payload.getString("key_observer_id")
                            data = payload.getBundle("key_data")
                        }
                        FocusNodeResolver.resolve(delegationName, ids, data)
                    }

                    103 -> {
                        val payload = msg.obj
                        if (payload != null && payload is Bundle) {
                            val ids: String? = payload.getString("key_observer_id")
                            // The result is keyed by observer id and carries the key_result_data
                            // bundle. A missing or non-Bundle payload dispatches nothing.
                            val keyedBundle = KeyedBundle(ids)
                            keyedBundle.extras = payload.getBundle("key_result_data")
                            ObserverRegistry.dispatch(keyedBundle)
                        }
                    }
                }
            }
            5 -> {
                super.handleMessage(msg)
                when (msg.what) {
                    5 -> {
                        val payload = msg.obj
                        if (payload != null && payload is Bundle) {
                            val ids: String? = payload.getString("key_observer_id")
                            val keyedBundle = KeyedBundle(ids)
                            keyedBundle.extras = payload.getBundle("key_result_data")
                            ObserverRegistry.dispatch(keyedBundle)
                        }
                    }

                    6 -> {
                        val payload = msg.obj
                        var ids: String? = null
                        var delegationName: String? = null
                        var data: Bundle? = null
                        if (payload != null && payload is Bundle) {
                            delegationName = payload.getString("key_delegation_name")
                            ids = payload.getString("key_observer_id")
                            data = payload.getBundle("key_data")
                        }
                        FocusNodeResolver.resolve(delegationName, ids, data)
                    }
                }
            }
            else -> super.handleMessage(msg)
        }
    }
    companion object {
        private const val PUSH_CLIENT_THREAD = "PushClientThread"
    }
}

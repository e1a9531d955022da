package app.messenger

import android.content.Context
import android.content.Intent
import android.os.Looper
import android.os.Messenger
import app.lifecycle.AppContextHolder
import app.push2.ThreadMessageHandler
import app.push6.EventBus
import app.share2.AppUtilHolder
import com.lorvodex.process.messaging.service.AppMessengerService

/**
 * This process's end of the messaging layer: [handler] takes the requests (102) and replies (103)
 * that reach AppLocalService, [messenger] is the main process's messenger once MessengerConnection
 * has it, and [connection] binds AppMessengerService for it; initialize() makes AppUtilHolder's
 * queue the channel that sends this process's messages over [messenger].
 */
class MessengerClient private constructor() {
    fun initialize() {
        EventBus.channel = AppUtilHolder(21)
        connection.bind()
    }

    /** The binding of AppMessengerService: bind() binds once, until reset() drops the binding. */
    class Connection {
        private var bound: MessengerConnection? = null

        @Synchronized
        fun bind() {
            if (bound != null) return
            val context = AppContextHolder.application
            val conn = MessengerConnection()
            if (context.bindService(Intent(context, AppMessengerService::class.java), conn, Context.BIND_AUTO_CREATE)) {
                bound = conn
            }
        }

        @Synchronized
        fun reset() {
            val conn = bound ?: return
            bound = null
            AppContextHolder.application.unbindService(conn)
        }
    }

    companion object {
        @JvmField
        val LOCK = Any()

        @JvmField
        @Volatile
        var messenger: Messenger? = null

        @JvmField
        val connection = Connection()

        @JvmField
        val handler = ThreadMessageHandler(Looper.getMainLooper(), 4)

        @JvmField
        val instance = MessengerClient()
    }
}

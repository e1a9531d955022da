package ipc

import android.os.Looper
import android.os.Messenger
import app.push2.ThreadMessageHandler

/**
 * The main process's messenger: AppMessengerService hands its binder to the other processes, and
 * requests sent from here name it as replyTo. Its handler takes their requests (6) and replies (5).
 */
object MessengerHolder {
    @JvmField
    val messenger = Messenger(ThreadMessageHandler(Looper.getMainLooper(), 5))
}

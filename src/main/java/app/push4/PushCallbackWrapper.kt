package app.push4

import android.content.Context
import com.hihonor.push.sdk.PushAgent
import com.lorvodex.xhstheme.view.XYToolBar
import java.util.concurrent.Callable

/**
 * A deferred action on target, chosen by kind.
 */
class PushCallbackWrapper(@JvmField val target: Any?, @JvmField val flag: Boolean, @JvmField val kind: Int) : Runnable {
    // The Honor SDK's get-token request, which R8 merged under this name.
    constructor(callback: PushCallback, flag: Boolean) : this(callback, flag, 0)

    override fun run() {
        when (kind) {
            // Asks the Honor push service for the app's token on the SDK's request pool; the
            // callback gets it on the main thread.
            0 -> {
                val store = ContextHolder.instance.store
                store.runAsync(Callable { PushAgent.getToken(store.first as Context) }, target as PushCallback)
            }
            // Shows or hides the toolbar's right menu item; XYToolBar posts this once the item exists.
            3 -> (target as XYToolBar).rightMenuItem.isVisible = flag
        }
    }
}

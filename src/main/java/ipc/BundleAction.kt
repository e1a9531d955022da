package ipc

import android.os.Bundle
import kotlin.jvm.internal.Lambda

/**
 * What a request sent to another process does with the reply: the reply's result data goes to
 * the caller's callback. kind is 0 for a request to the web process, 1 for one to the main process.
 */
class BundleAction(request: Bundle, private val callback: Function1<Bundle?, Unit>?, kind: Int) :
    Lambda<Unit>(1), Function1<Bundle?, Unit> {
    override fun invoke(result: Bundle?) {
        callback?.invoke(result)
    }
}

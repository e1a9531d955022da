package callbacks2

import android.content.ContextWrapper
import android.content.Intent

/**
 * A set of JS bridge methods: the async ones answer through a ResultListener, the sync ones return
 * a BridgeResult. The host gives each bridge its context, forwards activity results and releases
 * the bridges when the page goes.
 */
abstract class JsBridge {

    open fun getASyncMethods(): Map<String, Any?>? = null

    open fun getSyncMethods(): Map<String, Any?>? = null

    /** The host context initContext gives. */
    open var context: ContextWrapper? = null

    open fun initContext(context: ContextWrapper) {
        this.context = context
    }

    open fun onInit() {}

    open fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {}

    open fun onRelease() {}
}

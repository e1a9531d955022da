/*
 * Turns each long click into a listener call with the container's hit-test result and returns the
 * listener's answer.
 */
package webview

import callbacks.BridgeHost

import android.view.View

class LongClickAdapter(private val listener: BridgeHost, private val container: WebViewContainer) : View.OnLongClickListener {
    override fun onLongClick(v: View?): Boolean {
        return listener(container.getHitTestResult())
    }
}

// The rest of badge.HuaweiBadgeHelper (R8-merged: notification callback, priority key, action
// listener, output): waits for channel.PushCallback, app.media.dash.BadgeSetter, actions.ActionChangeListener,
// app.platform2.PriorityItem, views.ViewTraversal and ClickActionListener.
package badge

import app.devkit.ActionListener as ActionChangeListener
import callbacks2.BridgeResult
import channel.NotificationPayload
import channel.Output
import channel.PushCallback
import com.lorvodex.xhsreactnative.view.ClickActionListener
import app.media.dash.BadgeSetter
import launcher.LauncherBadge
import app.screen.util.ScreenStyleUtil
import app.platform2.PriorityItem
import textutil.Concat
import views.ViewTraversal

import android.app.Notification
import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.graphics.Path
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.TextView

import java.util.Arrays

/**
 * Only keyOf, onActionChanged, setBadgeNumber, getSignatures and the companion helpers do work;
 * accept, clear and openOutput always throw UnsupportedOperationException.
 */
open class HuaweiBadgeHelper : PushCallback, LauncherBadge, BadgeSetter, ActionChangeListener {
    override fun accept(payload: NotificationPayload?) {
        throw UnsupportedOperationException()
    }

    /**
     * The item must be a PriorityItem; any other type, or null, fails the cast and throws.
     */
    override fun keyOf(item: Any?): Int {
        return (item as PriorityItem<*>).priority()
    }

    override fun clear() {
        throw UnsupportedOperationException()
    }

    override fun onActionChanged(view: View) {
        // the last TextView found among the descendants gets the listener
        var lastTextView: View? = null
        for (child in ViewTraversal.descendants(view)) {
            if (child is TextView) {
                lastTextView = child
            }
        }
        // Null when no descendant is a TextView, in which case no listener is set.
        val textView = lastTextView as TextView?
        textView?.setOnClickListener(ClickActionListener(3))
    }

    override fun openOutput(first: Int, second: Int): Output? {
        throw UnsupportedOperationException()
    }

}

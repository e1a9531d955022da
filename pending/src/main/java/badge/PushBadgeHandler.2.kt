// The rest of badge.PushBadgeHandler (R8-merged: typeface loader, URL fetch, devkit switch listener, the OPPO callback's onError;
// its register/unregister results are in the class): waits for callbacks.Callback, actions.ActionChangeListener,
// text.font.TypefaceLoader, app.share2.QueryParam/UrlFetcher, font.*, pushclient.PushClient2, views.ViewTraversal (written nowhere).
package badge

import actions.ActionChangeListener
import app.share2.QueryParam
import app.share2.UrlFetcher
import callbacks.Callback
import com.lorvodex.xhsreactnative.develop.HybridParamsCheckListener
import font.TextSlant
import font.TextWeight
import text.font.TypefaceLoader
import launcher.LauncherBadge
import app.screen.util.ScreenStyleUtil
import pushclient.PushClient2
import views.ViewTraversal

import android.app.Notification
import android.content.Context
import android.graphics.Typeface
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.CompoundButton

import androidx.appcompat.widget.SwitchCompat

import java.net.MalformedURLException
import java.net.URL
import java.util.ArrayList

/**
 * Implements four callback interfaces at once. The companion's instance field is a nullable holder
 * that nothing in this class assigns.
 */
class PushBadgeHandler : Callback, LauncherBadge, TypefaceLoader, ActionChangeListener {

    companion object {
        @JvmField
        var instance: PushBadgeHandler? = null

        /**
         * With a null list, the URL string is fetched as given. Otherwise each param is appended
         * through Uri.Builder, which encodes name and value, and the rebuilt string is fetched. An
         * empty list still goes through the builder. A malformed string makes the URL constructor
         * throw MalformedURLException, which is declared for Java callers.
         */
        @JvmStatic
        @Throws(MalformedURLException::class)
        fun buildUrl(
            context: Context,
            url: String,
            extraQueryParams: ArrayList<QueryParam?>?
        ): String? {
            if (extraQueryParams == null) {
                return UrlFetcher.fetch(context, URL(url))
            } else {
                val uriBuilder: Uri.Builder = Uri.parse(url).buildUpon()
                for (queryParam in extraQueryParams) {
                    // A null element in the list throws NullPointerException here, before any
                    // fetch happens.
                    uriBuilder.appendQueryParameter(queryParam!!.name, queryParam.value)
                }
                return UrlFetcher.fetch(
                    context,
                    URL(uriBuilder.toString())
                )
            }
        }
    }

    /**
     * Returns the shared Typeface.DEFAULT only for slant 0 with NORMAL weight. Any other
     * combination creates a typeface from the weight's numeric value, italic when the slant
     * matches 1; Typeface.create with a weight needs API 28.
     */
    override fun typeface(weight: TextWeight, style: Int): Typeface {
        return if(TextSlant.same(style, 0) && weight == TextWeight.NORMAL) Typeface.DEFAULT
        else Typeface.create(Typeface.DEFAULT, weight.value, TextSlant.same(style, 1))
    }

    /**
     * Only writes the four values as one log line; nothing is thrown or retried.
     */
    fun handleError(errorCode: Int, errorMsg: String?, packageName: String?, miniProgramPkg: String?) {
        ScreenStyleUtil.logMessage(
            "errorCode " + errorCode + " errorMsg " + errorMsg +
                    " packageName = " + packageName + " miniProgramPkg = " + miniProgramPkg
        )
    }

    /**
     * Ignores value and just invokes client() on the shared PushClient2 instance.
     */
    override fun call(value: Any?) {
        PushClient2.instance.client()
    }

    override fun onActionChanged(view: View) {
        // the last matching button found among the descendants gets the listener
        var lastCheckable: View? = null
        // Visits every descendant and overwrites lastCheckable on each match, so earlier switches
        // are passed over.
        for (child in ViewTraversal.descendants(view)) {
            if (child is SwitchCompat) {
                lastCheckable = child
            }
        }
        // The cast cannot fail because only SwitchCompat values are stored. When no switch was
        // found, the value stays null and the ?. call sets no listener.
        val button: CompoundButton? = lastCheckable as SwitchCompat?
        button?.setOnCheckedChangeListener(HybridParamsCheckListener(1))
    }

}

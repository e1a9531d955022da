/*
 * Wraps Logger2 with level-specific helpers that build their tag from a fixed prefix,
 * PushContext.tagName() and an optional extra tag, and adds alias names that forward to them.
 * createCylavexIntent builds an Intent for the imported React activity class from a URL.
 */
package app.screen.util

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import com.cylavex.core.rn.CylavexReactActivity
import logging.Logger2
import pushcontext.PushContext

abstract class ScreenStyleUtil {
    companion object {
        @JvmStatic
        fun logDebug(msg: String) {
            // The tag is rebuilt on every call, so a change in PushContext.tagName() shows up in
            // the next message.
            Logger2.log(Log.DEBUG, "Batman_" + PushContext.tagName() + "_Log", msg)
        }

        fun logDebugTagged(tag: String, msg: String) {
            Logger2.log(Log.DEBUG, "Batman_" + PushContext.tagName() + "_" + tag + "_Log", msg)
        }

        fun printDebug(msg: String) {
            // Logger2.print takes the message before the tag, the reverse of Logger2.log.
            Logger2.print(Log.DEBUG, msg, "Batman_" + PushContext.tagName() + "_Log")
        }

        fun logThrowable(throwable: Throwable) {
            // Throwables are logged at DEBUG here, while error below uses ERROR.
            Logger2.logError(Log.DEBUG, "Batman_" + PushContext.tagName() + "_Log", throwable)
        }

        // Names the push and badge callers use for the members above.
        fun printError(throwable: Throwable) = logThrowable(throwable)

        fun logMessage(msg: String) = logDebug(msg)

        fun logTagged(tag: String, msg: String) = logDebugTagged(tag, msg)

        @JvmStatic
        fun logDebugWithTag(tag: String, msg: String) = logDebugTagged(tag, msg)

        // Names the badge setter and the result handler call.
        fun info(msg: String) = Logger2.log(Log.INFO, "Batman_" + PushContext.tagName() + "_Log", msg)

        fun warn(msg: String) = Logger2.log(Log.WARN, "Batman_" + PushContext.tagName() + "_Log", msg)

        fun error(throwable: Throwable) = Logger2.logError(Log.ERROR, "Batman_" + PushContext.tagName() + "_Log", throwable)

        fun log(msg: String) = logDebug(msg)

        /**
         * Copies each query parameter of url into the extras as a string, then adds the full URL
         * under two keys and the back flag; those later puts overwrite query parameters with the
         * same names. Uri.getQueryParameterNames throws UnsupportedOperationException for an
         * opaque URI.
         */
        fun createCylavexIntent(context: Context, url: String, enableBack: Boolean): Intent {
            val intent = Intent(context, CylavexReactActivity::class.java)
            val uri = Uri.parse(url)
            val bundle = Bundle()
            // fillProps
            for (k in uri.queryParameterNames) {
                val string = uri.getQueryParameter(k)
                if (string != null) bundle.putString(k, string)
            }
            bundle.putString("rn_raw_uri", url)
            bundle.putString("key_raw_url", url)
            bundle.putBoolean("cylavex.rn.EXTRA_ENABLE_ACTIVITY_BACK", enableBack)
            return intent.putExtras(bundle)
        }
    }
}

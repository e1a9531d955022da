package app.umeng

import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * Opens a cylavex:// or http link inside this app; false when no screen of the app takes it.
 */
internal fun routeHandler(context: Context, url: String): Boolean {
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url)).setPackage(context.packageName)
    if (intent.resolveActivity(context.packageManager) == null) return false
    if (context !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    context.startActivity(intent)
    return true
}

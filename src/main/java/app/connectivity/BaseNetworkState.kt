package app.connectivity

import android.content.Context
import android.net.ConnectivityManager
import android.os.Handler
import android.os.Looper
import app.lifecycle.AppContextHolder

/** What NetworkState builds on: the connectivity service, and the main-thread handler its setup is posted to. */
open class BaseNetworkState {
    fun connectivityManager(): ConnectivityManager? =
        AppContextHolder.get().applicationContext?.let { it.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager }

    companion object {
        val handler = Handler(Looper.getMainLooper())
    }
}

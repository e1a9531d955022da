// The rest of MultiRoleHandler, which R8 merged from the uploader, RN bundle, window-insets, OkHttp
// and Media3 handlers: its other interfaces and overrides and accept's roles 1 and 13. They go back
// into MultiRoleHandler.kt when UploadFlowImpl, UploaderFlow, the RN bundle managers and the
// R8-renamed Ke/a2/m7/N1/j7/Ye/g2/j2/h2/p1 types are in the build.
package com.lorvodex.uploader.api.internal

import android.os.Build
import android.os.Bundle
import android.view.View

import androidx.core.graphics.Insets
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

import com.facebook.react.modules.network.OkHttpClientFactory
import com.lorvodex.xhsreactnative.entities.ReactBundle
import com.lorvodex.xhsreactnative.plugin.network.XYNetworkFactory
import com.lorvodex.xhsreactnative.resource.ReactBundleManager
import com.lorvodex.xhsreactnative.resource.ReactFileManager
import com.lorvodex.xhsreactnative.resource.ReactUpdateManager

import io.reactivex.functions.Action
import io.reactivex.functions.Function
import okhttp3.Authenticator
import okhttp3.Dns
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route
import okhttp3.logging.HttpLoggingInterceptor


import java.net.InetAddress
import java.util.Objects

class MultiRoleHandler(
) : Function<Any?, Any?>,
    Action,
    Pe.c_2<Any?, Any?, Any?>,
    Ke.o<Any?>,
    a2.g_2,
    m7.m_2,
    N1.q_2,
    OnApplyWindowInsetsListener,
    j7.u_2,
    OkHttpClientFactory,
    Authenticator,
    Dns,
    HttpLoggingInterceptor.Logger {

    override fun apply(value: Any?): Any? {
        return when (role) {
            // Role 0 requires a String; any other value throws ClassCastException.
            0 -> UploadFlowImpl.parseQuickUpload(value as String)
            5 -> ReactBundleManager.fetchRemoteVersionForUpdate(value)
            7 -> ReactBundleManager.fetchRemoteVersionForForceDiff(value)
            9 -> ReactFileManager.initReactVersionForBundle(value as ReactBundle)
            // Only a cast: the same object is returned, and the call fails fast on a wrong type.
            15 -> value as g2.n_2
            19 -> {
                // An unset time (Long.MIN_VALUE + 1) is reported as 0
                val time = (value as j2.a_2).b
                if (time == -9223372036854775807L) 0L else time
            }
            else -> {
                // Every unlisted role expects a Bundle. Key d must be present or requireNonNull
                // throws; key c may be null.
                val bundle = value as Bundle
                p1.u_2(bundle.getString(p1.u_2.c), Objects.requireNonNull(bundle.getString(p1.u_2.d)))
            }
        }
    }

    override fun accept(value: Any?) {
        when (role) {
            1 -> UploadFlowImpl.printError(value as Throwable)
            // The error is rethrown so it propagates to the caller instead of being consumed.
            13 -> {
                val error = value as Throwable
                throw error
            }
        }
    }

    override fun run() {
        when (role) {
            2 -> {
                UploaderFlow.logUploadComplete()
            }

            8 -> {
                ReactFileManager.completeInitReactVersion()
            }

            10 -> {
                ReactFileManager.completeBuildInUnzip()
            }

            else -> {
                // NO-OP
            }
        }
    }



    override fun log(message: String) {
        HttpLoggingInterceptor.Logger.DEFAULT.log(message)
    }

    override fun c(
        error: Any?,
        retryCount: Any?
    ): Any? {
        // A null retryCount passes the Int? cast; a non-Int value throws.
        return UploaderFlow.wrapThrowable(error as Throwable, retryCount as Int?)
    }

    override fun onApplyWindowInsets(
        v: View,
        insets: WindowInsetsCompat
    ): WindowInsetsCompat {
        // The view's own inset handling runs first, and its result is what gets rewritten.
        val applied = ViewCompat.onApplyWindowInsets(v, insets)

        // Drop the top inset of the status bar, keep left, right and bottom
        val sdkInt = Build.VERSION.SDK_INT
        // The builder starts empty, so the result carries only the status-bar type; other types in
        // applied are not copied.
        if (sdkInt >= 30) {
            val statusBarInsets = applied.getInsets(WindowInsetsCompat.Type.statusBars())
            val barsBuilder = WindowInsetsCompat.Builder()
            val newInsets = Insets.of(
                statusBarInsets.left,
                0,
                statusBarInsets.right,
                statusBarInsets.bottom
            )
            barsBuilder.setInsets(WindowInsetsCompat.Type.statusBars(), newInsets)
            return barsBuilder.build()
        } else {
            // Below API 30, the top of all system window insets is zeroed, not just the status
            // bar.
            return applied.replaceSystemWindowInsets(
                applied.systemWindowInsetLeft,
                0,
                applied.systemWindowInsetRight,
                applied.systemWindowInsetBottom,
            )
        }
    }

    override fun b(): Array<N1.n_2> {
        // Each call builds a new one-element array; only role 16 gets the g2.k_2 entry.
        return if (role == 16) {
            arrayOf(
                g2.k_2(j2.h_2.j0, 16)
            )
        } else {
            arrayOf(
                h2.c_2()
            )
        }
    }

    override fun createNewNetworkModuleClient(): OkHttpClient {
        return XYNetworkFactory.getRnOkHttpClient()
    }

    override fun lookup(hostname: String): List<InetAddress> {
        // Resolution goes through InetAddress; an unknown host throws UnknownHostException.
        return Dns.SYSTEM.lookup(hostname)
    }


    override fun authenticate(
        route: Route?,
        response: Response
    ): Request? {
        // Authenticator.NONE returns null, so a 401 is never retried with credentials.
        return Authenticator.NONE.authenticate(route, response)
    }

    /**
     * When manufacturer is 2, the fourth id byte is not checked.
     */
    override fun f(
        manufacturer: Int,
        d: Int,
        e: Int,
        e2: Int,
        l: Int
    ): Boolean {
        // Accepts the frame ids "COMM" and "MLLT"
        return d == 67 && e == 79 && e2 == 77 && (l == 77 || manufacturer == 2) ||
                d == 77 && e == 76 && e2 == 76 && (l == 84 || manufacturer == 2)
    }

    override fun g(
        emitter: Ye.a0_2<Any?>
    ) {
        // Only roles 4 and 6 run update steps; every other role emits the local bundle list.
        when (role) {
            4 -> ReactBundleManager.acceptUpdateBundles(emitter)
            6 -> ReactBundleManager.acceptForceDiffUpdateStep(emitter)
            else -> ReactUpdateManager.emitLocalBundleList(emitter)
        }
    }

}
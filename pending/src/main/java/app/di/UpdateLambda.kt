package app.di

import android.content.Context
import androidx.activity.ComponentActivity
import app.link.DeepLink
import logging.AppLog
import app.syretor.NativeUpdate
import app.umeng.UmengLinkHandler

/**
 * Runs the action chosen by mode on target. A target of the wrong type throws ClassCastException.
 */
class UpdateLambda(val target: Any?, val mode: Int) : () -> Any? {
    override fun invoke(): Any? {
        return when (mode) {
            0 -> {
                val update = target as NativeUpdate
                AppLog.info(
                    "CylavexMainActivity",
                    "native update dialog dismissed, force=%s, reason=%s",
                    update.force,
                    update.reason
                )
                Unit
            }
            // The preferences file is private to this app.
            1 -> (target as UmengLinkHandler).context.getSharedPreferences("cylavex_umeng", Context.MODE_PRIVATE)
            2 -> {
                val owner = target as Y4.H_2
                // Process-wide instance, created on first use.
                Y4.k_2.i_2 ?: Y4.k_2(owner.a, owner.b, owner.c, owner.d, owner.e, owner.f, owner.g, owner.h)
                    .also { Y4.k_2.i_2 = it }
            }
            3 -> {
                (target as ComponentActivity).reportFullyDrawn()
                null
            }
            4 -> {
                val link = target as DeepLink
                // Maps each query parameter name to its first value. A null value becomes an empty
                // string.
                link.uri.queryParameterNames.associateWith { link.uri.getQueryParameter(it) ?: "" }
            }
            else -> {
                val descriptor = target as kh.f_2
                mh.j_2.d(descriptor, descriptor.j)
            }
        }
    }
}

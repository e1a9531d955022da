// The rest of app.di.UpdateLambda (R8-merged): modes 1-4 and the descriptor mode; no caller in the build names them
// (UmengLinkHandler builds its preferences itself). They wait for a caller, app.link.DeepLink, R8 Y4.H_2/Y4.k_2 and
// kh.f_2/mh.j_2.
package app.di

import android.content.Context
import androidx.activity.ComponentActivity
import app.link.DeepLink
import app.umeng.UmengLinkHandler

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

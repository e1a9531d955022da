/*
 * Keeps the current user id and reports each non-blank one to Umeng crash info and analytics
 * sign-in once initialized is true, logging any failure.
 */
package app.umeng

import android.content.Context
import com.umeng.analytics.MobclickAgent
import com.umeng.umcrash.UMCrash
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicBoolean
import logging.AppLog

class UmengUserTracker(val context: Context) {
    val initialized = AtomicBoolean(false)
    val listeners = CopyOnWriteArrayList<Any>()

    @Volatile
    private var userId: String = ""

    fun setUserId(value: String) {
        // Stored first, so an id set before initialization is kept but not reported by this call.
        userId = value
        if (!initialized.get() || value.isBlank()) return
        runCatching {
            UMCrash.addCustomInfo("user_id", value)
            MobclickAgent.onProfileSignIn(value)
        }.onFailure { error ->
            AppLog.error("UmengSdk", "umeng update user id failed", error)
        }
    }

}

/*
 * Holds a role number in type and an untyped target, and each interface method casts target to
 * what that role needs. The roles are an Rx consumer that runs an Action (type 6) or handles
 * DevelopActivity errors, a reflective property setter, and a user-info provider reading a
 * SessionStore (type 12). Callers must pair the right constructor with the right call, since a
 * mismatched target throws ClassCastException.
 */
package app.share2

import app.session.SessionStore
import app.syretor.PreferencesHolder
import bridge.PropertySender
import com.lorvodex.devkit.DevelopActivity
import com.lorvodex.rn.common.provider.IUserInfoProvider
import dialog.DialogTask as DevelopTask
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer
import logging.Logger2 as Logger
import java.lang.reflect.InvocationTargetException

class DynamicHolder : PropertySender, Consumer<Any?>, IUserInfoProvider {
    @JvmField
    val type: Int

    @JvmField
    var target: Any? = null

    fun flush() {
        synchronized(this) {
            target as FlushTarget
        }
    }

    constructor(target: Any?, type: Int) {
        this.type = type
        this.target = target
    }

    /**
     * Type 6 runs the target Action and ignores the value. Every other type treats value as a
     * Throwable, posts the dialog task to the UI thread only if the activity is not finishing, and
     * always logs the error at level 3 under the activity's tag.
     */
    override fun accept(value: Any?) {
        when (type) {
            6 -> (target as Action).run()
            else -> {
                val error = value as Throwable
                val activity = target as DevelopActivity
                if (!activity.isFinishing) {
                    activity.runOnUiThread(DevelopTask(activity, 0))
                }
                Logger.log(3, activity.TAG, error)
            }
        }
    }

    constructor(sessionManager: SessionStore) {
        type = 12
        target = sessionManager
    }

    constructor(store: PreferencesHolder) {
        type = 18
        target = store
    }

    // UpdateGate reads the held store under this name.
    val value: Any? get() = target

    // Calls the matching "set<Key>" method on the target by reflection
    override fun send(value: Any?, key: String?) {
        // Only String, Int and Long values are sent, matched to setters taking String, primitive
        // int or primitive long; e.g. key "nickname" with "abc" calls setNickname(String). Other
        // value types, including null, do nothing, and reflection failures are printed and
        // swallowed.
        val isString = value is String
        val receiver = target
        try {
            if (isString) {
                receiver!!.javaClass.getMethod("set" + key!!.capitalize(), String::class.java).invoke(receiver, value)
                return
            }
            if (value is Int) {
                receiver!!.javaClass.getMethod("set" + key!!.capitalize(), java.lang.Integer.TYPE).invoke(receiver, value)
                return
            }
            if (value is Long) {
                receiver!!.javaClass.getMethod("set" + key!!.capitalize(), java.lang.Long.TYPE).invoke(receiver, value)
            }
            return
        } catch (e: NoSuchMethodException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        } catch (e: InvocationTargetException) {
            e.printStackTrace()
        } catch (e: ClassNotFoundException) {
            e.printStackTrace()
        }
    }

    /**
     * Returns an empty string rather than null when there is no session or its sid is null.
     */
    override fun getSessionId(): String {
        val session = (target as SessionStore).getSession()
        if (session != null) {
            val sessionId = session.sid
            if (sessionId != null) {
                return sessionId
            }
        }
        return ""
    }

    /**
     * The user id and session id are each put under two key spellings, and every missing part
     * becomes an empty string, so the map always has six entries.
     */
    override fun getUserInfo(): HashMap<String, String> {
        val session = (target as SessionStore).getSession()
        val userId = session?.userId ?: ""
        val sessionId = session?.sid ?: ""
        val nickname = session?.user?.nickname ?: ""
        val avatar = session?.user?.avatarUrl ?: ""
        return hashMapOf(
            "userId" to userId,
            "userid" to userId,
            "sid" to sessionId,
            "sessionId" to sessionId,
            "nickname" to nickname,
            "avatar" to avatar
        )
    }
}

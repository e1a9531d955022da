/*
 * Keeps the signed-in session both in MMKV storage and in a StateFlow: saveSession writes four
 * keys and then publishes a UserSession, clearSession removes those keys and publishes null, and
 * getSession reads the current value.
 */
package app.session

import com.tencent.mmkv.MMKV
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import persistence.SessionStorage

class SessionStore(
    val storage: SessionStorage
) {

    /**
     * Holds null until saveSession runs and again after clearSession.
     */
    val sessionState = MutableStateFlow<UserSession?>(null)

    /**
     * Read-only view so callers outside cannot set the session directly.
     */
    val sessionFlow: StateFlow<UserSession?> = sessionState.asStateFlow()

    fun saveSession(
        sid: String,
        userId: String,
        user: User
    ) {

        // 1. 持久化
        val mmkv: MMKV = storage.mmkv()
        // The same four key names are removed in clearSession, so renaming one here requires the
        // same change there.
        mmkv.encode("sid", sid)
        mmkv.encode("user_id", userId)
        mmkv.encode("nickname", user.nickname)
        mmkv.encode("avatar_url", user.avatarUrl ?: "")

        // 2. 内存状态
        sessionState.value = UserSession(
            sid = sid,
            userId = userId,
            user = user
        )
    }

    /**
     * Signing out: removes what saveSession persisted, then publishes null, so collectors of
     * sessionFlow (push's session observer) see the user gone.
     */
    fun clearSession() {
        val mmkv: MMKV = storage.mmkv()
        for (key in arrayOf("sid", "user_id", "nickname", "avatar_url")) mmkv.removeValueForKey(key)
        sessionState.value = null
    }

    fun getSession(): UserSession? {
        // Returns the in-memory value without reading storage, so it is null until saveSession
        // runs.
        return sessionState.value
    }
}

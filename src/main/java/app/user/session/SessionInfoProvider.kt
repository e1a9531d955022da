/*
 * Startup step that restores the saved login from MMKV and publishes it to the session store's
 * state. A session is built only when both sid and user_id are non-empty; otherwise null is
 * published. An empty avatar_url becomes null.
 */
package app.user.session

import launch.tasks.DashLoaderCallbacks
import app.session.SessionStore
import app.session.User as UserInfo
import app.session.UserSession
import launch.tasks.RnStartupStep

class SessionInfoProvider(val sessionManager: SessionStore) : RnStartupStep {
    override suspend fun run(initResult: DashLoaderCallbacks) {
        val sessionFlow = sessionManager.sessionState
        val mmkv = sessionManager.storage
        val sid = mmkv.mmkv().decodeString("sid") ?: ""
        val userId = mmkv.mmkv().decodeString("user_id") ?: ""
        var session: UserSession? = null
        if (sid.isNotEmpty() && userId.isNotEmpty()) {
            val nickname = mmkv.mmkv().decodeString("nickname") ?: ""
            val avatarUrl = mmkv.mmkv().decodeString("avatar_url")?.takeIf { it.isNotEmpty() }
            session = UserSession(sid, userId, UserInfo(nickname, avatarUrl))
        }
        sessionFlow.value = session
        return Unit
    }
}

package session

import app.session.SessionStore
import persistence.SessionStorage

/**
 * The signed-in session's id as SessionStore persisted it, "" when signed out (BaseBridge's device
 * info reads it).
 */
object SessionHolder {
    @JvmStatic
    val current: String
        get() = SessionToken(SessionStore(SessionStorage())).sessionId()
}

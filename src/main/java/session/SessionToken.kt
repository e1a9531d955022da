package session

import app.session.SessionStore

/**
 * The current session's id and user id as SessionStore publishes them; empty when signed out.
 */
class SessionToken(private val store: SessionStore) {
    fun sessionId(): String = store.getSession()?.sid ?: ""

    fun userId(): String = store.getSession()?.userId ?: ""
}

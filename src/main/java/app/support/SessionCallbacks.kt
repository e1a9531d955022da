package app.support

import com.lorvodex.uploader.api.AccountDelegate
import session.SessionToken

/**
 * The uploader's account check over the session token: logged in while it holds a session id.
 * RnStartupTask builds kind 2, the only one there is.
 */
class SessionCallbacks(private val session: SessionToken, private val kind: Int) : AccountDelegate {
    override fun isLogin(): Boolean = session.sessionId().isNotEmpty()
}

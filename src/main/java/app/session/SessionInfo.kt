package app.session

import session.SessionToken

/**
 * The session token and the user's session store, handed together to SdkLauncher.
 */
class SessionInfo(val session: SessionToken, val userInfo: SessionStore)

package app.session.core

import app.session.SessionStore

/**
 * The session store handed to SkynetRuntime.
 */
class SessionHandle(@JvmField val store: SessionStore)

package app.session

/**
 * The session store handed to SkynetRuntime.
 */
class SessionHandle(@JvmField val store: SessionStore)

package app.media.dash

/**
 * The network listener DownloadBridge adds to NetListenerRegistry when it sets up its network
 * state manager. R8 merged more roles under this name (DASH's xs:date parser, a devkit switch);
 * they wait with their callers.
 */
class MonitorLock

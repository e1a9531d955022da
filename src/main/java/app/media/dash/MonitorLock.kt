package app.media.dash

/**
 * The entry DownloadBridge adds to NetListenerRegistry when it sets up its network state manager.
 * It is built with nothing, so it cannot reach the manager: the listening is NetStateObserver's
 * (the first commit's comment there names NetStateObserver(it, 4) "the network listener"), which
 * keeps its own registry entry since the connectivity monitor holds listeners weakly. R8 merged
 * more roles under this name (DASH's xs:date parser, a devkit switch); they wait with their callers.
 */
class MonitorLock

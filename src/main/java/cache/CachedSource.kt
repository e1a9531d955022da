package cache

import app.share2.ConfigKvFactory

/**
 * The config SDK's options: the application context its stores open files with, and the debug
 * flag that makes misuse throw.
 */
class CachedSource {
    @JvmField
    var appContext: Any? = null

    @JvmField
    var debugMode = false

    /** Keys RnStartupTask removes from the production store at init. */
    @JvmField
    var deletionKeys = ArrayList<String>()

    /** The factory of the production, develop and version stores; RnStartupTask creates it once. */
    @JvmField
    var storeFactory: ConfigKvFactory? = null
}

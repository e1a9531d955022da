package cache

import app.share2.ConfigKvFactory
import com.lorvodex.rn.bridge.react.UtilBridge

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

    companion object {
        /** Bytes of the files under a folder (or of the file), as the JS chunk cache's size pass measures it. */
        @JvmStatic
        fun sizeOf(file: java.io.File): Long = UtilBridge.getDirSize(file)
    }
}

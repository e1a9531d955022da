package devconfig

import app.settings.SettingItem

/**
 * The developer screen's registry. The generated DevMapping_ classes' injectConfig add their
 * setting items to items; SdkInfo kind 6 groups them into pages, and ListLoadCallback clears them
 * once the pages are shown. classNames caches the dex scan for those classes, pluginPaths adds
 * plugin dex files to it.
 */
object DevMappingStore {
    @JvmField
    var classNames: Set<String> = HashSet()

    @JvmField
    val pluginPaths = ArrayList<String>()

    @JvmField
    val items = ArrayList<SettingItem>()
}

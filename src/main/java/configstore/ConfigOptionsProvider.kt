/*
 * Opens the MMKV store named config_center_options, where migrations record completion.
 */
package configstore

import app.storage.MmkvStorage

object ConfigOptionsProvider : () -> MmkvStorage {
    override fun invoke(): MmkvStorage {
        return MmkvStorage.getInstance("config_center_options", "")
    }
}

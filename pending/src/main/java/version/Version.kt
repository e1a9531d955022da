/*
 * Declares a Version type over VersionBase and exposes the current version.
 */
package version

import versioning.VersionBase

class Version(vararg numbers: Int) : VersionBase(*numbers) {
    companion object {
        @JvmField
        val CURRENT = Version(1, 0, 7)

        init {
            Version()
        }
    }
}

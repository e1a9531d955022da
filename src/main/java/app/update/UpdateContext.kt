/*
 * Value type holding the installed app version name and code plus the current and built-in Rn
 * bundle versions used by update checks. equals compares the four stored fields. hashCode and
 * toString add a fixed bundle name and a download-enabled flag of true, both identical for every
 * instance.
 */
package app.update

class UpdateContext(
    val appVersion: String,

    val appVersionCode: Long,

    val rnBundleVersion: String,

    val builtInRnBundleVersion: String,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is UpdateContext) {
            return false
        }
        if (appVersion != other.appVersion) {
            return false
        }
        if (appVersionCode != other.appVersionCode) {
            return false
        }
        if (rnBundleVersion != other.rnBundleVersion) {
            return false
        }
        if (builtInRnBundleVersion != other.builtInRnBundleVersion) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        var result = appVersion.hashCode()
        // appVersionCode is a Long, and its hash XORs the upper and lower 32-bit halves.
        result = result * 31 + appVersionCode.hashCode()
        // The fixed bundle name contributes a constant hash.
        result = result * 31 + 1034729453
        result = result * 31 + rnBundleVersion.hashCode()
        result = result * 31 + builtInRnBundleVersion.hashCode()
        // On the JVM true hashes to 1231, which here stands for the download flag that is always
        // true.
        result = result * 31 + true.hashCode()
        return result
    }

    override fun toString(): String {
        // The bundle name and the download flag are printed as fixed text, so they are the same
        // regardless of the stored fields.
        return "UpdateContext(appVersion=" + appVersion + ", appVersionCode=" + appVersionCode +
            ", rnBundleName=sampleapp-rn, rnBundleVersion=" + rnBundleVersion +
            ", builtInRnBundleVersion=" + builtInRnBundleVersion + ", rnBundleDownloadEnabled=true)"
    }
}

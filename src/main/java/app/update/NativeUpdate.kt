/*
 * Value type describing a native app update: whether it is forced, the target version, a download
 * URL and the reason. equals compares those four fields. hashCode and toString also fold in a
 * fixed title, a fixed message and an empty store URL, which are the same for every instance, so
 * they stay consistent with equals.
 */
package app.update

import app.util5.BridgeUtils

class NativeUpdate(
    val force: Boolean,

    val targetVersion: String,

    val downloadUrl: String,

    val reason: UpdateReason,
) : BridgeUtils() {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is NativeUpdate) {
            return false
        }
        if (force != other.force) {
            return false
        }
        if (targetVersion != other.targetVersion) {
            return false
        }
        if (downloadUrl != other.downloadUrl) {
            return false
        }
        return reason == other.reason
    }

    override fun hashCode(): Int {
        // The hash follows the usual multiplier-31 scheme over seven parts in this order: force,
        // targetVersion, title, message, storeUrl, downloadUrl and reason. Reordering any step
        // changes every hash value.
        var result = force.hashCode()
        result = result * 31 + targetVersion.hashCode()
        // The fixed title and message contribute constant hashes; the empty store URL contributes 0.
        result = result * 31 - 750606027
        result = result * 31 - 944477162
        result = result * 31
        result = result * 31 + downloadUrl.hashCode()
        result = result * 31 + reason.hashCode()
        return result
    }

    override fun toString(): String {
        // The printed title, message and storeUrl are fixed text rather than fields, so every
        // instance shows the same values for them.
        return "NativeUpdate(force=" + force + ", targetVersion=" + targetVersion +
            ", title=发现新版本, message=请更新到最新版本后继续使用。, storeUrl=, downloadUrl=" +
            downloadUrl + ", reason=" + reason + ")"
    }
}

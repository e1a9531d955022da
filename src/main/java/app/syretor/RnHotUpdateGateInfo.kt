/*
 * Describes a hot update of one resource bundle to a target version. The caller supplies only
 * targetVersion, and every other field holds the same fixed text, reason or bundle name in all
 * instances. Equality therefore compares targetVersion alone.
 */
package app.syretor

import app.update.UpdateReason

class RnHotUpdateGateInfo(
    val targetVersion: String,
) {
    val title: String = "资源更新可用"
    val message: String = "更新完成后将重新打开页面。"
    val loadingTitle: String = "加载资源"
    val loadingPrepareMessage: String = "正在准备资源更新..."
    val loadingDownloadMessage: String = "正在下载资源更新..."
    val reason: UpdateReason = UpdateReason.RN_BELOW_TARGET
    val bundleName: String = "cylavex-rn"

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RnHotUpdateGateInfo) return false
        return targetVersion == other.targetVersion
    }

    override fun hashCode(): Int {
        // the constant terms stand for the fixed fields
        var result = (reason.hashCode() + 934041108) * 31 + 1034729453
        // Only this term varies between instances, so two objects equal by targetVersion always
        // hash alike.
        result = 31 * result + targetVersion.hashCode()
        return result
    }

    override fun toString(): String {
        return "RnHotUpdateGateInfo(title=$title, message=$message, loadingTitle=$loadingTitle, loadingPrepareMessage=$loadingPrepareMessage, loadingDownloadMessage=$loadingDownloadMessage, reason=$reason, bundleName=$bundleName, targetVersion=$targetVersion)"
    }
}

/*
 * Value type for an available Rn bundle update that carries only the target version. Equality
 * depends on targetVersion alone. hashCode and toString add a blockStartup value of false, fixed
 * titles and messages, and the RN_BELOW_TARGET reason, all constant across instances, so equal
 * objects still hash alike.
 */
package app.update

import app.util5.BridgeUtils

class RnHotUpdate(
    val targetVersion: String,
) : BridgeUtils() {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is RnHotUpdate) {
            return false
        }
        if (targetVersion != other.targetVersion) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        // The hash starts from the hash of false, which stands for blockStartup, and then folds in
        // targetVersion and the fixed parts with multiplier 31. Only targetVersion varies between
        // instances.
        var result = false.hashCode()
        result = result * 31 + targetVersion.hashCode()
        // The fixed texts contribute constant hashes.
        result = result * 31 + 1437917473
        result = result * 31 - 793466035
        result = result * 31 + 666589033
        result = result * 31 + 528523200
        result = result * 31 + 1702379471
        result = result * 31 + UpdateReason.RN_BELOW_TARGET.hashCode()
        return result
    }

    override fun toString(): String {
        // The printed reason is always RN_BELOW_TARGET, because no instance stores any other
        // reason.
        return "RnHotUpdate(blockStartup=false, targetVersion=" + targetVersion +
            ", title=\u8d44\u6e90\u66f4\u65b0\u53ef\u7528, message=\u66f4\u65b0\u5b8c\u6210\u540e\u5c06\u91cd\u65b0\u6253\u5f00\u9875\u9762\u3002, loadingTitle=\u52a0\u8f7d\u8d44\u6e90, loadingPrepareMessage=\u6b63\u5728\u51c6\u5907\u8d44\u6e90\u66f4\u65b0..., loadingDownloadMessage=\u6b63\u5728\u4e0b\u8f7d\u8d44\u6e90\u66f4\u65b0..., reason=" +
            UpdateReason.RN_BELOW_TARGET + ")"
    }
}

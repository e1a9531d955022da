package syretor

import android.content.Context
import app.syretor.Runtime
import hotupdate.RnHotUpdatePolicy

/**
 * The RN bundle operator of the "cylavex-rn" bundle, which its callers also import as
 * syretor.BundleOperator, app.rnbundle.BundleOperator and RnBundleUpdateOperator. It logs through
 * the update gate's logger. The version reads and the diff request (currentVersion, activeVersion,
 * resolveVersion, scheduler, broadcasts, scope, requestDiffUpdate, RETRY_DELAYS_MS) wait for the
 * RN container's ReactBundleManager and ReactFileManager.
 */
class BundleSource(val context: Context, val hotUpdatePolicy: RnHotUpdatePolicy) {
    val logger = Runtime.logger
}

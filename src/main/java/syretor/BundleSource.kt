package syretor

import android.content.Context
import android.content.IntentFilter
import android.os.Handler
import android.os.Looper
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import app.syretor.Runtime
import com.cylavex.core.rn.update.LocalRnBundleUpdateReceiver
import com.lorvodex.xhsreactnative.resource.ReactBundleManager
import hotupdate.RnHotUpdatePolicy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlin.jvm.internal.Ref
import updatestate.UpdateResult

/**
 * The RN bundle operator of the "cylavex-rn" bundle, which its callers also import as
 * syretor.BundleOperator, app.rnbundle.BundleOperator and RnBundleUpdateOperator. It logs through
 * the update gate's logger, reads the bundle versions from the RN SDK's ReactBundleManager, and
 * runs a diff update through BundleUpdateRunner: the SDK's completion broadcast, retries and the
 * timeout are posted on the main looper.
 */
class BundleSource(val context: Context, val hotUpdatePolicy: RnHotUpdatePolicy) {
    val logger = Runtime.logger

    /** The scope UpdateGate launches a diff update request on. */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    val scheduler = Scheduler(Handler(Looper.getMainLooper()))

    val broadcasts = Broadcasts(LocalBroadcastManager.getInstance(context))

    /** The version of the bundle on the device; empty before any is installed. */
    fun currentVersion(): String = ReactBundleManager.getLocalBundleVersion("cylavex-rn") ?: ""

    fun activeVersion(): String = currentVersion()

    fun resolveVersion(kind: BundleKind, lookup: Lookup): String? = lookup(kind)

    /**
     * Runs one diff update to targetVersion and hands each outcome that has a result to callback;
     * an error the SDK call threw is rethrown once the update has ended.
     */
    suspend fun requestDiffUpdate(targetVersion: String, callback: (UpdateResult) -> Unit) {
        val errorRef = Ref.ObjectRef<Throwable?>()
        BundleUpdateRunner(this, targetVersion, errorRef) { outcome -> outcome.toResult()?.let(callback) }.run()
        errorRef.element?.let { throw it }
    }

    class Scheduler(val handler: Handler)

    /** The RN SDK's bundle update broadcasts, received through the local broadcast manager. */
    class Broadcasts(val manager: LocalBroadcastManager) {
        fun register(handler: BundleUpdateBroadcastHandler): ReceiverRegistration {
            val receiver = LocalRnBundleUpdateReceiver(handler)
            manager.registerReceiver(receiver, IntentFilter("broadcast_bundle_update_complete"))
            return ReceiverRegistration(this, receiver)
        }
    }

    companion object {
        /** The waits before the three retries while the SDK's built-in resource check runs. */
        @JvmField
        val RETRY_DELAYS_MS = longArrayOf(1000L, 2000L, 4000L)
    }
}

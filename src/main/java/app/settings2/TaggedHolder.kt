/*
 * Declares the two shared slots and builds the kinds used by dependency injection, bundle-update
 * requests and the update gate. Kind 1 is a component builder, and savedStateHandleHolder must be
 * called before build. Kind 18 keeps a bundle source and a request set: onRequestFinished removes
 * from that set, and getInfo reads the source. Kind 3 only exposes its two slots.
 */
@file:Suppress("UNCHECKED_CAST")

package app.settings2

import app.di.ActivityRetainedComponentImpl
import app.di.HiltComponentHolder
import app.share2.SyreTorRequests
import app.syretor.UpdateGate
import app.syretor.UpdateGateState
import app.umeng.UmengLinkHandler
import app.syretor.Runtime
import app.util.PushClient
import app.update.UpdateContext
import buildinfo.BuildConfigChecks
import cylavex.launch.SdkLauncher
import dagger.hilt.android.components.ActivityRetainedComponent
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder
import dagger.hilt.android.internal.managers.SavedStateHandleHolder
import dagger.internal.Preconditions
import session.SessionToken
import syretor.BundleKind
import syretor.BundleSource
import syretor.Lookup
import updatestate.FinishReason
import updatestate.RequestState

// Behaviour of the shared members depends on kind.
class TaggedHolder(@JvmField val kind: Int) : ActivityRetainedComponentBuilder, PushClient {

    @JvmField
    var first: Any? = null

    @JvmField
    var second: Any? = null

    constructor(sessionToken: SessionToken, callback: Function0<*>) : this(20) {
        first  = sessionToken
        second = callback
    }

    public constructor(bundleOperator: BundleSource, syreTorRequests: SyreTorRequests) : this(18) {
        first  = bundleOperator
        second = syreTorRequests
    }

    public constructor(rnRuntime: SdkLauncher, umengLinkHandler: UmengLinkHandler) : this(2) {
        first  = rnRuntime
        second = umengLinkHandler
    }
    // Internal, as UpdateGate is.
    internal constructor(updateGate: UpdateGate, updateGateState: UpdateGateState) : this(3) {
        first  = updateGate
        second = updateGateState
    }
    public constructor(holder: HiltComponentHolder) : this(1) {
        this.first = holder
    }

    /** Kind 3, the launcher's update gate: the gate, and the holder of its state. */
    override val updater: Any?
        get() = first

    override val updateState: Any?
        get() = second

    /**
     * The key is removed while holding the pending set's lock, and the message is logged only if
     * the key was still pending, so a request that finishes twice is logged once.
     */
    fun onRequestFinished(requestKey: String, state: RequestState, reason: FinishReason) {
        val newRequest = second as SyreTorRequests
        val removed =
            synchronized(newRequest.pendingKeys as LinkedHashSet<String>) {
                newRequest.pendingKeys.remove(requestKey)
            }
        if (removed) {
            Runtime.logger.info(
                "silent RN update request finished key=%s state=%s reason=%s",
                requestKey,
                state,
                reason,
            )
        }
    }

    /**
     * The built-in bundle version becomes an empty string when the source resolves none.
     */
    fun getInfo(runtime: Runtime): UpdateContext {
        val versionName = BuildConfigChecks.versionName()
        val versionCode = BuildConfigChecks.versionCode()
        val source = first as BundleSource
        return UpdateContext(
            versionName,
            versionCode,
            source.activeVersion(),
            source.resolveVersion(BundleKind.BUILT_IN, Lookup(source, 1)) ?: "",
        )
    }

    override fun build(): ActivityRetainedComponent {
        // Throws unless savedStateHandleHolder has already put a holder in second.
        Preconditions.checkBuilderRequirement(second as SavedStateHandleHolder?, SavedStateHandleHolder::class.java)
        return ActivityRetainedComponentImpl(first as HiltComponentHolder)
    }

    /**
     * A null holder is rejected, and the builder returns itself for chaining.
     */
    override fun savedStateHandleHolder(holder: SavedStateHandleHolder) =
        this.apply { second = Preconditions.checkNotNull(holder) as SavedStateHandleHolder }
}

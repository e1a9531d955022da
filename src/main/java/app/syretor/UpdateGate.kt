/*
 * Decides at startup whether the app gets a native app update, an RN hot update or nothing, and
 * writes the result into the shared UpdateGateState. preflight builds the update context and loads
 * and caches the policy. It then prefers a forced native update, then an optional one, and only
 * then asks the checker for an RN hot update. It drops an optional update the user already
 * dismissed for the same target version. An RN hot update is downloaded only when the view model
 * asked for it: startSilentSyreTor dedupes requests by key and keeps the state at
 * RnHotUpdateInProgress while the request runs. continueAfterOptionalUpdate is the path taken
 * after an optional native update is passed over, and once rnStarted is set preflight leaves the
 * state alone.
 */
package app.syretor

import android.os.SystemClock
import app.settings2.TaggedHolder
import app.share2.DynamicHolder
import app.share2.AppUtilHolder
import app.share2.SyreTorRequests
import app.update.NativeUpdate as NativeUpdateDecision
import app.update.NoUpdate
import app.update.RnHotUpdate
import app.update.RnHotUpdateChecker
import app.update.UpdateContext
import app.update.UpdateReason
import app.update.VersionUtils
import app.update.policy.ResolvedUpdatePolicy as PolicySnapshot
import app.update.policy.UpdatePolicyRepository
import app.util5.BridgeUtils
import com.lorvodex.rn.common.ReactDevConfig
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import logging.AppLog
import syretor.BundleSource as RnBundleUpdateOperator
import syretor.BundleSource as BundleOperator
import syretor.BundleSource
import updatestate.FinishReason
import updatestate.RequestState

/**
 * Keeps only rnStarted and cachedPolicy between calls; every result is written to the state object
 * passed in.
 */
internal class UpdateGate(
    policyRepository: UpdatePolicyRepository,
    private val decisionEngine: RnHotUpdateChecker,
    rnBundleUpdateOperator: BundleOperator,
    optionalNativeUpdateDismissalStore: PreferencesHolder,
    private val state: UpdateGateState
) {
    private val policyLoader = AppUtilHolder(policyRepository)
    private val dismissalStore = DynamicHolder(optionalNativeUpdateDismissalStore)
    private val appVersionSource = Runtime.systemClock
    private val clock = Runtime.defaultMapper
    private val logger = Runtime.noopLogger
    private val decisionMapper = Runtime()
    /**
     * Pairs the bundle operator (first) with the request deduper (second); startSilentSyreTor
     * casts both halves back out, and getInfo builds the UpdateContext through it.
     */
    private val syreTorRequester = TaggedHolder(rnBundleUpdateOperator, SyreTorRequests())
    /**
     * Volatile because preflight reads it both before and after its decision work; if another
     * thread sets it in between, the decision is returned without touching the state.
     */
    @Volatile
    var rnStarted: Boolean = false
    /**
     * Written by every preflight that gets past the early returns, even when the policy is null;
     * continueAfterOptionalUpdate reuses it and reloads only when it is null.
     */
    @Volatile
    var cachedPolicy: PolicySnapshot? = null

    /**
     * Returns the decision and, unless RN has started, stores its mapped state; NoUpdate means
     * both "no update" and "preflight skipped". The context, policy and decision steps are timed
     * separately for the log.
     */
    fun preflight(requestedByViewModel: Boolean): BridgeUtils {
        val preflightStartMs = clock.elapsedRealtime()
        val fallback = NoUpdate
        if (rnStarted) {
            logger.log("skip update gate preflight because RN already started")
            logger.log("%s stage=decision_skipped reason=startup_gate_closed costMs=%d", "rn_hot_update_timing", elapsedSince(preflightStartMs))
            return fallback
        }

        val currentState = state.state
        // Any RN stage already in the state means a download or an RN run is under way, so the
        // gate returns NoUpdate without loading the context or the policy.
        if (currentState is RnHotUpdateInProgress || currentState is BridgeHost || currentState is ActiveStage) {
            logger.log("skip update gate preflight because RN stage is already active")
            logger.log("%s stage=decision_skipped reason=rn_stage_active costMs=%d", "rn_hot_update_timing", elapsedSince(preflightStartMs))
            return fallback
        }

        val contextStartMs = clock.elapsedRealtime()
        val updateContext = syreTorRequester.getInfo(appVersionSource)
        val contextMs = elapsedSince(contextStartMs)

        val policyStartMs = clock.elapsedRealtime()
        val policy = policyLoader.loadUpdatePolicy()
        val policyMs = elapsedSince(policyStartMs)
        cachedPolicy = policy

        val decisionStartMs = clock.elapsedRealtime()
        val rawDecision: BridgeUtils = if (policy == null) {
            fallback
        } else {
            val updatePolicy = policy.policy
            // Forced and optional are exclusive through appForceUpdate. For example, app 1.2.0
            // against policy 1.3.0 with appForceUpdate false gives only the optional decision, and
            // an app not older than 1.3.0 gives neither, which leaves the RN checker.
            val forceUpdate = if (VersionUtils.isOlderThan(updateContext.appVersion, updatePolicy.appVersion) && updatePolicy.appForceUpdate) {
                NativeUpdateDecision(true, updatePolicy.appVersion, updatePolicy.appDownloadUrl, UpdateReason.APP_FORCE_UPDATE)
            } else {
                null
            }
            val optionalUpdate = if (VersionUtils.isOlderThan(updateContext.appVersion, updatePolicy.appVersion) && !updatePolicy.appForceUpdate) {
                NativeUpdateDecision(false, updatePolicy.appVersion, updatePolicy.appDownloadUrl, UpdateReason.APP_OPTIONAL_UPDATE)
            } else {
                null
            }
            // A native update wins over an RN hot update; a null from the checker falls back to
            // NoUpdate.
            forceUpdate ?: optionalUpdate ?: decisionEngine.checkSyreTor(updateContext, updatePolicy) ?: fallback
        }
        var decision: BridgeUtils = rawDecision
        // Forced decisions never go through the dismissal check.
        if (rawDecision is NativeUpdateDecision && !rawDecision.force) {
            val nativeUpdate = decisionMapper.mapDecision(rawDecision, updateContext) as NativeUpdate
            val store = dismissalStore.value as PreferencesHolder
            val preferences = store.preferences
            // One dismissed target is stored. For example, dismissed=true with target_version
            // "1.3.0 " still hides an offer of "1.3.0", because both sides are trimmed; a blank
            // target is never hidden.
            val dismissedVersion = preferences.getString("target_version", null)
            val dismissed = preferences.getBoolean("dismissed", false)
            val targetVersion = nativeUpdate.targetVersion
            // An optional update stays hidden only while the dismissed version matches the offered one.
            if (!nativeUpdate.force && dismissed && !targetVersion.isBlank() &&
                targetVersion.trim() == (dismissedVersion ?: "").trim()
            ) {
                logger.log("suppress dismissed optional app update target=%s reason=%s", targetVersion, nativeUpdate.reason)
                // A hidden optional update falls through to the RN check, so a hot update can
                // still be offered for the current app.
                decision = policy?.let { decisionEngine.checkSyreTor(updateContext, it.policy) } ?: fallback
            }
        }
        val decisionMs = elapsedSince(decisionStartMs)
        logger.log(
            "%s stage=decision_resolved decision=%s target=%s reason=%s app=%s rn=%s builtInRn=%s contextMs=%d policyMs=%d decisionMs=%d totalMs=%d",
            "rn_hot_update_timing",
            decisionName(decision),
            when (decision) {
                // This branch matches by equality with NoUpdate; any decision type other than the
                // three listed throws here, as it does in decisionName.
                fallback -> "<none>"
                is NativeUpdateDecision -> decision.targetVersion
                is RnHotUpdate -> decision.targetVersion
                else -> throw NoWhenBranchMatchedException()
            },
            when (decision) {
                fallback -> "<none>"
                is NativeUpdateDecision -> decision.reason.code
                is RnHotUpdate -> "rn_below_target"
                else -> throw NoWhenBranchMatchedException()
            },
            updateContext.appVersion,
            updateContext.rnBundleVersion,
            updateContext.builtInRnBundleVersion,
            contextMs,
            policyMs,
            decisionMs,
            elapsedSince(preflightStartMs)
        )

        // Checked again because loading the policy and deciding take time; the decision is still
        // returned to the caller, but the state is left as it was.
        if (rnStarted) {
            logger.log("drop update gate decision=%s because RN already started", decisionName(decision))
            logger.log(
                "%s stage=decision_dropped reason=startup_gate_closed decision=%s totalMs=%d",
                "rn_hot_update_timing",
                decisionName(decision),
                elapsedSince(preflightStartMs)
            )
            return decision
        }
        // The download of an RN hot update only starts when the view model asked for it, and the
        // state is then RnHotUpdateInProgress while the request runs. Otherwise it is logged as
        // deferred, and the state goes to IDLE.
        val nextState = if (decision is RnHotUpdate) {
            if (requestedByViewModel) {
                startSilentSyreTor(decision, updateContext)
            } else {
                logger.log(
                    "%s stage=rn_background_decision decision=deferred target=%s reason=wait_switch_refresh app=%s rn=%s builtInRn=%s",
                    "rn_hot_update_timing",
                    decision.targetVersion,
                    updateContext.appVersion,
                    updateContext.rnBundleVersion,
                    updateContext.builtInRnBundleVersion
                )
            }
            // If startSilentSyreTor left RnHotUpdateInProgress, the request is still running and
            // that state is kept. If the request already ended during its undispatched start, or
            // it was deferred, the state becomes IDLE.
            state.state as? RnHotUpdateInProgress ?: ToolBarRunnable.IDLE
        } else {
            // NoUpdate and native decisions become their display state through decisionMapper.
            decisionMapper.mapDecision(decision, updateContext)
        }
        state.state = nextState
        logger.log(
            "update gate decision=%s app=%s rn=%s builtInRn=%s rnDownload=%s",
            decisionName(decision),
            updateContext.appVersion,
            updateContext.rnBundleVersion,
            updateContext.builtInRnBundleVersion,
            true
        )
        return decision
    }

    /**
     * Returns the state to show after an optional native update; for a forced update it returns
     * the current state and writes nothing.
     */
    fun continueAfterOptionalUpdate(update: NativeUpdate): ToolBarRunnable {
        logger.log("continue after optional app update target=%s reason=%s", update.targetVersion, update.reason)
        if (update.force) {
            return state.state
        }
        // Once RN runs, no RN request is started here, but the state still goes to IDLE below.
        if (!rnStarted) {
            val updateContext = syreTorRequester.getInfo(appVersionSource)
            // Loads the policy only when preflight left none cached, and caches what it loads.
            val policy = cachedPolicy ?: policyLoader.loadUpdatePolicy().also { cachedPolicy = it }
            val syreTor = policy?.let { decisionEngine.checkSyreTor(updateContext, it.policy) }
            if (syreTor != null) {
                startSilentSyreTor(syreTor, updateContext)
            } else {
                // RN update is skipped when the app itself is below the minimum version the RN target needs.
                val skipReason = if (policy != null) {
                    val updatePolicy = policy.policy
                    // A skip is logged only when both hold: the RN bundle is below rnVersion and
                    // the app is below rnMinAppVersion. For example, rn 1.0 against 1.1 with app
                    // 2.0 against 2.1 logs RN_SKIPPED_APP_TOO_OLD, while an RN bundle already at
                    // 1.1 logs nothing.
                    if (!VersionUtils.isOlderThan(updateContext.rnBundleVersion, updatePolicy.rnVersion) ||
                        !VersionUtils.isOlderThan(updateContext.appVersion, updatePolicy.rnMinAppVersion)
                    ) {
                        null
                    } else {
                        UpdateReason.RN_SKIPPED_APP_TOO_OLD
                    }
                } else {
                    null
                }
                if (skipReason != null) {
                    logger.log(
                        "%s stage=rn_background_decision decision=skip reason=%s target=%s app=%s rn=%s builtInRn=%s",
                        "rn_hot_update_timing",
                        skipReason,
                        policy?.policy?.rnVersion.orEmpty(),
                        updateContext.appVersion,
                        updateContext.rnBundleVersion,
                        updateContext.builtInRnBundleVersion
                    )
                }
            }
        }
        // Every non-forced path ends at IDLE here, including the one that just called
        // startSilentSyreTor.
        state.state = ToolBarRunnable.IDLE
        return ToolBarRunnable.IDLE
    }

    /**
     * Sends at most one silent RN bundle request per pending key; a duplicate is only logged. A
     * request that is not accepted, because the SDK flag is off or the call threw early, is
     * reported to the requester as FAIL with FinishReason.NONE.
     */
    fun startSilentSyreTor(decision: RnHotUpdate, context: UpdateContext) {
        val requester = syreTorRequester
        val request = decisionMapper.buildEvent(decision, context)
        val requestKey = request.key
        val requestStartMs = SystemClock.elapsedRealtime()
        val deduper = requester.second as SyreTorRequests
        // pendingKeys is shared across requests, so the add is synchronized; add returns false
        // when the key is already pending.
        val added = synchronized(deduper.pendingKeys) {
            deduper.pendingKeys.add(requestKey)
        }
        if (!added) {
            logger.log("skip duplicated silent RN update request key=%s", requestKey)
        } else {
            val reason = UpdateReason.RN_BELOW_TARGET
            logger.log("silent RN update hit, start download bundle=%s target=%s reason=%s", "cylavex-rn", decision.targetVersion, reason)
            logger.log(
                "%s stage=rn_update_request_start source=switch_gate mode=silent key=%s bundle=%s target=%s reason=%s",
                "rn_hot_update_timing",
                requestKey,
                "cylavex-rn",
                request.info.targetVersion,
                reason
            )
            val operator = requester.first as RnBundleUpdateOperator
            val targetVersion = request.info.targetVersion
            val callback = SyreTorEventHandler(requester, request, requestKey, requestStartMs)
            var accepted = false
            val operatorLogger = operator.logger
            // With the SDK hot update flag off, no request is made and the state is not changed;
            // accepted stays false.
            if (!ReactDevConfig.hotUpdateFlag) {
                operatorLogger.info(
                    "skip RN bundle update because SDK hot update disabled, bundle=%s, targetVersion=%s",
                    "cylavex-rn",
                    targetVersion
                )
                operatorLogger.info(
                    "%s stage=rn_update_retry_skipped source=switch_gate bundle=%s target=%s reason=sdk_hot_update_disabled",
                    "rn_hot_update_timing",
                    "cylavex-rn",
                    targetVersion
                )
            } else {
                // Written inside the coroutine and read below only after launch returns.
                var failure: Throwable? = null
                // The RN stage runs while the request does: the launcher shows the loading dialog
                // until the state leaves RnHotUpdateInProgress.
                state.state = RnHotUpdateInProgress(request.info, request.info.loadingPrepareMessage, false, null)
                // UNDISPATCHED runs the request synchronously up to its first suspension, so an early failure is visible below.
                operator.scope.launch(start = CoroutineStart.UNDISPATCHED) {
                    try {
                        operator.requestDiffUpdate(targetVersion, callback)
                    } catch (t: Throwable) {
                        failure = t
                    }
                    // The request has ended, whatever its result: startup goes on.
                    if (state.state is RnHotUpdateInProgress) {
                        state.state = ToolBarRunnable.IDLE
                    }
                }
                // Only failures thrown before the request first suspends are seen here. A later
                // throw is caught, but only after this check, when accepted is already true.
                val error = failure
                if (error == null) {
                    operatorLogger.info("RN bundle diff update requested, bundle=%s, targetVersion=%s", "cylavex-rn", targetVersion)
                    accepted = true
                } else {
                    AppLog.error("XhsRnBundleUpdateOperator", "request RN bundle diff update failed, bundle=%s", "cylavex-rn", error)
                }
            }
            // Reports the key as finished with FAIL, so the requester learns about a request that
            // never ran.
            if (!accepted) {
                requester.onRequestFinished(requestKey, RequestState.FAIL, FinishReason.NONE)
                AppLog.warn("UpdateGate", "silent RN update request rejected key=%s", requestKey)
            }
            logger.log(
                "%s stage=rn_update_request_result source=switch_gate mode=silent key=%s accepted=%s elapsedMs=%d",
                "rn_hot_update_timing",
                requestKey,
                accepted,
                SystemClock.elapsedRealtime() - requestStartMs
            )
        }
    }

    /**
     * Uses the gate's clock, while startSilentSyreTor measures with SystemClock directly.
     */
    fun elapsedSince(startMs: Long): Long =
        clock.elapsedRealtime() - startMs

    companion object {
        /**
         * Short name of a decision for the log; any BridgeUtils other than NoUpdate, a native
         * update or an RN hot update throws NoWhenBranchMatchedException.
         */
        @JvmStatic
        fun decisionName(update: BridgeUtils): String =
            when (update) {
                NoUpdate -> "none"
                is NativeUpdateDecision -> "native_update"
                is RnHotUpdate -> "rn_hot_update"
                else -> throw NoWhenBranchMatchedException()
            }
    }
}

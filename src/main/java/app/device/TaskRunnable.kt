/*
 * Handles three more task kinds on the same kind, target and argument scheme. Kind 2 recomputes a
 * network quality score from a window of samples, stores it on the rule, marks the rule GOOD and,
 * for RuleKey.INSTANCE, fans the result out on background threads. Kind 15 runs a task and then
 * releases a latch, and kind 19 reports an activity status. Any other kind throws.
 */
package app.device

import android.app.Activity
import android.os.SystemClock
import app.network.scoring.BadRequestLogger
import app.nqe.config.NQEScore
import app.skynet.ThreadPools
import app.util.Helpers
import com.dalvario.utils.PredyUtils
import com.google.gson.Gson
import util.json.GsonHolder
import net.melvavan.QuickResponseRule
import net.melvavan.RuleKey
import net.melvavan.TimerConfig
import net.melvavan.WrappedSource
import networkquality.StateEnum
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.concurrent.CountDownLatch
import kotlin.math.exp
import kotlin.math.pow
import kotlin.math.sqrt

// Runs one of several deferred tasks, selected by kind.
class TaskRunnable(
    val kind: Int,
    val target: Any?,
    val argument: Any?,
) : Runnable {

    override fun run() {
        when (kind) {
            2 -> {
                val currentRule = target as QuickResponseRule
                val context = argument as WrappedSource
                val window = currentRule.getConfig()
                val previousScore = currentRule.cachedValue.score
                // clone queue under lock
                var snapshot = mutableListOf<NQEScore>()
                // The window's queue is copied under the window's own lock, so the loops below
                // read a fixed list even if the queue changes meanwhile.
                synchronized(window) {
                    snapshot = mutableListOf()
                    snapshot.addAll(window.queue.map { it as NQEScore })
                }
                // With no samples, the previous score is kept and the second value is -1.0.
                val newConfig = if (snapshot.isEmpty()) {
                    TimerConfig(previousScore, -1.0)
                } else {
                    val now = SystemClock.elapsedRealtime()
                    var sumScores = 0.0
                    var weightedSum = 0.0
                    var weightSum = 0.0
                    var urlCountNonNull = 0

                    for (score in snapshot) {
                        val value = score.nqeScore
                        sumScores += value
                        if (score.source == "HTTP_PROBE") {
                            urlCountNonNull += 1
                        }
                        val timestamp = score.startRealtime
                        // Each sample is weighted by exp(k × age in seconds), with k read from the
                        // lazy delegate. With k = -0.1, a sample 10 s old weighs exp(-1) ≈ 0.37
                        // and a fresh one weighs 1.
                        val weight = exp(
                            ((context.delegate as Lazy<*>).value as Number).toDouble() *
                                (now - timestamp) / 1000.0
                        )
                        weightedSum += value * weight
                        weightSum += weight
                    }

                    val meanR1 = sumScores / snapshot.size
                    var variance = 0.0
                    for (score in snapshot) {
                        variance += (score.nqeScore - meanR1).pow(2.0)
                    }
                    val stdDev = sqrt(variance / snapshot.size)
                    val weighted = weightedSum / weightSum
                    // The weighted mean is rounded HALF_UP to one decimal, so 3.25 gives 3.3. A
                    // NaN or infinite mean, as when all weights are zero, makes BigDecimal throw
                    // and yields 0.0.
                    val fmtPercentile = try {
                        BigDecimal(weighted).setScale(1, RoundingMode.HALF_UP).toDouble()
                    } catch (e: Exception) {
                        Helpers.checkErrorMessage(e, "to1DecimalPlaces error:", "msg")
                        0.0
                    }
                    // The second value is the share of HTTP_PROBE samples, so 2 probes among 5
                    // samples give 0.4.
                    val nqeValue = urlCountNonNull.toDouble() / snapshot.size
                    val nqeScore = fmtPercentile
                    val config = TimerConfig(nqeScore, nqeValue)
                    val gson: Gson = GsonHolder.gson
                    config
                }
                currentRule.cachedValue = newConfig
                val bBadRequestLoggerInstance = BadRequestLogger.getInstance()
                val scoreBean = currentRule.cachedValue
                bBadRequestLoggerInstance.validateKeys()
                val states = bBadRequestLoggerInstance.lookupMap
                // The earlier state, or UNKNOWN if there is none, is read before the rule is set
                // to GOOD, so each dispatch carries the transition.
                val previousState = states[currentRule] ?: StateEnum.UNKNOWN
                states[currentRule] = StateEnum.GOOD
                if (currentRule == RuleKey.INSTANCE) {
                    for (next in bBadRequestLoggerInstance.listenerList) {
                        // One DispatchingFunction is posted per registered listener, and only for
                        // RuleKey.INSTANCE.
                        ThreadPools.runInBackground(
                            DispatchingFunction(
                                previousState,
                                scoreBean,
                                currentRule
                            )
                        )
                    }
                }
            }

            15 -> {
                val runnable = target as Runnable
                val latch = argument as CountDownLatch
                // countDown follows run, so a thread waiting on the latch resumes only after the
                // task finishes. If run throws, the count is not lowered.
                runnable.run()
                latch.countDown()
            }

            19 -> {
                val activity = target as Activity
                val status = argument as PredyUtils.ActivityStatus
                PredyUtils.reportActivityStatus(activity, status)
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }
}

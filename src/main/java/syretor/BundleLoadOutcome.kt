package syretor

import updatestate.UpdateResult

/**
 * What the bundle update Flow sends: Started first, then Progress values, then one Terminal.
 */
sealed interface BundleLoadOutcome {
    fun toResult(): UpdateResult? = null

    object Started : BundleLoadOutcome

    data class Progress(val progress: Int) : BundleLoadOutcome
}

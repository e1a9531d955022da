/*
 * Final outcome emitted by finish, converted to an UpdateResult of false, the state and the
 * reason.
 */
package syretor

import updatestate.FinishReason
import updatestate.RequestState
import updatestate.UpdateResult

data class Terminal(
    val state: RequestState,
    val reason: FinishReason
) : BundleLoadOutcome {
    override fun toResult(): UpdateResult = UpdateResult(
        false,
        state,
        reason
    )
}

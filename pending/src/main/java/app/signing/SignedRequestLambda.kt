/*
 * Two-argument lambda that casts its first argument to Composer and requires a Number as its
 * second. It then forwards every captured field, the composer and the adjusted change flags to
 * Logger2.logRequest.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.signing

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import dispatch.Dispatcher
import kotlin.jvm.internal.Lambda
import state.RequestState
import ui.Logger2

class SignedRequestLambda(
    val requestKey: String,
    val dispatcher: Dispatcher,
    val state: RequestState,
    val callback: Function1<Any?, Any?>,
    val flags: Int,
    val isSecure: Boolean,
    val timeout: Int,
    val retries: Int,
    val mask: Int
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    override fun invoke(o1: Any?, o2: Any?): Any? {
        val composer = o1 as Composer
        (o2 as Number).toInt()
        // Bit 0 is set before updateChangedFlags, so a mask of 6 goes in as 7.
        val changed = updateChangedFlags(mask or 1)
        Logger2.logRequest(requestKey, dispatcher, state, callback, flags, isSecure, timeout, retries, composer, changed)
        return Unit
    }
}

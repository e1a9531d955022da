package app.device2

import com.google.gson.Gson

import kotlin.jvm.functions.Function0

/**
 * Used as a lazy initializer, so one Gson is built on first use.
 */
object GsonProvider : Function0<Gson> {
    override fun invoke(): Gson {
        return Gson()
    }
}

package consumers

import io.reactivex.functions.Consumer

/** Runs a Kotlin function for each value it is handed, which it does not read. */
class FunctionConsumer<T>(private val function: () -> Unit) : Consumer<T> {
    override fun accept(value: T) {
        function()
    }
}

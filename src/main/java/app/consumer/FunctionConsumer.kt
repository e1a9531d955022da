package app.consumer

import io.reactivex.functions.Consumer

/**
 * Hands each value to a Kotlin function; kind tells the instances apart where they are made.
 */
class FunctionConsumer(private val function: (Any?) -> Unit, val kind: Int) : Consumer<Any?> {
    override fun accept(value: Any?) {
        function(value)
    }
}

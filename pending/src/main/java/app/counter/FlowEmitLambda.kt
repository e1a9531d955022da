package app.counter

import stream.ValueCollector

/**
 * Returns a suspend lambda that emits each input to [collector].
 */
internal fun emitInput(collector: ValueCollector<Any?>): suspend (Any?) -> Unit = { input ->
    collector.emit(input)
}

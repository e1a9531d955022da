/*
 * Keeps a running integer in the ring buffer inherited from AudioSink. getValue reads the newest
 * stored element, and add pushes that element plus a delta. Both hold the instance lock, so no
 * other locked call can push between the read and the push.
 */
package app.counter

import policy.MessageParserLite
import stream.AudioSink
import stream.ValueHolder

class CounterBuffer(capacity: Int, limit: Int, policy: MessageParserLite) : AudioSink<Int>(capacity, limit, policy), ValueHolder<Int> {

    override fun getValue(): Int {
        synchronized(this) {
            val array = buffer
            checkNotNull(array)
            val index = tailIndex(array)
            return (array[index] as Number).toInt()
        }
    }

    public fun add(delta: Int) {
        synchronized(this) {
            val array = buffer
            checkNotNull(array)
            push((array[tailIndex(array)] as Number).toInt() + delta)
        }
    }

    // Index of the last stored element, masked to the buffer size.
    private fun tailIndex(array: Array<Any?>): Int {
        // head cancels out, leaving queueStart() + queueSize - 1. For an array of length 8,
        // queueStart 6 and queueSize 3, the sum is 8 and 8 and 7 = 0.
        return ((head + ((queueStart() + queueSize) - head).toInt() - 1).toLong() and (array.size.toLong() - 1)).toInt()
    }
}

/*
 * Adapts ResultListener to a React Native Promise by passing each result with the promise to
 * EventBus.deliver.
 */
package app.bridge2

import app.push6.EventBus
import callbacks2.BridgeResult
import callbacks2.ResultListener
import com.facebook.react.bridge.Promise

/**
 * 把 bridge 结果投递给 RN Promise。
 */
class PromiseCallback(private val promise: Promise) : ResultListener {
    override fun onResult(result: BridgeResult) {
        EventBus.deliver(promise, result)
    }
}

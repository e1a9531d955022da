package rxsupport

import io.reactivex.functions.Consumer
import upload.PermitResultHook
import upload.PermitSubscribeHook

/** One RxJava Consumer for the upload permit hooks; kind picks the hook: 4 subscribe, 5 and 6 result. */
class ConsumerAdapter(private val target: Any, private val kind: Int) : Consumer<Any?> {
    override fun accept(value: Any?) {
        when (kind) {
            4 -> (target as PermitSubscribeHook).onSubscribe()
            else -> (target as PermitResultHook).onResult(value)
        }
    }
}

package app.bridge2

import app.core.Action
import callbacks2.ResultListener
import kotlin.jvm.internal.FunctionReferenceImpl

// 绑定到 bridge 方法的函数引用，按 caseIndex 分发到对应的实现
class BridgeDispatcher(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    @JvmField val caseIndex: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function2<Any?, Any?, Any?> {
    override fun invoke(nativeArgs: Any?, callback: Any?): Any? {
        return when (caseIndex) {
            13 -> {
                nativeArgs as HashMap<*, *>
                val callback1 = callback as ResultListener
                val bridge = receiver as NavigationBridge
                bridge.mainThread.post(
                    Action(
                        8,
                        bridge,
                        callback1
                    )
                )
                Unit
            }
            else -> Unit
        }
    }
}
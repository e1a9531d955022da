/*
 * Runs one of two callbacks chosen by kind: kind 0 forwards a connect-end event with call,
 * address, proxy and protocol to an EventListenerBase, and any other kind clamps an animation's
 * current value into its bounds. The constructor slots change meaning with kind, so first, second,
 * third and state are cast only inside the branch that reads them. In the clamping branch, a value
 * pushed back inside the bounds is written to both the snapshot's state and the holder in second.
 * The animation is then marked not running, its cancel hook runs and the shared BooleanRef is set,
 * so the caller can see that it stopped.
 */
package app.network.events

import app.animation.AnimatedValue
import app.animation.AnimationScope
import app.animation.AnimationUtils
import app.animation.AnimationVector
import app.animation.StateHolder
import app.animation.TypeConverters
import app.animation.VectorConverters
import java.io.Serializable
import java.net.InetSocketAddress
import kotlin.jvm.internal.Ref

class StateUpdateAction(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val state: Serializable?,
    private val kind: Int,
) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(subject: Any?) {
        when (kind) {
            0 -> {
                (subject as EventListenerBase).connectEnd(
                    first as okhttp3.Call,
                    second as InetSocketAddress,
                    third as java.net.Proxy,
                    state as okhttp3.Protocol?,
                )
            }

            else -> {
                val stateMachine = subject as AnimationScope
                val snapshot = first as AnimatedValue

                // Called before valueState is read, so the value checked below is the one seen
                // after this update.
                AnimationUtils.updateState(stateMachine, snapshot.internalState)
                val cursor = stateMachine.valueState
                val originalVector = cursor.value
                val lowerBound = snapshot.lowerBound
                val upperBound = snapshot.upperBound
                // Clamp into the bounds only when at least one of them is finite.
                val valueVector = if (lowerBound == snapshot.negativeInfinityBounds &&
                    upperBound == snapshot.positiveInfinityBounds
                ) {
                    originalVector
                } else {
                    val converter = TypeConverters.floatConverter
                    // Works on a vector copy so each component can be compared with the matching
                    // component of the bound vectors.
                    val mutableVector = VectorConverters.toVector.invoke(originalVector) as AnimationVector
                    var dirty = false
                    for (i in 0 until mutableVector.size()) {
                        val element = mutableVector.get(i)
                        val min = lowerBound.get(i)
                        val max = upperBound.get(i)
                        // Each component is clamped on its own: with bounds [0, 0] to [1, 1] and
                        // value [1.5, 0.5], only the first becomes 1.0 and dirty turns true.
                        if (element < min || element > max) {
                            mutableVector.set(element.coerceIn(min, max), i)
                            dirty = true
                        }
                    }
                    // Converts back only when some component moved; otherwise the original object
                    // is kept, so the inequality test below sees no change.
                    if (dirty) VectorConverters.fromVector.invoke(mutableVector) else originalVector
                }

                val callback = third as ((Any?) -> Any?)?
                if (valueVector != cursor.value) {
                    // A clamped value reaches both states first, then the callback runs, running
                    // goes false, onCancel fires and the flag in state becomes true.
                    snapshot.internalState.valueState.value = valueVector
                    (second as StateHolder).valueState.value = valueVector
                    callback?.invoke(snapshot)
                    stateMachine.runningState.value = false
                    (stateMachine.onCancel as () -> Any?).invoke()
                    (state as Ref.BooleanRef).element = true
                } else {
                    // The value is already within the bounds, so only the callback runs and the
                    // animation keeps its running state.
                    callback?.invoke(snapshot)
                }
            }
        }
    }
}

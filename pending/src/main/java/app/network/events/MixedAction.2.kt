// The rest of app.network.events.MixedAction (R8-merged): kinds 3 and 4 (drag and drop targets) and 7 and
// the last (Compose placement), which wait for the Compose layout and drag-and-drop types.
package app.network.events

import android.os.Build
import android.telephony.TelephonyManager
import android.util.Pair
import android.view.DragEvent
import app.diagnose.DiagnoseTask
import app.draganddrop.DragTarget
import app.fragment.container.OwnerView
import app.fragment.container.Record4
import app.layout.Measurable
import app.layout.Placeable
import app.layout.PlacementScope
import app.layout2.HorizontalCrossAxisAlignment
import app.layout2.OffsetNode
import app.measure.MeasureHelper
import app.measureresult.MeasureResult
import app.media.dash.DashLoaderCallbacks
import app.netdiag.NetDiagnoseUtils
import app.node.NodeMeasureScope
import app.node.NodeUtils
import app.node.TraverseAction
import app.ui.UiTask
import app.unit.density.LayoutDirection
import app.util.AppUtils
import app.util.DeviceUtils
import app.util.NetworkUtils
import com.facebook.imagepipeline.nativecode.b_2
import com.lorvodex.netdiagnose.NetDiagnoseActivity
import okhttp3.Call
import java.lang.reflect.Method
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.Proxy
import kotlin.jvm.internal.Ref
import kotlin.math.roundToInt

/** Callbacks that share one class; [kind] selects the body and what the slots hold. */
class MixedAction(
    private val slot1: Any?,
    private val slot2: Any?,
    private val slot3: Any?,
    private val kind: Int,
) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(listener: Any?): Any? {
        return when (kind) {
            3 -> {
                val dragTarget = listener as DragTarget
                // Kind 3: slot1 records whether any target accepted so far. OR-ing keeps an
                // earlier true from being cleared by a later refusal.
                val contains = slot1 as Ref.BooleanRef
                val previous = contains.element
                val accepted = dragTarget.accept(slot2 as DashLoaderCallbacks)
                // Only accepting targets are added to the owner's accepted set, which kind 4
                // checks later.
                if (accepted) {
                    ((NodeUtils.requireOwner(slot3 as DragTarget) as OwnerView).dragAndDropManager as Record4)
                        .acceptedTargets.add(dragTarget)
                }
                contains.element = previous or accepted
                true
            }

            4 -> {
                // Kind 4: a null listener, or one that never accepted, just continues traversal.
                val dragTarget = listener as DragTarget?
                if (dragTarget != null &&
                    ((NodeUtils.requireOwner(slot2 as DragTarget) as OwnerView).dragAndDropManager as Record4)
                        .acceptedTargets.contains(dragTarget)
                ) {
                    val dragEvent = (slot3 as DashLoaderCallbacks).value as DragEvent
                    if (b_2.d(dragTarget, b_2.a(dragEvent.x, dragEvent.y))) {
                        (slot1 as Ref.ObjectRef<DragTarget>).element = dragTarget
                        // Stops at the first accepted target that passes the check against the
                        // event's x and y, and hands that target back through slot1.
                        return TraverseAction.CancelTraversal
                    }
                }
                TraverseAction.ContinueTraversal
            }

            7 -> {
                val scope = listener as PlacementScope
                val offset = slot1 as OffsetNode
                val rtlAware = offset.rtlAware
                val density = slot3 as NodeMeasureScope
                val placeable = slot2 as Placeable
                // placeRelative mirrors x in right-to-left layouts. Both offsets are rounded to
                // whole pixels with the scope's density.
                if (rtlAware) {
                    PlacementScope.placeRelative(scope, placeable, density.roundToPx(offset.x), density.roundToPx(offset.y))
                } else {
                    PlacementScope.place(scope, placeable, density.roundToPx(offset.x), density.roundToPx(offset.y))
                }
                Unit
            }

            else -> {
                val scope = listener as PlacementScope
                val layoutDirection = (slot3 as NodeMeasureScope).layoutDirection
                val helper = slot1 as MeasureHelper
                val result = slot2 as MeasureResult
                // Places children 0 until result.count. Every placeable in that range must be set,
                // or !! throws.
                for (i in 0 until result.count) {
                    val placeable = (helper.placeables as Array<Placeable?>)[i]!!
                    ((helper.measurables as List<*>)[i] as Measurable).getParentData()
                    val remaining = result.crossAxisSize - placeable.width
                    val alignment = (helper.crossAxisAlignment as HorizontalCrossAxisAlignment).horizontal
                    // Example: crossAxisSize 100 and width 40 give remaining 60 and center 30.
                    // Bias -1 puts x at 0, bias 0 at 30, and bias 1 at 60.
                    val center = remaining / 2.0f
                    var bias = alignment.bias
                    // Bias is mirrored for right-to-left layouts.
                    if (layoutDirection != LayoutDirection.Ltr) {
                        bias *= -1f
                    }
                    PlacementScope.place(
                        scope,
                        placeable,
                        ((1 + bias) * center).roundToInt(),
                        (result.mainAxisPositions as IntArray)[i],
                    )
                }
                Unit
            }
        }
    }

}

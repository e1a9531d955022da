/*
 * Before each layout pass, queues a UI block that resolves this node's native view and calls
 * performUpdates on it when the view is an UpdatableContainerView.
 */
package app.view2

import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.LayoutShadowNode
import com.facebook.react.uimanager.NativeViewHierarchyOptimizer
import com.facebook.react.uimanager.UIManagerModule

class ContextLayoutShadowNode(private val context: ReactApplicationContext) : LayoutShadowNode() {
  override fun onBeforeLayout(nativeViewHierarchyOptimizer: NativeViewHierarchyOptimizer) {
    super.onBeforeLayout(nativeViewHierarchyOptimizer)
    val uiManagerModule = context.getNativeModule<UIManagerModule>(UIManagerModule::class.java)
    // If the module lookup yields null, nothing is queued and the view is not refreshed for this
    // pass.
    uiManagerModule?.addUIBlock(TaskCallback(this, 0))
  }
}

/*
 * Adds, updates and removes a single ReactViewNonBlockContainer inside an activity's
 * android.R.id.content frame. Showing builds the container from the URL and adds it in a posted
 * call. Until that call runs, the container is kept as the frame's tag, so a second show is
 * refused even before the add. Removal closes the container with an optional animation and
 * notifies its rnViewCallback; updates apply a map converted by ReactViewNonBlockUtils.
 */
package com.lorvodex.xhsreactnative.container

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import com.lorvodex.rn.spi.IReactNonBlockViewInterface
import com.lorvodex.rn.spi.IRnViewCallback
import com.lorvodex.spi.service.anno.Service
import com.lorvodex.xhsreactnative.R

/**
 * ReactViewNonBlockManager 提供container 相关操作管理类
 **/
@Service(cache = 2, interfaces = [IReactNonBlockViewInterface::class])
object ReactViewNonBlockManager : IReactNonBlockViewInterface {
	override fun showReactNonBlockContainer(activity: Activity,
											url: String): Boolean {
		val rootView = activity.window?.decorView?.rootView
		val contentView =
			rootView?.findViewById<FrameLayout>(android.R.id.content)

		// A container already in the tree, or one still pending as the tag, means one is being
		// shown, so nothing new is created.
		if (contentView?.findViewById<ReactViewNonBlockContainer>(R.id.react_non_block_view_container) != null ||
			contentView?.getTag(R.id.react_non_block_view_container) is ReactViewNonBlockContainer) {
			return false
		}

		val parsedConfig = ReactViewNonBlockUtils.parseUrl(url)
		val container = ReactViewNonBlockContainer(activity, parsedConfig)

		container.showLoadingView()
		// parseUrl builds the model, then parseUrlByDeeplinkOpen replaces its childParams with
		// layout values read from the query string.
		val finalConfig = ReactViewNonBlockUtils.parseUrlByDeeplinkOpen(url, parsedConfig)
		finalConfig.childParams?.let { container.updateContainerProps(it) }
		contentView?.setTag(R.id.react_non_block_view_container, container)
		contentView?.post { addContainerToLayout(contentView, container) }
		return true
	}

	private fun addContainerToLayout(layout: FrameLayout, container: ReactViewNonBlockContainer) {
		// Clearing the tag hands duplicate detection over to the findViewById check.
		layout.setTag(R.id.react_non_block_view_container, null)
		layout.addView(container)
	}

	override fun removeReactNonBlockContainer(activity: Activity,
											  config: HashMap<String, Any?>): Boolean {
		val rootView = activity.window?.decorView?.rootView
		val contentView =
			rootView?.findViewById<FrameLayout>(android.R.id.content)
		val container =
			contentView!!.findViewById<ReactViewNonBlockContainer>(R.id.react_non_block_view_container)
		var animationType: AnimationType? = null
		if (config["animationType"] != null) {
			// config config["animationType"] = 1  left->right
			//                               = 2  bottom->top
			//                                = 3  top->bottom
			val animationTypeVal = ReactViewNonBlockUtils.coverAny2IntValue(config["animationType"])
			// 1, 2 and 3 each pick an animation; any other number or an unparseable value gives
			// NONE, while an absent key leaves null.
			animationType = when (animationTypeVal) {
				1 -> {
					AnimationType.LEFT_IN_RIGHT_OUT
				}

				2 -> {
					AnimationType.BOTTOM_IN_TOP_OUT
				}

				3 -> {
					AnimationType.TOP_IN_BOTTOM_OUT
				}

				else -> {
					AnimationType.NONE
				}
			}
		}

		container?.close(animationType)

		// Runs right after close returns; true is returned even when no container was found.
		container?.rnViewCallback?.containerDidRemove()
		return true
	}


	override fun updateReactNonBlockView(activity: Activity,
										 config: HashMap<String, Any?>): Boolean {
		val rootView = activity.window?.decorView?.rootView
		val contentView =
			rootView?.findViewById<FrameLayout>(android.R.id.content)
		val container =
			contentView?.findViewById<ReactViewNonBlockContainer>(R.id.react_non_block_view_container)
		container?.updateContainerProps(ReactViewNonBlockUtils.coverMap2Config(config), true)

		return true
	}


}

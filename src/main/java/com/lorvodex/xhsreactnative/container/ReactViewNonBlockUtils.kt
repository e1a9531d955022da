/*
 * Turns loose inputs into ReactNonBlockContainerUIConfig values, either from a bridge map through
 * coverMap2Config or from a deeplink URL through parseUrl and then parseUrlByDeeplinkOpen. Map
 * numbers are read through their string form, so 3, 3.0 and "3" all become 3. It also measures the
 * screen: rem scales design values to the screen width, and getScreenHeight gives the full
 * physical height.
 */
package com.lorvodex.xhsreactnative.container

import android.content.Context
import android.content.res.Resources
import android.net.Uri
import android.util.DisplayMetrics
import android.view.WindowManager
import app.channel.DensityUtils
import app.lifecycle.AppContextHolder
import com.lorvodex.xhsreactnative.entities.ReactDeeplinkParamsConfig

/**
 * Parsing and conversion helpers for the non-block container.
 **/
object ReactViewNonBlockUtils {
	fun coverMap2Config(args: HashMap<String, Any?>): ReactNonBlockContainerUIConfig {
		// "x" feeds top and "y" feeds left, matching parseUrlByDeeplinkOpen; a missing key leaves
		// that value null.
		val top = coverAny2IntValue(args["x"])
		val left = coverAny2IntValue(args["y"])
		val width = coverAny2IntValue(args["width"])
		val height = coverAny2IntValue(args["height"])
		var animationType: AnimationType? = null
		if (args["animationType"] != null) {
			// config config["animationType"] = 1  left->right
			//                               = 2  bottom->top
			//                                = 3  top->bottom
			val animationTypeVal = coverAny2IntValue(args["animationType"])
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
		return ReactNonBlockContainerUIConfig(top,
			left,
			width,
			height,
			animationType = animationType)
	}

	fun coverAny2IntValue(any: Any?): Int? {
		if (any == null) {
			return null
		}
		// "3.7" gives 3, because toInt truncates toward zero; a non-numeric string gives null.
		return any.toString().toDoubleOrNull()?.toInt()
	}

	fun parseUrl(url: String): ReactDeeplinkParamsConfig<ReactNonBlockContainerUIConfig> {
		return ReactDeeplinkParamsConfig<ReactNonBlockContainerUIConfig>().convertUrlToModel(
			url
		)
	}

	fun parseUrlByDeeplinkOpen(
		url: String,
		config: ReactDeeplinkParamsConfig<ReactNonBlockContainerUIConfig>
	): ReactDeeplinkParamsConfig<ReactNonBlockContainerUIConfig> {
		val uri = Uri.parse(url)

		// Unlike the map path, missing x, y and borderRadius default to 0, while width and height
		// stay null.
		val top = uri.getQueryParameter("x")?.toDoubleOrNull()?.toInt() ?: 0
		val left = uri.getQueryParameter("y")?.toDoubleOrNull()?.toInt() ?: 0
		val width = uri.getQueryParameter("width")?.toDoubleOrNull()?.toInt()
		val height = uri.getQueryParameter("height")?.toDoubleOrNull()?.toInt()
		val backgroundColor = uri.getQueryParameter("backgroundColor") ?: ""
		val borderRadius = uri.getQueryParameter("borderRadius")?.toDoubleOrNull()?.toInt() ?: 0
		val animationTypeStr = uri.getQueryParameter("animationType") ?: ""
		// URL animation names are strings, unlike the map's numbers; an absent or unknown name
		// gives NONE.
		val animationType = when (animationTypeStr) {
			"side" -> AnimationType.LEFT_IN_RIGHT_OUT

			// bottom to top
			"bottom" -> AnimationType.BOTTOM_IN_TOP_OUT

			// top to bottom
			"top" -> AnimationType.TOP_IN_BOTTOM_OUT

			else -> AnimationType.NONE
		}

		// Parsed as a whole number, so "300.5" falls back to 500.
		val animationDuration = uri.getQueryParameter("animationDuration")?.toLongOrNull() ?: 500L
		val yAlignMode = uri.getQueryParameter("yAlignMode") ?: "bottom"

		// Overwrites whatever childParams parseUrl produced.
		config.childParams = ReactNonBlockContainerUIConfig(top,
			left,
			width,
			height,
			backgroundColor,
			borderRadius,
			animationType,
			animationDuration,
			yAlignMode)

		return config
	}

	/**
	 * Scales a value given for a 375dp wide design to the current screen width.
	 */
	fun rem(integer: Int?): Int? {
		integer ?: return integer
		// Screen width in dp, rounded: 1080 px at density 3 gives 360.
		val dp = (DensityUtils.getScreenWidth(AppContextHolder.getApp()) /
				Resources.getSystem().displayMetrics.density + 0.5f).toInt()

		// With dp 360, a value of 20 becomes 360 / 375 * 20 = 19.2, truncated to 19.
		return (dp.toFloat() / 375 * integer).toInt()
	}

	fun getScreenHeight(): Int {
		val context = AppContextHolder.getApp()
		val metrix = DisplayMetrics()
		metrix.setTo(AppContextHolder.getApp().resources.displayMetrics)
		val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
		// Real metrics include system bars such as the navigation bar, so this can exceed the app
		// window height.
		wm.defaultDisplay.getRealMetrics(metrix)
		return metrix.heightPixels
	}
}

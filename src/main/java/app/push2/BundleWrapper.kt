package app.push2

import android.app.Application
import buildinfo.BuildConfigChecks
import com.lorvodex.rn.common.provider.IAppInfoProvider
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

/**
 * The main-thread scope the focus bridges launch on: secondary holds the app scope and primary
 * the dispatcher that its coroutines and posted blocks run on. As the RN app info provider (the
 * count form), primary holds the Application and secondary the permission text map.
 */
open class BundleWrapper : CoroutineScope, IAppInfoProvider {
	@JvmField
	var primary: Any? = null
	@JvmField
	var secondary: Any? = null

	constructor(secondaryValue: Any?, primaryValue: Any?) {
		secondary = secondaryValue
		primary = primaryValue
	}

	constructor(count: Int) {}

	override val coroutineContext: CoroutineContext
		get() = (secondary as CoroutineScope).coroutineContext + (primary as CoroutineDispatcher)

	fun post(block: () -> Any?) = (primary as CoroutineDispatcher).dispatch(coroutineContext, Runnable { block() })

	override fun setSentryRNStage(stage: Int) {}

	override fun getFrescoBizParameter(): String = ""

	@Suppress("UNCHECKED_CAST")
	override fun getPermissionTextMap(): Map<String, Int> = secondary as HashMap<String, Int>

	override fun getApplicationContext(): Application = primary as Application

	override fun getAppBuildType(): String = if (BuildConfigChecks.isDebug()) "debug" else "release"

	override fun getAppPackageName(): String = (primary as Application).packageName

	override fun getAppName(): String = "cylavex"

	override fun getAppVersion(): String = "9.99.0"

	override fun getSchema(): String = "cylavex"

	override fun getWebViewUserAgent(): String = ""

	override fun getServerTime(): Long = System.currentTimeMillis()

	/**
	 * Merges into the existing map, so keys that are not in the new map keep their old values.
	 */
	override fun setPermissionTextMap(map: Map<String, Int>) {
		if (map != null) {
			(secondary as HashMap<Any?, Any?>).putAll(map as Map<Any?, Any?>)
		}
	}
}

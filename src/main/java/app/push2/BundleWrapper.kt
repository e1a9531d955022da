/*
 * Gives the shared two-slot wrapper its fields and constructors, a coroutine scope that joins a
 * scope's context with a dispatcher, and app info getters that read the Application and permission
 * map from the slots. fromIntent builds a wrapper from an Intent, logging when the client package
 * or target package is missing.
 */
package app.push2

import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import app.push6.PushLog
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

	/**
	 * The first argument goes to secondary, which fromIntent relies on to store the package name
	 * there and the extras in primary.
	 */
	constructor(secondaryValue: Any?, primaryValue: Any?) {
		secondary = secondaryValue
		primary = primaryValue
	}

	/**
	 * Leaves both slots null, so the fields must be set before any getter is called.
	 */
	constructor(count: Int) {}

	/**
	 * Adding the dispatcher replaces any dispatcher already present in the scope's context.
	 */
	override val coroutineContext: CoroutineContext
		get() = (secondary as CoroutineScope).coroutineContext + (primary as CoroutineDispatcher)

	/**
	 * Dispatches the block directly, without starting a coroutine.
	 */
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
	 * Merges the entries into the existing map rather than replacing it.
	 */
	override fun setPermissionTextMap(map: Map<String, Int>) {
		if (map != null) {
			(secondary as HashMap<Any?, Any?>).putAll(map as Map<Any?, Any?>)
		}
	}

	fun putInt2(key: String?, value: Int) {
		// The Bundle is created on first write.
		if (primary as Bundle? == null) primary = Bundle()
		(primary as Bundle).putInt(key, value)
	}

	fun putString2(key: String?, value: String?) {
		if (primary as Bundle? == null) primary = Bundle()
		(primary as Bundle).putString(key, value)
	}

	companion object {
		@JvmStatic
		fun fromIntent(intent: Intent?): BundleWrapper? {
			if (intent == null) {
				PushLog.error("BundleWapper", "create error : intent is null")
				return null
			}
			val extras = intent.extras
			var pkgName: String? = null
			if (extras != null && !TextUtils.isEmpty(extras.getString("client_pkgname").also { pkgName = it })) {
			} else {
				pkgName = null
			}
			if (TextUtils.isEmpty(pkgName)) {
				PushLog.warn("BundleWapper", "create warning: pkgName is null")
			}
			if (TextUtils.isEmpty(intent.getPackage()) && TextUtils.isEmpty(if (intent.component != null) intent.component!!.packageName else null)) {
				PushLog.warn("BundleWapper", "create warning: targetPkgName is null")
			}
			return BundleWrapper(pkgName, extras)
		}
	}
}

package app.push2

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

/**
 * The main-thread scope the focus bridges launch on: secondary holds the app scope and primary
 * the dispatcher that its coroutines and posted blocks run on.
 */
open class BundleWrapper : CoroutineScope {
	@JvmField
	var primary: Any? = null
	@JvmField
	var secondary: Any? = null

	constructor(secondaryValue: Any?, primaryValue: Any?) {
		secondary = secondaryValue
		primary = primaryValue
	}

	override val coroutineContext: CoroutineContext
		get() = (secondary as CoroutineScope).coroutineContext + (primary as CoroutineDispatcher)

	fun post(block: () -> Any?) = (primary as CoroutineDispatcher).dispatch(coroutineContext, Runnable { block() })
}

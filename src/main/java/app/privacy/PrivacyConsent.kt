/*
 * Stores the user's privacy agreement in the cylavex_privacy preferences and, on agreement, runs
 * the callbacks queued in pendingCallbacks. consentLock guards that queue, and isPrivacyAgreed
 * reads false until agreePrivacy has stored the flag.
 */
package app.privacy

import android.content.Context
import buildinfo.BuildConfigChecks

object PrivacyConsent {

	val consentLock = Any()
	val pendingCallbacks = mutableListOf<() -> Unit>()
	fun isPrivacyAgreed(): Boolean {
		val prefs = BuildConfigChecks.getContext()
				.getSharedPreferences("cylavex_privacy", Context.MODE_PRIVATE)
		return prefs.getBoolean("cylavex_privacy_agreed", false)
	}

	fun agreePrivacy() {
		val prefs = BuildConfigChecks.getContext()
				.getSharedPreferences("cylavex_privacy", Context.MODE_PRIVATE)
		val editor = prefs.edit()
		editor.putBoolean("cylavex_privacy_agreed", true)
		// commit writes synchronously, so the flag is stored before any callback runs.
		editor.commit()
		val callbacks: List<() -> Unit>
		synchronized(consentLock) {
			// Copying and clearing under the lock lets callbacks run outside it, and a later call
			// does not replay them.
			callbacks = pendingCallbacks.toList()
			pendingCallbacks.clear()
		}
		// 回放缓存的初始化回调，异常单独收集，避免一个坏回调阻断整批回放
		val failures: List<Throwable> = buildList {
			callbacks.forEach { callback ->
				runCatching { callback() }.exceptionOrNull()?.let { add(it) }
			}
		}
		// All callbacks run first; the first failure is rethrown with the others added to it as
		// suppressed.
		failures.firstOrNull()?.let { first -> failures.drop(1).forEach { first.addSuppressed(it) }; throw first }
	}
}

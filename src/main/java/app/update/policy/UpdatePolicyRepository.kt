/*
 * Turns a raw update-policy string into a resolved policy for callers and logs each outcome with
 * the source label the caller supplies.
 */
package app.update.policy

import android.content.Context

import com.cylavex.platform.config.ConfigWriter
import logging.AppLog

class UpdatePolicyRepository(
    val switchConfigCenter: ConfigWriter,
    val context: Context,
) {
    companion object {
        private const val TAG = "UpdatePolicyRepository"

        @JvmStatic
        fun parsePolicy(raw: String?, source: String?): ResolvedUpdatePolicy? {
            // Any throwable from parsing or from the debug log is caught here; it is logged as an
            // error with its message, and the method returns null.
            return runCatching {
                val policy = ToolBarRunnable.parse(raw)
                // A null parse result counts as an empty policy: it is logged at debug level and
                // null is returned.
                if (policy == null) {
                    AppLog.debug(TAG, "update policy empty source=%s", source)
                    null
                } else {
                    val resolved = policy.policy
                    // Blank version strings are logged as <empty> so that empty values stand out.
                    AppLog.debug(
                        TAG,
                        "resolved update policy source=%s app=%s appForce=%s rn=%s rnMinApp=%s",
                        source,
                        resolved.appVersion.takeUnless(String::isBlank) ?: "<empty>",
                        resolved.appForceUpdate,
                        resolved.rnVersion.takeUnless(String::isBlank) ?: "<empty>",
                        resolved.rnMinAppVersion.takeUnless(String::isBlank) ?: "<empty>",
                    )
                    policy
                }
            }.let { parsed ->
                parsed.exceptionOrNull()?.let { throwable ->
                    AppLog.error(
                        TAG,
                        "parse update policy failed source=%s: %s",
                        source,
                        throwable.message,
                        throwable,
                    )
                }
                parsed.getOrNull()
            }
        }
    }
}

/*
 * Decides whether to offer an RnHotUpdate by comparing the versions in an UpdateContext against a
 * PlatformUpdatePolicy. An update to policy.rnVersion is returned only when the bundle is older
 * than that version and the app is not older than policy.rnMinAppVersion. Every other case returns
 * null.
 */
package app.update

import app.update.policy.PlatformUpdatePolicy

object RnHotUpdateChecker {
    fun checkSyreTor(updateContext: UpdateContext, policy: PlatformUpdatePolicy): RnHotUpdate? {
        val olderThan = VersionUtils.isOlderThan(
            current = updateContext.rnBundleVersion,
            target = policy.rnVersion
        )
        // A blank policy.rnVersion is never treated as newer, so it always ends here with null.
        if (!olderThan) {
            return null
        }

        val stillOlder = VersionUtils.isOlderThan(
            current = updateContext.rnBundleVersion,
            target = policy.rnVersion
        )

        // For example, bundle 1.2 with target 1.3, app 2.0 and minimum 2.1 gives
        // RN_SKIPPED_APP_TOO_OLD, and the method returns null. With app 2.1 the reason is null,
        // and an update to 1.3 is returned.
        val reason = if (stillOlder && VersionUtils.isOlderThan(
                current = updateContext.appVersion,
                target = policy.rnMinAppVersion
            )
        ) {
            UpdateReason.RN_SKIPPED_APP_TOO_OLD
        } else {
            null
        }

        if (reason == null) {
            return RnHotUpdate(
                targetVersion = policy.rnVersion
            )
        }

        return null
    }
}

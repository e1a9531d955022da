/*
 * Carries out the user's choice from the native update prompt on MainActivity. A confirmed update
 * first tries to open an app-store page through a short list of candidate markets. If that fails,
 * it opens the update's download URL in a browser and records which path worked as an
 * UpdateOutcome. Cancel and skip store the dismissed target version through recordDismissal, then
 * hand control back through resumeStartup with the same update and intent. For optional updates,
 * the confirm path clears the activity's dialog reference and passes the gate's continuation to
 * dispatchUpdateResult; forced updates leave the dialog in place.
 */
package app.di

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.widget.TextView
import logging.AppLog
import app.syretor.NativeUpdate
import app.syretor.PreferencesHolder
import app.syretor.UpdateGate
import com.cylavex.app.MainActivity
import market.MarketApp
import market.MarketLaunch
import java.util.Locale

/**
 * Runs one step of the native update flow chosen by mode: 0 cancels and resumes startup, 1 handles
 * a user-confirmed update, any other value skips and resumes startup. Cancel and skip remember the
 * optional update's version as dismissed, where UpdateGate reads it, so it does not show again.
 */
internal class NativeUpdateTask(
    val update: NativeUpdate,
    val activity: MainActivity,
    val intent: Intent,
    val mode: Int
) : () -> Unit {

    /**
     * Fixes mode to 1, so callers using this argument order always take the confirm path.
     */
    constructor(activity: MainActivity, update: NativeUpdate, intent: Intent) : this(update, activity, intent, 1)

    override fun invoke() {
        when (mode) {
            0 -> {
                AppLog.info("CylavexMainActivity", "optional native update canceled, reason=%s", update.reason)
                // The dismissal is recorded before resumeStartup runs, so anything startup reads
                // from these preferences already sees it.
                recordDismissal()
                activity.resumeStartup(update, intent)
            }
            1 -> {
                AppLog.info(
                    "CylavexMainActivity",
                    "native update confirmed by user, force=%s, reason=%s",
                    update.force,
                    update.reason
                )
                // Reading the lateinit launcher fails fast when the activity has not set it up yet.
                activity.marketLauncher
                val marketUrl = if ("".isBlank()) "market://details?id=" + activity.packageName else ""
                // The first market whose brand keywords match this device, tried before Tencent MyApp.
                val deviceMarket = MarketApp.entries.firstOrNull { market ->
                    market != MarketApp.TENCENT_MYAPP && run {
                        // Brand and manufacturer are lowercased with Locale.US before the
                        // substring test, so a BRAND of "ABC" becomes "abc"; a keyword only
                        // matches if it is itself lowercase.
                        val brands = listOf(Build.BRAND, Build.MANUFACTURER).map { it.lowercase(Locale.US) }
                        market.brandKeywords.any { keyword -> brands.any { it.contains(keyword) } }
                    }
                }
                // listOfNotNull drops a null deviceMarket, so a device with no brand match gets
                // one candidate, the fixed fallback market, instead of two.
                val candidates = listOfNotNull(deviceMarket, MarketApp.TENCENT_MYAPP)
                AppLog.info(
                    "AndroidMarketLauncher",
                    "open market start url=%s candidates=%s",
                    marketUrl,
                    candidates.joinToString { it.name }
                )
                // Markets are tried in list order, and within each market its packages in order.
                // The first startActivity that does not throw ends the search and is wrapped as a
                // MarketLaunch. A package that throws, for instance with
                // ActivityNotFoundException, is logged and the next one is tried.
                val marketLaunch = candidates.firstNotNullOfOrNull { market ->
                    market.packages.firstOrNull { marketPackage ->
                        runCatching {
                            val marketIntent = Intent(Intent.ACTION_VIEW, Uri.parse(marketUrl))
                            marketIntent.setPackage(marketPackage)
                            marketIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            activity.startActivity(marketIntent)
                        }.onFailure { e ->
                            AppLog.warn(
                                "AndroidMarketLauncher",
                                "open market url failed package=%s: %s",
                                marketPackage,
                                e.message
                            )
                        }.isSuccess
                    }?.let { MarketLaunch(market, it) }
                }
                val outcome = if (marketLaunch != null) {
                    AppLog.info(
                        "AndroidMarketLauncher",
                        "open market success url=%s market=%s package=%s",
                        marketUrl,
                        marketLaunch.market.name,
                        marketLaunch.packageName
                    )
                    UpdateOutcome.MARKET
                } else {
                    AppLog.warn("AndroidMarketLauncher", "open market failed url=%s", marketUrl)
                    // The URL is trimmed first, so one made only of whitespace counts as blank and
                    // yields UNAVAILABLE without any browser attempt.
                    val downloadUrl = update.downloadUrl.trim()
                    if (downloadUrl.isBlank()) {
                        AppLog.warn("CylavexMainActivity", "app update has no market or apk fallback, reason=%s", update.reason)
                        UpdateOutcome.UNAVAILABLE
                    } else {
                        val opened = runCatching {
                                // CATEGORY_BROWSABLE restricts the view intent to activities that
                                // declare they can be opened from a browser link.
                                val downloadIntent = Intent(Intent.ACTION_VIEW, Uri.parse(downloadUrl)).apply {
                                    addCategory(Intent.CATEGORY_BROWSABLE)
                                }
                                activity.startActivity(downloadIntent)
                            }
                            .onSuccess {
                                AppLog.info(
                                    "CylavexMainActivity",
                                    "open app update download url success reason=%s url=%s",
                                    update.reason,
                                    downloadUrl
                                )
                            }
                            .onFailure {
                                AppLog.error("CylavexMainActivity", "open app update download url failed reason=${update.reason} url=$downloadUrl", it)
                            }.isSuccess
                        // Only a startActivity that returned without throwing counts as
                        // DOWNLOAD_PAGE; a thrown exception was logged above and becomes
                        // UNAVAILABLE.
                        if (opened) {
                            UpdateOutcome.DOWNLOAD_PAGE
                        } else {
                            AppLog.warn("CylavexMainActivity", "app update download url rejected, reason=%s", update.reason)
                            UpdateOutcome.UNAVAILABLE
                        }
                    }
                }
                // Only a forced update that opened the download page rewrites the dialog text; the
                // MARKET and UNAVAILABLE outcomes leave it unchanged.
                if (update.force && outcome == UpdateOutcome.DOWNLOAD_PAGE) {
                    activity.nativeUpdateDialog?.let { dialog ->
                        val message = "请更新到最新版本后继续使用。".let { base ->
                            if (base.contains("已打开浏览器下载新版本，请按浏览器提示完成安装。")) {
                                base
                            } else if (base.isBlank()) {
                                "已打开浏览器下载新版本，请按浏览器提示完成安装。"
                            } else {
                                "$base\n\n已打开浏览器下载新版本，请按浏览器提示完成安装。"
                            }
                        }
                        (dialog.fourth as TextView?)?.text = message
                    }
                }
                // Forced updates stop here with the dialog still referenced. Optional ones drop
                // the dialog reference and continue through the gate whatever the outcome was.
                if (!update.force) {
                    activity.nativeUpdateDialog = null
                    val gate = activity.startupUpdateGate
                    // Throws ClassCastException if the gate's first is not an UpdateGate.
                    activity.dispatchUpdateResult((gate.first as UpdateGate).continueAfterOptionalUpdate(update), intent)
                }
            }
            else -> {
                AppLog.info("CylavexMainActivity", "optional native update skipped, reason=%s", update.reason)
                recordDismissal()
                activity.resumeStartup(update, intent)
            }
        }
    }

    /**
     * Writes the target version and the dismissed flag in one edit; apply() updates memory at once
     * but writes to disk asynchronously.
     */
    private fun recordDismissal() {
        PreferencesHolder(activity).preferences.edit()
            .putString("target_version", update.targetVersion)
            .putBoolean("dismissed", true)
            .apply()
    }
}

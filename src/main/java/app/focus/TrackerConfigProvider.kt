package app.focus

import app.channel.NetworkUtils
import buildinfo.BuildConfigChecks
import coldstart.ColdStartInfo
import com.lorvodex.android.apm_core.TrackerAppMode
import com.lorvodex.android.apm_core.TrackerNetworkType
import com.lorvodex.android.json_tracker.util.SampleUtils
import com.lorvodex.android.tracker_core.TrackerConfig
import com.lorvodex.android.apm_core.TrackerConfig as ApmTrackerConfig
import io.sentry.core.SentryExtendConfig

/**
 * What the tracker SDK asks the app for while it runs: the signed-in user's id, read at each ask.
 * The APM tracker asks the same of each event it takes, with its sampling, the crash reports'
 * launch id and the cold start's id; what the app does not know (account zone, user group) is
 * empty.
 */
internal class TrackerConfigProvider(
    private val tracker: UmengTracker,
) : TrackerConfig.IConfig, ApmTrackerConfig.IConfig {
    override fun getUserId(): String = tracker.userIdProvider.userId()

    override fun getSessionId(): String = tracker.userIdProvider.sessionId()

    override fun getDid(): String = BuildConfigChecks.deviceId()

    override fun getNetworkType(): TrackerNetworkType = when (NetworkUtils.getActiveNetworkInfo()?.type) {
        1 -> TrackerNetworkType.WIFI
        0 -> TrackerNetworkType.MOBILE
        else -> TrackerNetworkType.UNKNOWN
    }

    override fun getNetworkQuality(): String = ""

    override fun getISPName(): String = NetworkUtils.getOperatorName()

    override fun getIpV4(): String = ""

    override fun getAccountGeographicZone(): String = ""

    override fun getAccountHolderCountry(): String = ""

    override fun getLanguageAndTranslator(): String = ""

    override fun getLaunchId(): String = SentryExtendConfig.getLaunchId() ?: ""

    override fun getStartId(): String = ColdStartInfo.coldStartId

    override fun getUserApmType(): Int = 0

    override fun getUserGroupId(): String = ""

    override fun isHit(uniqueKey: String?, eventName: String?, actionIds: String?, eventSample: Double): Boolean =
        SampleUtils.isHit(eventSample)

    override fun getAppMode(): TrackerAppMode = TrackerAppMode.NORMAL
}

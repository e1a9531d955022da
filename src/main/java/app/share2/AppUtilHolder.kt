package app.share2

import android.content.Context
import android.os.SystemClock
import buildinfo.BuildConfigChecks
import com.google.gson.reflect.TypeToken
import logging.AppLog as Logger
import app.update.policy.ResolvedUpdatePolicy as UpdatePolicy
import app.update.policy.UpdatePolicyRepository
import config.ConfigCenter
import config.ConfigCenterImpl
import java.lang.reflect.Type

class AppUtilHolder {
    @JvmField
    var target: Any? = null

    constructor()

    constructor(target: Any?) {
        this.target = target
    }

    fun loadUpdatePolicy(): UpdatePolicy? {
        val repository = target as UpdatePolicyRepository
        val readStage = SystemClock.elapsedRealtime()
        val context = repository.context
        var policy: UpdatePolicy? = null

        // The debug override is read only in debug builds. A blank stored value counts as absent,
        // and a present override skips the config center entirely.
        val debugPolicy = if (BuildConfigChecks.isDebug()) {
            context.applicationContext.getSharedPreferences(
                UPDATE_CACHE_SP,
                Context.MODE_PRIVATE
            ).getString(KEY_POLICY_JSON, null)?.trim()?.takeIf { !it.isBlank() }
        } else {
            null
        }

        if (debugPolicy != null) {
            Logger.d(TAG, "use debug update policy override")
            policy = UpdatePolicyRepository.parsePolicy(debugPolicy, "debug_override")
            Logger.d(
                TAG,
                "%s stage=policy_read source=%s hasPolicy=%s costMs=%d",
                TIMING_TAG,
                "debug_override",
                policy != null,
                SystemClock.elapsedRealtime() - readStage
            )
        } else {
            val configCenter: ConfigCenterImpl = ConfigCenter.instance
            val type: Type = object : TypeToken<String>() {}.type
            // The config default is "", so a missing key takes the blank branch and returns null.
            val switchJson = (configCenter.getValue(
                UPDATE_CONFIG_CENTER_KEY,
                type,
                ""
            ) as String).trim()
            Logger.d(
                TAG,
                "switch update config read key=%s value=%s",
                UPDATE_CONFIG_CENTER_KEY,
                switchJson.ifEmpty { "<empty>" }
            )
            if (switchJson.isBlank()) {
                Logger.d(
                    TAG,
                    "%s stage=policy_read source=%s hasPolicy=false costMs=%d",
                    TIMING_TAG,
                    "switch",
                    SystemClock.elapsedRealtime() - readStage
                )
            } else {
                policy = UpdatePolicyRepository.parsePolicy(switchJson, "switch")
                Logger.d(
                    TAG,
                    "%s stage=policy_read source=%s hasPolicy=%s costMs=%d",
                    TIMING_TAG,
                    "switch",
                    policy != null,
                    SystemClock.elapsedRealtime() - readStage
                )
            }
        }
        return policy
    }

    companion object {
        private const val TAG = "UpdatePolicyRepository"
        private const val UPDATE_CACHE_SP = "cylavex_update_debug"
        private const val UPDATE_CONFIG_CENTER_KEY = "f_update_policy"
        private const val TIMING_TAG = "rn_hot_update_timing"
        private const val KEY_POLICY_JSON = "policy_json"

        @JvmField
        @Volatile
        var sharedInstance: AppUtilHolder? = null

        @JvmStatic
        fun getInstance(): AppUtilHolder {
            // Double-checked locking; sharedInstance is volatile so the second check sees a fully
            // built instance.
            if (sharedInstance == null) {
                synchronized(AppUtilHolder::class.java) {
                    if (sharedInstance == null) {
                        sharedInstance = AppUtilHolder()
                    }
                }
            }
            return sharedInstance!!
        }
    }
}

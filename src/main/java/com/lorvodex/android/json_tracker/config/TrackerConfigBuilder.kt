/*
 * Collects tracker settings through chained with* calls and turns them into a TrackerConfig in
 * build. The three constructor arguments are required; every other value keeps its default unless
 * a with* method replaces it. Each with* method returns the same builder, so they can be chained
 * in any order before build. build checks the two required strings, copies all values across,
 * fills the config's base parameter snapshot and applies the logging options to JsonTrackerLogger.
 */
package com.lorvodex.android.json_tracker.config

import com.lorvodex.android.json_tracker.log.ITrackerLogger
import com.lorvodex.android.json_tracker.log.JsonTrackerLogger
import com.lorvodex.android.json_tracker.log.TrackerLoggerAndroid

/**
 * enable, bizName and url are plain constructor parameters, not properties; init copies them into
 * the private fields below.
 */
class TrackerConfigBuilder(enable: Boolean, bizName: String, url: String) {

    /**
     * The default of true is always replaced by the constructor's enable argument in init.
     */
    private var enable = true

    private var bizName: String = ""

    private var uploadUrl: String = ""

    private var backupUploadUrl: String = ""

    private var isEnableBackupUploadUrl = false

    private var uploadDurationMs: Long = 0L

    private var deviceId: String = ""

    private var deviceModel: String = ""

    private var osVersionName: String = ""

    private var deviceAbi: String = ""

    private var brand: String = ""

    private var deviceLevel: Int = 0

    private var appVersionName: String = ""

    private var appVersionCode: Int = 0

    private var channel: String = ""

    private var appAbi: String = ""

    private var logEnable: Boolean = false

    private var logDebugEnable: Boolean = false

    /**
     * This logger is handed to JsonTrackerLogger in build when withLogger is not called.
     */
    private var logger: ITrackerLogger = TrackerLoggerAndroid

    /**
     * May stay null. build does not check it, but TrackerConfig.getBaseParamsMap needs it to be
     * non-null.
     */
    private var trackerDependencies: ITrackerDependencies? = null


    init {
        this.enable = enable
        this.bizName = bizName
        this.uploadUrl = url
        // The backup URL starts out equal to the main URL, so without withBackupUploadUrl both
        // point at the same address.
        this.backupUploadUrl = url
    }

    /**
     * Only stores the flag. build copies it across without checking backupUploadUrl.
     */
    fun withEnableBackupUploadUrl(isEnableBackupUploadUrl: Boolean): TrackerConfigBuilder {
        this.isEnableBackupUploadUrl = isEnableBackupUploadUrl
        return this
    }


    fun withUploadDurationMs(uploadDurationMs: Long): TrackerConfigBuilder {
        this.uploadDurationMs = uploadDurationMs
        return this
    }


    fun withDeviceId(deviceId: String): TrackerConfigBuilder {
        this.deviceId = deviceId
        return this
    }


    fun withOsVersionName(osVersionName: String): TrackerConfigBuilder {
        this.osVersionName = osVersionName
        return this
    }


    fun withDeviceAbi(deviceAbi: String): TrackerConfigBuilder {
        this.deviceAbi = deviceAbi
        return this
    }


    fun withBrand(brand: String): TrackerConfigBuilder {
        this.brand = brand
        return this
    }


    fun withModel(model: String): TrackerConfigBuilder {
        this.deviceModel = model
        return this
    }


    fun withDeviceLevel(deviceLevel: Int): TrackerConfigBuilder {
        this.deviceLevel = deviceLevel
        return this
    }


    fun withAppVersionName(appVersionName: String): TrackerConfigBuilder {
        this.appVersionName = appVersionName
        return this
    }


    fun withAppVersionCode(appVersionCode: Int): TrackerConfigBuilder {
        this.appVersionCode = appVersionCode
        return this
    }


    fun withChannel(channel: String): TrackerConfigBuilder {
        this.channel = channel
        return this
    }


    fun withAppAbi(appAbi: String): TrackerConfigBuilder {
        this.appAbi = appAbi
        return this
    }


    fun withLogEnable(logEnable: Boolean): TrackerConfigBuilder {
        this.logEnable = logEnable
        return this
    }

    fun withLogDebugEnable(logDebugEnable: Boolean): TrackerConfigBuilder {
        this.logDebugEnable = logDebugEnable
        return this
    }


    fun withLogger(logger: ITrackerLogger): TrackerConfigBuilder {
        this.logger = logger
        return this
    }

    /**
     * Replaces the copy of the main URL set in init. An empty string is accepted here, because
     * build checks only uploadUrl.
     */
    fun withBackupUploadUrl(backupUploadUrl: String): TrackerConfigBuilder {
        this.backupUploadUrl = backupUploadUrl
        return this
    }

    fun withDependencies(trackerDependencies: ITrackerDependencies?): TrackerConfigBuilder {
        this.trackerDependencies = trackerDependencies
        return this
    }

    /**
     * Rejects an empty bizName or uploadUrl with IllegalArgumentException before copying anything.
     * isNullOrEmpty works as a plain empty check here, since both fields are non-null String. On
     * failure, none of the JsonTrackerLogger calls below run.
     */
    fun build(): TrackerConfig {
        val config = TrackerConfig()
        if (this.bizName.isNullOrEmpty()) {
            throw  IllegalArgumentException("bizName can not be null or empty")
        }
        if (this.uploadUrl.isNullOrEmpty()) {
            throw  IllegalArgumentException("uploadUrl can not be null or empty")
        }
        config.enable = enable
        config.bizName = bizName
        config.uploadUrl = uploadUrl
        config.backupUploadUrl = backupUploadUrl
        config.isEnableBackupUploadUrl = isEnableBackupUploadUrl
        config.uploadDurationMs = uploadDurationMs
        config.deviceId = deviceId
        config.deviceBrand = brand
        config.osVersionName = osVersionName
        config.deviceModel = deviceModel
        config.deviceLevel = deviceLevel
        config.appAbi = appAbi
        config.dependencies = trackerDependencies
        config.appVersionCode = appVersionCode
        config.deviceAbi = deviceAbi
        config.channel = channel
        config.appVersionName = appVersionName
        // Must follow all the field copies, because the snapshot takes the values present at this
        // moment, such as the channel and deviceLevel set just above.
        config.fillBaseParamsMap()
        // Logging options are not stored in the config. They are passed to JsonTrackerLogger on
        // each build, so every later build passes its own values again.
        JsonTrackerLogger.setLogEnable(logEnable)
        JsonTrackerLogger.setLogDebugEnable(logDebugEnable)
        JsonTrackerLogger.setTrackerLogger(logger)
        return config
    }
}

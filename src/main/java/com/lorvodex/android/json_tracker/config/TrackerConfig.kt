/*
 * Holds one tracker's switches, upload URLs and device and app facts, and turns them into a map of
 * context_ prefixed base parameters. fillBaseParamsMap takes a snapshot of the fixed fields into a
 * private map. getBaseParamsMap copies that snapshot into a fresh map on every call and adds
 * values read live from dependencies. So fillBaseParamsMap has to run first, and dependencies has
 * to be set before getBaseParamsMap is called.
 */
package com.lorvodex.android.json_tracker.config

class TrackerConfig {

    /**
     * 上传开关
     */
    var enable = false

    /**
     * 业务线名称
     */
    var bizName: String = ""

    /**
     * 主上传 url
     */
    var uploadUrl: String = ""

    /**
     * 备用上传 url
     */
    var backupUploadUrl: String = ""


    /**
     * 是否允许上传到备用接口
     */
    var isEnableBackupUploadUrl = false


    /**
     * 上传时机（毫秒）
     */
    var uploadDurationMs: Long = 0L

    /**
     * 设备ID
     */
    var deviceId: String = ""


    /**
     * 系统版本名字
     */
    var osVersionName: String = ""


    /**
     * 设备ABI
     */
    var deviceAbi: String = ""

    /**
     * 设备brand
     */
    var deviceBrand: String = ""


    /**
     * 设备 model
     */
    var deviceModel: String = ""


    /**
     * 设备性能等级
     */
    var deviceLevel: Int = 0

    /**
     * APP 版本名字
     */
    var appVersionName: String = ""

    /**
     * APP 版本
     */
    var appVersionCode: Int = 0

    /**
     * APP 渠道号
     */
    var channel: String = ""


    /**
     * APP ABI
     */
    var appAbi: String = ""

    /**
     * 基本参数表
     */
    private var baseParamConstantMap: MutableMap<String, Any> = mutableMapOf()


    /**
     * 其他依赖
     */
    var dependencies: ITrackerDependencies? = null


    /**
     * Writes the current field values into the private map under context_ keys. This is a
     * snapshot: if deviceId is changed after this call, getBaseParamsMap keeps returning the old
     * id until this method runs again. Calling it a second time only overwrites the same keys.
     */
    fun fillBaseParamsMap() {
        baseParamConstantMap["context_appVersion"] = appVersionName
        baseParamConstantMap["context_appVersionCode"] = appVersionCode
        baseParamConstantMap["context_appAbi"] = appAbi
        baseParamConstantMap["context_channel"] = channel
        baseParamConstantMap["context_deviceId"] = deviceId
        baseParamConstantMap["context_deviceBrand"] = deviceBrand
        baseParamConstantMap["context_deviceModel"] = deviceModel
        baseParamConstantMap["context_deviceLevel"] = deviceLevel
        baseParamConstantMap["context_deviceAbi"] = deviceAbi
        // Platform and tracker name are fixed strings, not taken from any field, so they cannot be
        // changed through the builder.
        baseParamConstantMap["context_platform"] = "Android"
        baseParamConstantMap["context_osVersion"] = osVersionName
        baseParamConstantMap["context_deviceLevel"] = deviceLevel
        baseParamConstantMap["context_nameTracker"] = "andrT"
    }

    /**
     * Returns a new map on each call, so a caller may change the result without touching the
     * stored snapshot. If fillBaseParamsMap never ran, the result holds only the dependency-based
     * keys.
     */
    fun getBaseParamsMap(): Map<String, Any> {
        val baseParamHashMap = mutableMapOf<String, Any>()
        baseParamHashMap.putAll(baseParamConstantMap)
        // These values come from dependencies on every call, unlike the snapshot. If dependencies
        // is null, this first !! throws NullPointerException before anything is returned.
        baseParamHashMap["context_userId"] = dependencies!!.getUserId()
        baseParamHashMap["context_networkQuality"] = dependencies!!.getNetworkQuality()
        baseParamHashMap["context_networkType"] = dependencies!!.getNetworkType()
        baseParamHashMap["context_ip"] = dependencies!!.getIpV4()
        baseParamHashMap["context_isp"] = dependencies!!.getISPName()
        baseParamHashMap["context_appMode"] = dependencies!!.getAppMode()
        baseParamHashMap["context_startupId"] = dependencies!!.getStartUpId()
        baseParamHashMap["context_sessionId"] = dependencies!!.getSessionId()
        return baseParamHashMap
    }

    /**
     * The output leaves out bizName, deviceLevel and the base parameter map. uploadUrl appears
     * under the label url, and dependencies is printed through its own toString.
     */
    override fun toString(): String {
        return "TrackerConfig{" +
                "enable=" + enable +
                ", url=" + uploadUrl +
                ", backupUploadUrl=" + backupUploadUrl +
                ", isEnableBackupUploadUrl=" + isEnableBackupUploadUrl +
                ", uploadDurationMs=" + uploadDurationMs +
                ", deviceId='" + deviceId + '\'' +
                ", osVersionName='" + osVersionName + '\'' +
                ", deviceAbi='" + deviceAbi + '\'' +
                ", brand='" + deviceBrand + '\'' +
                ", model='" + deviceModel + '\'' +
                ", appVersionName='" + appVersionName + '\'' +
                ", appVersionCode=" + appVersionCode +
                ", channel='" + channel + '\'' +
                ", appAbi='" + appAbi + '\'' +
                ", config=" + dependencies +
                '}'
    }

}

/*
 * Holds tracker settings built through a fluent Builder. TrackerBase publishes the built object as
 * the static INSTANCE, and its encoding path reads the data env, sampling config and error
 * reporter from it. Builder setters only record values. build copies each field into a new
 * TrackerConfig, so one builder can produce several configs. IConfig is the host-supplied source
 * of user, network and session values and of the sampling decision.
 */
package com.lorvodex.android.apm_core;

import androidx.annotation.Keep;

import com.lorvodex.android.apm_core.heartbeat.IApmLiteHeartBeatParamsProvider;
import com.lorvodex.android.apm_core.util.ISentryReporter;

import okhttp3.Dns;

@Keep
public class TrackerConfig {
    /**
     * Null until TrackerBase init assigns it, so reading fields through it before init throws
     * NullPointerException.
     */
    public static TrackerConfig INSTANCE;

    TrackerCallback callback;

    /**
     * Applied to TrackerLogger when init runs.
     */
    boolean logEnable;
    boolean logDebugEnable;
    /**
     * Passed to the task dispatcher at init as its period; it stays 0 if never set.
     */
    long uploadDurationMs;
    /**
     * This and the following device fields are copied into the shared device singleton at init.
     */
    String deviceId;
    String osVersionName;
    int osVersionCode;
    String brand;
    String model;
    String deviceAbi;
    /**
     * Defaults to DEV, which turns on the 1 MiB size report in TrackerBase.
     */
    public TrackerDataEnv trackerDataEnv = TrackerDataEnv.DEV;
    /**
     * encode calls isHit on this for every event, so it must be set before anything is tracked.
     */
    IConfig config;
    /**
     * This and the following app fields are copied into the shared app singleton at init.
     */
    String appNameBiz;
    int appVersionCode;
    String appVersionName;
    String channel;
    String appAbi;
    boolean isOversea;
    public IApmLiteHeartBeatParamsProvider heartBeatParamsProvider = null;
    /**
     * Used as 0.01 unless the builder sets another rate.
     */
    public float heartBeatSampleRate = 0.01f;
    boolean isEnableBackupUrl;
    String backupUrl;
    /**
     * Called when a DEV event exceeds 1 MiB, so it must be set if that can happen.
     */
    public ISentryReporter sentryReporter;
    boolean printJsonDataToLog;
    /**
     * okhttp Dns passed to the uploader at init; null if never set.
     */
    Dns dns;

    /**
     * Each setter stores one value and returns the same builder for chaining. Unset values keep
     * Java defaults or the initializers below.
     */
    public static final class Builder {
        private boolean logEnable;
        private boolean logDebugEnable;
        long uploadDurationMs;
        private String deviceId;
        private String osVersionName;
        private int osVersionCode;
        private String brand;
        private String model;
        private String deviceAbi;
        private String backupUrl;
        private String appNameBiz;
        private int appVersionCode;
        private String appVersionName;
        private String channel;
        private String appAbi;
        private TrackerCallback callback;
        private boolean isEnableBackupUrl;
        private IConfig config;
        /**
         * Same DEV default as the config field, so a builder that never calls withDataEnv still
         * builds DEV.
         */
        private TrackerDataEnv trackerDataEnv = TrackerDataEnv.DEV;
        private boolean isOversea = false;
        private IApmLiteHeartBeatParamsProvider heartBeatParamsProvider = null;
        public float heartBeatSampleRate = 0.01f;
        public ISentryReporter sentryReporter;
        private boolean printJsonDataToLog;
        private Dns dns;

        /**
         * Private, so builders come only from newBuilder.
         */
        private Builder() {
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder withLogEnable(boolean logEnable) {
            this.logEnable = logEnable;
            return this;
        }

        public Builder withLogDebugEnable(boolean logDebugEnable) {
            this.logDebugEnable = logDebugEnable;
            return this;
        }

        /**
         * Milliseconds between dispatcher runs, passed on unchanged.
         */
        public Builder withUploadDurationMs(long uploadDurationMs) {
            this.uploadDurationMs = uploadDurationMs;
            return this;
        }

        public Builder withDeviceId(String deviceId) {
            this.deviceId = deviceId;
            return this;
        }

        public Builder withOsVersionName(String osVersionName) {
            this.osVersionName = osVersionName;
            return this;
        }

        public Builder withOsVersionCode(int osVersionCode) {
            this.osVersionCode = osVersionCode;
            return this;
        }

        public Builder withBrand(String brand) {
            this.brand = brand;
            return this;
        }

        public Builder withModel(String model) {
            this.model = model;
            return this;
        }

        public Builder withDeviceAbi(String deviceAbi) {
            this.deviceAbi = deviceAbi;
            return this;
        }

        /**
         * Choosing anything other than DEV turns off the size report in TrackerBase.
         */
        public Builder withDataEnv(TrackerDataEnv trackerDataEnv) {
            this.trackerDataEnv = trackerDataEnv;
            return this;
        }

        public Builder withAppNameBiz(String appNameBiz) {
            this.appNameBiz = appNameBiz;
            return this;
        }

        public Builder withAppVersionCode(int appVersionCode) {
            this.appVersionCode = appVersionCode;
            return this;
        }

        public Builder withAppVersionName(String appVersionName) {
            this.appVersionName = appVersionName;
            return this;
        }

        public Builder withChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder withAppAbi(String appAbi) {
            this.appAbi = appAbi;
            return this;
        }

        public Builder withCallback(TrackerCallback callback) {
            this.callback = callback;
            return this;
        }

        /**
         * Needed for tracking, because encode calls isHit on it.
         */
        public Builder withConfig(IConfig config) {
            this.config = config;
            return this;
        }
        public Builder withOversea(boolean isOversea) {
          this.isOversea = isOversea;
          return this;
        }

        public Builder withHeartBeatParamsProvider(IApmLiteHeartBeatParamsProvider heartBeatParamsProvider) {
            this.heartBeatParamsProvider = heartBeatParamsProvider;
            return this;
        }

        public Builder withHeartBeatSampleRate(float heartBeatSampleRate) {
            this.heartBeatSampleRate = heartBeatSampleRate;
            return this;
        }

        public Builder withSentryReporter(ISentryReporter sentryReporter) {
            this.sentryReporter = sentryReporter;
            return this;
        }

        /**
         * Only a flag; the address itself comes from withBackupUrl.
         */
        public Builder withEnableBackupUrl(boolean useBackupRul) {
            this.isEnableBackupUrl = useBackupRul;
            return this;
        }

        /**
         * If never called, build yields null, and TrackerBase init overwrites its own default
         * backupUrl with that null.
         */
        public Builder withBackupUrl(String backupUrl) {
            this.backupUrl = backupUrl;
            return this;
        }

        public Builder withPrintJsonDataToLog(boolean printJsonDataToLog) {
            this.printJsonDataToLog = printJsonDataToLog;
            return this;
        }

        /**
         * Handed to the uploader unchanged.
         */
        public Builder withDns(Dns dns){
            this.dns = dns;
            return this;
        }

        /**
         * Copies every builder field with no checks, so missing values stay null, zero or false in
         * the result.
         */
        public TrackerConfig build() {
            TrackerConfig trackerConfig = new TrackerConfig();
            trackerConfig.trackerDataEnv = this.trackerDataEnv;
            trackerConfig.logEnable = this.logEnable;
            trackerConfig.logDebugEnable = this.logDebugEnable;
            trackerConfig.isEnableBackupUrl = this.isEnableBackupUrl;
            trackerConfig.backupUrl = this.backupUrl;
            trackerConfig.uploadDurationMs = this.uploadDurationMs;
            trackerConfig.deviceId = this.deviceId;
            trackerConfig.osVersionCode = this.osVersionCode;
            trackerConfig.brand = this.brand;
            trackerConfig.osVersionName = this.osVersionName;
            trackerConfig.model = this.model;
            trackerConfig.appAbi = this.appAbi;
            trackerConfig.config = this.config;
            trackerConfig.appVersionCode = this.appVersionCode;
            trackerConfig.deviceAbi = this.deviceAbi;
            trackerConfig.appNameBiz = this.appNameBiz;
            trackerConfig.channel = this.channel;
            trackerConfig.appVersionName = this.appVersionName;
            trackerConfig.callback = this.callback;
            trackerConfig.isOversea = this.isOversea;
            trackerConfig.heartBeatParamsProvider = this.heartBeatParamsProvider;
            trackerConfig.heartBeatSampleRate = this.heartBeatSampleRate;
            trackerConfig.sentryReporter = this.sentryReporter;
            trackerConfig.printJsonDataToLog = this.printJsonDataToLog;
            trackerConfig.dns = this.dns;
            return trackerConfig;
        }
    }

    /**
     * Host callbacks queried by the tracker. TrackerBase passes isHit the user id, event name,
     * union id and sample value in that order, and a false result drops the event before encoding.
     */
    public interface IConfig {
        /**
         * 获取账户地区
         */
        String getAccountGeographicZone();

        /**
         * 账号持有人国家
         */
        String getAccountHolderCountry();

        /**
         * 获取did
         */
        String getDid();

        /**
         * 获取当前设备的 ISP 运营商名字
         */
        String getISPName();

        /**
         * 当前设备的 IPv4 网络地址
         */
        String getIpV4();

        /**
         * 获取Device level，默认返回 -1
         */
        default int getDeviceLevel() {
            // Used when the host does not override it.
            return -1;
        }

        /**
         * 获取语言及翻译设置
         */
        String getLanguageAndTranslator();

        /**
         * 获取LaunchId
         */
        String getLaunchId();

        /**
         * 获取当前设备的网络质量
         */
        String getNetworkQuality();

        /**
         * 获取网络类型
         */
        TrackerNetworkType getNetworkType();

        /**
         * 获取SessionId
         */
        String getSessionId();

        /**
         * 获取StartId
         */
        String getStartId();

        /**
         * 获取用户APM类型
         */
        int getUserApmType();

        /**
         * 获取用户分组id
         */
        String getUserGroupId();

        /**
         * 获取userId
         */
        String getUserId();

        /**
         * 判断是否命中
         *
         * @param eventSample 命中概率
         */
        boolean isHit(String uniqueKey, String eventName, String actionIds, double eventSample);

        /**
         * 获取app模式
         *
         * @return app模式
         */
        TrackerAppMode getAppMode();
    }

    /**
     * Leaves out callback, isOversea, heartbeat settings, the sentry reporter and dns. TrackerBase
     * logs it at init.
     */
    @Override
    public String toString() {
        // config prints through the IConfig implementation's own toString.
        return "TrackerConfig{" +
                "trackerDataEnv=" + trackerDataEnv +
                ", logEnable=" + logEnable +
                ", logDebugEnable=" + logDebugEnable +
                ", uploadDurationMs=" + uploadDurationMs +
                ", deviceId='" + deviceId +
                "', osVersionName='" + osVersionName +
                "', osVersionCode=" + osVersionCode +
                ", deviceAbi='" + deviceAbi +
                "', isEnableBackupUrl='" + isEnableBackupUrl +
                "', backupUrl='" + backupUrl +
                "', brand='" + brand +
                "', model='" + model +
                "', appNameBiz='" + appNameBiz +
                "', appVersionName='" + appVersionName +
                "', appVersionCode=" + appVersionCode +
                ", channel='" + channel +
                "', appAbi='" + appAbi +
                "', config=" + config +
                ", printJsonDataToLog=" + printJsonDataToLog +
                '\'' +
                '}';
    }
}

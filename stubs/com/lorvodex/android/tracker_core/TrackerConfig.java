// Stand-in for the business event tracker SDK's configuration (com.lorvodex.android.tracker_core),
// not served: the app and device fields sent with every event, and the app's config callbacks.
package com.lorvodex.android.tracker_core;

import java.util.LinkedHashMap;
import java.util.Map;

public class TrackerConfig {
    public interface IConfig {
        String getUserId();
    }

    public static class Builder {
        final Map<String, Object> params = new LinkedHashMap<>();
        IConfig config;

        public static Builder newBuilder() {
            return new Builder();
        }

        private Builder with(String key, Object value) {
            params.put(key, value);
            return this;
        }

        public Builder withDeviceId(String deviceId) { return with("device_id", deviceId); }

        public Builder withOsVersionName(String osVersionName) { return with("os_version_name", osVersionName); }

        public Builder withOsVersionCode(int osVersionCode) { return with("os_version_code", osVersionCode); }

        public Builder withDeviceAbi(String deviceAbi) { return with("device_abi", deviceAbi); }

        public Builder withBrand(String brand) { return with("brand", brand); }

        public Builder withModel(String model) { return with("model", model); }

        public Builder withAppIdBiz(int appIdBiz) { return with("app_id_biz", appIdBiz); }

        public Builder withAppVersionName(String appVersionName) { return with("app_version_name", appVersionName); }

        public Builder withAppVersionCode(int appVersionCode) { return with("app_version_code", appVersionCode); }

        public Builder withChannel(String channel) { return with("channel", channel); }

        public Builder withAppAbi(String appAbi) { return with("app_abi", appAbi); }

        public Builder withConfig(IConfig config) {
            this.config = config;
            return this;
        }
    }
}

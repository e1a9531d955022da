// Stand-in for the Tencent COS Android SDK (com.qcloud.cos:cos-android, not served here): where and how a service sends its requests. The system property "lorvodex.cos.host"
// (host:port) replaces the host, so tests point uploads at 127.0.0.1.
package com.tencent.cos.xml;

import android.net.Uri;

import com.tencent.qcloud.core.http.NetworkClient;
import com.tencent.qcloud.core.task.RetryStrategy;

import java.util.LinkedHashMap;
import java.util.Map;

public class CosXmlServiceConfig {
    boolean https;
    String host;
    String endpointSuffix;
    RetryStrategy retryStrategy;
    int connectionTimeout = 15000;
    int socketTimeout = 30000;
    boolean quic;
    final Map<String, String> headers = new LinkedHashMap<>();
    transient NetworkClient networkClient;

    /** scheme://host of the requests, e.g. "https://bucket.cos.ap-shanghai.myqcloud.com". */
    String baseUrl() {
        String override = System.getProperty("lorvodex.cos.host");
        return (https ? "https://" : "http://") + (override != null && !override.isEmpty() ? override : host);
    }

    public static class Builder {
        private final CosXmlServiceConfig c = new CosXmlServiceConfig();

        public Builder isHttps(boolean https) { c.https = https; return this; }

        public Builder setHost(Uri host) {
            c.host = host.getEncodedAuthority();
            return this;
        }

        public Builder setEndpointSuffix(String suffix) { c.endpointSuffix = suffix; return this; }

        public Builder setRetryStrategy(RetryStrategy strategy) { c.retryStrategy = strategy; return this; }

        public Builder setConnectionTimeout(int ms) { c.connectionTimeout = ms; return this; }

        public Builder setSocketTimeout(int ms) { c.socketTimeout = ms; return this; }

        public Builder enableQuic(boolean quic) { c.quic = quic; return this; }

        public Builder addHeader(String key, String value) {
            if (key != null && value != null) c.headers.put(key, value);
            return this;
        }

        public Builder setCustomizeNetworkClient(NetworkClient client) { c.networkClient = client; return this; }

        public CosXmlServiceConfig builder() { return c; }
    }
}

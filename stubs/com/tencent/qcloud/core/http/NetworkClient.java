// Stand-in for the Tencent COS Android SDK (com.qcloud.cos:cos-android, not served here): a pluggable HTTP client of the service.
package com.tencent.qcloud.core.http;

public abstract class NetworkClient {
    public abstract NetworkProxy<?> getNetworkProxy();
}

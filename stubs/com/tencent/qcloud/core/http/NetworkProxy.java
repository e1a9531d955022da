// Stand-in for the Tencent COS Android SDK (com.qcloud.cos:cos-android, not served here): runs one HTTP call for a NetworkClient.
package com.tencent.qcloud.core.http;

import java.io.IOException;

import okhttp3.Request;
import okhttp3.Response;

public abstract class NetworkProxy<T> {
    public abstract Response callHttpRequest(Request request) throws IOException;

    public abstract void cancel();
}

// Stand-in for React Native (com.facebook.react), which needs its native engine: no JS runs here.
package com.facebook.react.modules.network;

import android.content.Context;
import java.io.File;
import java.util.concurrent.TimeUnit;
import okhttp3.Cache;
import okhttp3.OkHttpClient;

/** React Native's shared OkHttp client, built by a set factory or with RN's defaults. */
public class OkHttpClientProvider {
  private static OkHttpClient sClient;
  private static OkHttpClientFactory sFactory;

  public static void setOkHttpClientFactory(OkHttpClientFactory factory) { sFactory = factory; }

  public static synchronized OkHttpClient getOkHttpClient() {
    if (sClient == null) sClient = createClient();
    return sClient;
  }

  public static OkHttpClient createClient() {
    if (sFactory != null) return sFactory.createNewNetworkModuleClient();
    return createClientBuilder().build();
  }

  public static OkHttpClient.Builder createClientBuilder() {
    return new OkHttpClient.Builder().connectTimeout(0, TimeUnit.MILLISECONDS).readTimeout(0, TimeUnit.MILLISECONDS).writeTimeout(0, TimeUnit.MILLISECONDS);
  }

  public static OkHttpClient.Builder createClientBuilder(Context context) { return createClientBuilder(context, 10 * 1024 * 1024); }

  public static OkHttpClient.Builder createClientBuilder(Context context, int cacheSize) {
    OkHttpClient.Builder builder = createClientBuilder();
    if (cacheSize == 0) return builder;
    return builder.cache(new Cache(new File(context.getCacheDir(), "http-cache"), cacheSize));
  }
}

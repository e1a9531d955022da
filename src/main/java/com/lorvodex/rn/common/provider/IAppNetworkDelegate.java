/*
 * Host-supplied networking hooks: typed API service factories, the RN OkHttp client and a download
 * controller.
 */
package com.lorvodex.rn.common.provider;

import control.DownloadControl;

import okhttp3.OkHttpClient;

public interface IAppNetworkDelegate {
    <T> T getDomainApiService(Class<T> clz);

    <T> T getJarvisApi(Class<T> clz);

    OkHttpClient getRnApiOkHttpClient();

    DownloadControl getDownloader();
}

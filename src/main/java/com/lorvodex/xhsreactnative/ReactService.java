/*
 * Declares the Retrofit endpoints for React Native bundle resources: one GET that sends the bundle
 * name and version as query parameters, and two POSTs that send a request body. Each call returns
 * an RxJava Observable. Because the annotations hold absolute URLs, Retrofit ignores any base URL
 * for these calls.
 */
package com.lorvodex.xhsreactnative;

import app.annotations.NoParseArray;
import io.reactivex.Observable;

import com.lorvodex.xhsreactnative.entities.DownloadResourceResponse;
import com.lorvodex.xhsreactnative.entities.ReactBundleResourceBody;
import com.lorvodex.xhsreactnative.entities.ReactBundleResourcesBody;
import com.lorvodex.xhsreactnative.entities.Resources;
import com.lorvodex.xhsreactnative.entities.WebResourceEntities;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ReactService {
    public static final String FETCH_BUNDLE_URL_V5 = "https://rn-resource.example/api/v5/record/simpleGet";
    public static final String FETCH_REACT_BUNDLE_DOWNLOAD_URL = "https://rn-resource.example/api/deeplink/resource";
    public static final String URL_V8 = "https://rn-resource.example/api/v8/records/diff";
    /**
     * Refers to the singleton Companion, whose constants repeat the interface's three URLs, so
     * changing one copy means changing both.
     */
    Companion COMPANION = Companion.INSTANCE;

    /**
     * Each query value is appended to the URL as a parameter; a null value is left out.
     */
    @GET(FETCH_REACT_BUNDLE_DOWNLOAD_URL)
    Observable<DownloadResourceResponse> fetchReactBundleResource(@Query("bundleName") String bundleName, @Query("bundleVersion") String bundleVersion);

    @POST(FETCH_BUNDLE_URL_V5)
    Observable<ApiBaseResponse<Resources>> fetchReactBundleV1(@Body ReactBundleResourceBody reactBundleResourceBody);

    @NoParseArray
    @POST(URL_V8)
    Observable<ApiBaseResponse<WebResourceEntities>> newestResourceList(@Body ReactBundleResourcesBody reactBundleResourcesBody);

    public static final class Companion {
        public static final String FETCH_BUNDLE_URL_V5 = "https://rn-resource.example/api/v5/record/simpleGet";
        public static final String FETCH_REACT_BUNDLE_DOWNLOAD_URL = "https://rn-resource.example/api/deeplink/resource";
        public static final String URL_V8 = "https://rn-resource.example/api/v8/records/diff";
        static final Companion INSTANCE = new Companion();

        private Companion() {
        }
    }
}

/*
 * Retrofit interface that POSTs a BridgeConfigRequestBody and emits the wrapped list of
 * HybridBridgeArgsData as an RxJava Observable.
 */
package com.lorvodex.rn.bridge.bridgedetect;

import io.reactivex.Observable;

import java.util.List;

import com.lorvodex.xhsreactnative.ApiBaseResponse;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface JSBService {
    public static final String FETCH_BRIDGE_CONFIG = "https://rn-resource-app.example/api/bridge/api_info/app";
    /**
     * Points at the Companion's single instance; the Companion only repeats the URL constant.
     */
    public static final Companion COMPANION = Companion.$$INSTANCE;

    /**
     * An absolute URL here makes Retrofit ignore the base URL it was built with.
     */
    @POST(FETCH_BRIDGE_CONFIG)
    Observable<ApiBaseResponse<List<HybridBridgeArgsData>>> fetchBridgeConfig(@Body BridgeConfigRequestBody bridgeConfigRequestBody);

    public static final class Companion {
        public static final String FETCH_BRIDGE_CONFIG = "https://rn-resource-app.example/api/bridge/api_info/app";
        static final Companion $$INSTANCE = new Companion();

        private Companion() {
        }
    }
}

/*
 * Retrofit interface for GET and POST calls to a URL given per call, with caller headers,
 * returning the raw Response so status and headers stay visible.
 */
package com.lorvodex.rn.bridge.prerequest;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.Url;

public interface RnResourceService {
    @GET
    Observable<Response<ResponseBody>> getResponseFromRn(@Url String url, @HeaderMap Map<String, String> headers);

    /**
     * The RequestBody is sent as-is, with its own media type.
     */
    @POST
    Observable<Response<ResponseBody>> postResponseFromRn(@Url String url, @HeaderMap Map<String, String> headers, @Body RequestBody requestBody);
}

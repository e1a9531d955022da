/*
 * Declares a Retrofit GET with a caller-supplied full URL and header map that emits the raw
 * response wrapped in an RxJava Observable.
 */
package com.lorvodex.xhsreactnative.resource;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.Url;

public interface RnResourceService {
    @GET
    Observable<Response<ResponseBody>> getResponseFromRn(@Url String url,@HeaderMap Map<String, String> header);
}

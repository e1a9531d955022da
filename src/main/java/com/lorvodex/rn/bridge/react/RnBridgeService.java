package com.lorvodex.rn.bridge.react;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.DELETE;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

/**
 * RN网络请求接口
 */
public interface RnBridgeService {

    /**
     * 兼容RN Bridge Fetch方式获取
     */
    @GET
    @Headers("_requestFrom:ReactBridge")
    Observable<Response<ResponseBody>> getCall(@Url HttpUrl url, @QueryMap Map<String, String> queries);

    /**
     * 兼容RN Bridge Fetch方式获取
     */
    @DELETE
    @Headers("_requestFrom:ReactBridge")
    Observable<Response<ResponseBody>> deleteCall(@Url HttpUrl url, @QueryMap Map<String, String> queries);

    /**
     * 兼容RN Bridge Fetch方式获取
     */
    @FormUrlEncoded
    @POST
    @Headers("_requestFrom:ReactBridge")
    Observable<Response<ResponseBody>> postCall(@Url HttpUrl url, @FieldMap Map<String, String> fields);

    /**
     * 兼容RN Bridge Fetch方式获取
     */
    @FormUrlEncoded
    @PUT
    @Headers("_requestFrom:ReactBridge")
    Observable<Response<ResponseBody>> putCall(@Url HttpUrl url, @FieldMap Map<String, String> fields);
}

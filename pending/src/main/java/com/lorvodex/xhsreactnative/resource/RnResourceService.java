package com.lorvodex.xhsreactnative.resource;

import Ke.l_2;

import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.Url;

public interface RnResourceService {
    @GET
    l_2<Response<ResponseBody>> getResponseFromRn(@Url String url,@HeaderMap Map<String, String> header);
}

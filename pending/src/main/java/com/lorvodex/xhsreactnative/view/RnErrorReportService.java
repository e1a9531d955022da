/*
 * Retrofit interface that POSTs a JS error report body to a URL the caller chooses and returns the
 * response wrapped in a Stream. The production and SIT endpoints are exposed both as interface
 * constants and on the Companion singleton.
 */
package com.lorvodex.xhsreactnative.view;

import reactive.Stream;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Url;

public interface RnErrorReportService {

    public static final Companion INSTANCE = Companion.$$INSTANCE;
    public static final String PROD_URL = "https://fe.app.example/faas/proto/json-to-proto-json-to-proto/client_proxy";
    public static final String SIT_URL = "http://serverless.int.sit.app.example/function/proto/json-to-proto-json-to-proto/client_proxy";

    @POST
    public Stream<Response<Object>> reportJsError(@Url String url, @Body RnErrorInfo info);

    static final class Companion {
        public static final String PROD_URL = "https://fe.app.example/faas/proto/json-to-proto-json-to-proto/client_proxy";
        public static final String SIT_URL = "http://serverless.int.sit.app.example/function/proto/json-to-proto-json-to-proto/client_proxy";
        static final Companion $$INSTANCE = new Companion();

        private Companion() {
        }
    }

}

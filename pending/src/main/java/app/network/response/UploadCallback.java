/*
 * Receives the outcome of an OkHttp call and turns it into a ResponseInfo for a ResultListener.
 * Failures are mapped to negative error codes and reported directly on the calling thread, with a
 * null JSON argument. For successful responses, RequestContext builds the info from the response
 * and its request tag, and the result is delivered through a task posted to EventBus.
 */
package app.network.response;

import app.dispatch3.ScopedToken;
import app.push10.TaskRunner;
import app.push6.EventBus;
import app.share2.DynamicHolder;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.Response;

public final class UploadCallback implements Callback {
    public final DynamicHolder session;
    public final RequestTag2 tag;
    public final ScopedToken metrics;
    public final long requestSize;
    public final ResultListener callback;

    public UploadCallback(DynamicHolder session, RequestTag2 tag, ScopedToken metrics, long requestSize, ResultListener callback) {
        this.session = session;
        this.tag = tag;
        this.metrics = metrics;
        this.requestSize = requestSize;
        this.callback = callback;
    }

    public final void onFailure(Call call, IOException e) {
        e.printStackTrace();
        // -1 is kept for any IOException that none of the checks below match.
        int errCode = -1;
        String errStr = e.getMessage();
        if (e instanceof RequestCancelledException) {
            errCode = -2;
        } else if (e instanceof UnknownHostException) {
            errCode = -1003;
        } else if (errStr != null && errStr.indexOf("Broken pipe") == 0) {
            errCode = -1005;
        } else if (e instanceof SocketTimeoutException) {
            errCode = -1001;
        } else if (e instanceof ConnectException) {
            errCode = -1004;
        }
        HttpUrl url = call.request().url();
        String host = url.host();
        String path = url.encodedPath();
        int port = url.port();
        // The failure info takes its start time from the tag passed to the constructor, whereas
        // onResponse reads the tag attached to the request.
        ResponseInfo respInfo = ResponseInfo.create(this.session, null, errCode, "", "", "", host, path, "", port, this.tag.startTime, -1L, e.getMessage(), this.metrics, this.requestSize);
        this.callback.onResult(respInfo, null);
    }

    public final void onResponse(Call call, Response response) {
        // This assumes the request was tagged with a RequestTag2; any other tag type throws
        // ClassCastException.
        RequestTag2 tag = (RequestTag2) response.request().tag();
        String requestId = tag.requestId;
        long startTime = tag.startTime;
        ResponseInfo respInfo = RequestContext.build(this.session, response, requestId, startTime, this.metrics, this.requestSize);
        EventBus.post(new TaskRunner(14, this.callback, respInfo));
    }
}

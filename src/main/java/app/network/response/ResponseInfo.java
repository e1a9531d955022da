/*
 * Describes one network response: its status, request ids, host and address, timing, byte counts
 * and an optional error. Responses built through create also add to the static totals and are
 * handed to Reporter. copyWith rebuilds a response with a new status and error. The factory
 * methods use negative status codes for client-side failures. isSuccess, isConnectionError and
 * needsRetry classify a response from its status, error, request id and JSON body.
 */
package app.network.response;

import app.dispatch3.ScopedToken;
import app.share2.DynamicHolder;
import app.tracker.util.TrackerUtils;
import app.util.Helpers;

import report.Reporter;

import com.qiniu.android.http.UserAgent;

import java.io.IOException;
import java.util.Locale;

import org.json.JSONObject;

public final class ResponseInfo {
    /**
     * Running totals that create alone updates; copyWith and direct constructor calls leave them
     * unchanged.
     */
    public static long requestCount;
    public static long totalDuration;
    public final JSONObject responseJson;
    public final int statusCode;
    public final String clientId;
    public final String reqId;
    public final String xlog;
    public final String xvia;
    public final String host;
    public final String path;
    public final long duration;
    public final String error;
    public final String ip;
    public final int port;
    public final String sdkVersion;
    public final long time;
    public final long sentBytes;
    public final ScopedToken metrics;
    public final long totalBytes;

    public ResponseInfo(JSONObject json, int status, String clientId, String reqId,
                        String xlog, String xvia, String host, String path, String ip,
                        int port, long duration, long bytes, String error,
                        ScopedToken metrics, long totalBytes) {
        responseJson = json;
        statusCode = status;
        this.clientId = clientId;
        this.reqId = reqId;
        this.xlog = xlog;
        this.xvia = xvia;
        this.host = host;
        this.path = path;
        this.duration = duration;
        this.error = error;
        this.ip = ip;
        this.port = port;
        // Read from the UserAgent singleton at construction, so copies get the current value
        // rather than the source's.
        sdkVersion = UserAgent.instance().id;
        // Whole seconds since the epoch, taken when the object is built.
        time = System.currentTimeMillis() / 1000L;
        sentBytes = bytes;
        this.metrics = metrics;
        this.totalBytes = totalBytes;
    }

    public static ResponseInfo create(DynamicHolder uploadToken, JSONObject json, int status,
                                      String reqId, String xlog, String xvia, String host,
                                      String path, String ip, int port, long duration,
                                      long sentBytes, String error,
                                      ScopedToken metrics, long extra) {
        totalDuration += duration;
        requestCount++;
        // keep only the address: drop the port and anything up to a leading "/"
        String cleanIp = ("" + ip).split(":")[0];
        ip = cleanIp.substring(Math.max(0, cleanIp.indexOf("/") + 1));
        ResponseInfo info = new ResponseInfo(json, status, TrackerUtils.pendingTag, reqId,
                xlog, xvia, host, path, ip, port, duration, sentBytes, error, metrics, extra);
        Reporter.submit(metrics, new ReportTask(
                uploadToken, status, reqId, host, ip, port, metrics, sentBytes, error));
        return info;
    }

    /**
     * Keeps every field of source except status and error. clientId is read again from
     * TrackerUtils.pendingTag, and time and sdkVersion are recomputed.
     */
    public static ResponseInfo copyWith(ResponseInfo source, int status, String error) {
        return new ResponseInfo(source.responseJson, status, TrackerUtils.pendingTag,
                source.reqId, source.xlog, source.xvia, source.host, source.path,
                source.ip, source.port, source.duration, source.sentBytes, error,
                source.metrics, source.totalBytes);
    }

    /**
     * Synthetic failure with status -3, port 80 and zero duration and bytes. It goes through
     * create, so it still counts toward the totals and is reported.
     */
    public static ResponseInfo fromIOException(IOException e, ScopedToken metrics) {
        return create(null, null, -3, "", "", "", "", "", "",
                80, 0L, 0L, e.getMessage(), metrics, 0L);
    }

    /**
     * Status -5 with no metrics. Its empty reqId is non-null, so hasReqId is true, and needsRetry
     * gives false because -5 matches none of the retry clauses.
     */
    public static ResponseInfo fromError(String error) {
        return create(null, null, -5, "", "", "", "", "", "",
                80, 0L, 0L, error, null, 0L);
    }

    /**
     * Status -6, used when there is nothing to send.
     */
    public static ResponseInfo fromEmptyData(ScopedToken metrics) {
        return create(null, null, -6, "", "", "", "", "", "",
                80, 0L, 0L, "file or data size is zero", metrics, 0L);
    }

    /**
     * Checks only for null, so an empty reqId such as the factories pass still counts as present.
     */
    public final boolean hasReqId() {
        return reqId != null;
    }

    public final boolean isConnectionError() {
        return statusCode == -1 || statusCode == -1003 || statusCode == -1004 ||
                statusCode == -1001 || statusCode == -1005;
    }

    /**
     * Example: status 200 with no error and reqId "" is a success; status 200 with an error set is
     * not.
     */
    public final boolean isSuccess() {
        return statusCode == 200 && error == null && (hasReqId() || responseJson != null);
    }

    /**
     * Status -2 is never retried, and 579 is excluded from the 5xx range. Example: 404 with no
     * reqId, no JSON and an empty metrics.returnUrl is retried. The final clause reads metrics and
     * is reached only when every earlier clause is false.
     */
    public final boolean needsRetry() {
        int code = statusCode;
        if (code == -2) return false;
        return isConnectionError() ||
                (code >= 500 && code < 600 && code != 579) ||
                code == 996 || code == 406 ||
                (code == 200 && error != null) ||
                (code < 500 && code >= 200 && !hasReqId() && responseJson == null &&
                        metrics.returnUrl.isEmpty());
    }

    @Override
    public final String toString() {
        Locale locale = Locale.ENGLISH;
        // The version text in the prefix is fixed. The error and the closing brace are appended
        // through Helpers.appendTwoStrings.
        return Helpers.appendTwoStrings(new StringBuilder("{ver:7.6.6,ResponseInfo:").append(sdkVersion)
                .append(",status:").append(statusCode)
                .append(", xClientId:").append(clientId).append(", reqId:").append(reqId)
                .append(", xlog:").append(xlog).append(", xvia:").append(xvia).append(", host:").append(host)
                .append(", path:").append(path).append(", ip:").append(ip).append(", port:").append(port)
                .append(", duration:").append(duration).append(" s, time:").append(time)
                .append(", sent:").append(sentBytes).append(",error:"), error, "}");
    }
}

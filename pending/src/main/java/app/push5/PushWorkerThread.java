/*
 * Runs one of four background jobs on its own thread, chosen by the kind each constructor sets.
 * Kind 0 flushes and releases an AudioTrack and then opens the sink's releaseCondition. Kind 1
 * drains a PushMessage2 queue for a Dispatcher2, posting handler messages 0 and 1 around each
 * process() call. Kind 2 POSTs the AAID and push token to an endpoint found through GRS, and saves
 * a hash of the pair so the same pair is not sent again. Any other kind shows a self-show message,
 * using launchCosaApp to decide whether to show it. The fields first and second carry each kind's
 * inputs.
 */
package app.push5;

import android.content.Context;
import android.content.Intent;
import android.media.AudioTrack;
import android.os.Handler;
import android.text.TextUtils;

import com.huawei.hms.android.HwBuildEx;
import com.huawei.hms.android.SystemUtils;
import com.huawei.hms.framework.network.grs.GrsBaseInfo;
import com.huawei.hms.framework.network.grs.GrsClient;
import com.huawei.hms.support.log.HMSLog;
import com.huawei.hms.utils.PackageManagerHelper;
import com.huawei.hms.utils.Util;

import app.closeables.CloseUtils;
import app.config.AppConfigs;
import app.configimpl.AppConfig;
import app.digest.HashUtils;
import app.hashing.StringUtils;
import app.intent.IntentUtils;
import app.io.StreamUtils;
import app.logging.ExceptionLogger;
import app.net.HttpConnections;
import util.PushKitUtils;
import app.selfshow.SelfShowHandler;
import app.selfshow.SelfShowMessage;
import app.settings2.ConfigCenterRef;
import app.share2.Dispatcher2;
import app.share2.PushMessage2;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

public final class PushWorkerThread extends Thread {
    /**
     * Fixed by the constructor: 0 audio release, 1 queue dispatch, 2 AAID and token report; any
     * other value, including the 3 set by the no-argument constructor, takes the self-show branch.
     */
    public final int kind;
    /**
     * Per-kind inputs read by run: the AudioSink and AudioTrack, the Dispatcher2 and its queue,
     * the token and Context, or the SelfShowMessage and Context.
     */
    public Object first;
    public Object second;

    @Override // java.lang.Thread, java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                AudioSink audioSink = (AudioSink) this.first;
                AudioTrack audioTrack = (AudioTrack) this.second;
                try {
                    // The finally block opens the sink's releaseCondition even if flush or release
                    // throws.
                    audioTrack.flush();
                    audioTrack.release();
                    return;
                } finally {
                    audioSink.releaseCondition.open();
                }
            case 1:
                int timeoutSeconds = ((Dispatcher2) this.first).idleTimeoutSeconds;
                // Read once, before the loop. A non-positive idle timeout becomes Long.MAX_VALUE
                // seconds, so poll in effect waits forever; a value of 30 makes each poll give up
                // after 30 seconds.
                long timeout = timeoutSeconds > 0 ? timeoutSeconds : Long.MAX_VALUE;
                // stopped is checked again on every pass; an InterruptedException is only logged,
                // so interrupting this thread does not end the loop.
                while (!((Dispatcher2) this.first).stopped) {
                    try {
                        PushMessage2 message = (PushMessage2) ((LinkedBlockingQueue) this.second).poll(timeout, TimeUnit.SECONDS);
                        ((Dispatcher2) this.first).getClass();
                        // Message 0 is posted before process() and message 1 after it, each in its
                        // own try block, so a failed post does not stop the message from being
                        // processed.
                        if (message != null) {
                            try {
                                Handler handler = ((Dispatcher2) this.first).handler;
                                handler.sendMessage(handler.obtainMessage(0, message));
                            } catch (Exception e) {
                                ExceptionLogger.log(e);
                            }
                            message.process();
                            try {
                                Handler handler2 = ((Dispatcher2) this.first).handler;
                                handler2.sendMessage(handler2.obtainMessage(1, message));
                            } catch (Exception e) {
                                ExceptionLogger.log(e);
                            }
                        } else if (((Dispatcher2) this.first).idleTimeoutSeconds > 0) {
                            // idle for too long: let the worker stop
                            synchronized (((Dispatcher2) this.first)) {
                                // A poll that times out while the idle timeout is positive ends
                                // the worker: under the dispatcher's lock the worker reference is
                                // cleared and stopped is set, so the while test exits.
                                Dispatcher2 dispatcher2 = (Dispatcher2) this.first;
                                dispatcher2.worker = null;
                                dispatcher2.stopped = true;
                            }
                        }
                    } catch (InterruptedException e2) {
                        ExceptionLogger.log(e2);
                    }
                }
                return;
            case 2:
                String token = (String) this.first;
                // Every early return below saves nothing, so a later run with the same token tries
                // the report again.
                int emuiApiLevelVersion = HwBuildEx.VERSION.EMUI_SDK_INT;
                HMSLog.d("CommFun", "Emui Api Level:" + emuiApiLevelVersion);
                boolean needsReport = true;
                // An EMUI SDK level of zero or below counts as a non-EMUI device and nothing is
                // reported.
                if (!(emuiApiLevelVersion > 0)) {
                    HMSLog.d("ReportAaidToken", "Not HW Phone.");
                    return;
                }
                Context context = (Context) this.second;
                PackageManagerHelper packageManagerHelper = new PackageManagerHelper(context);
                int packageVersionCode = packageManagerHelper.getPackageVersionCode("com.huawei.android.pushagent");
                HMSLog.d("ReportAaidToken", "NC version code: " + packageVersionCode);
                // Goes on only for push agent version codes below 90101400, or from 100000000 up
                // to 100001300: 90000000 and 100001000 report, while 95000000 and 100001301 fall
                // through to the final return.
                if ((packageVersionCode < 90101400 || packageVersionCode >= 100000000) && packageVersionCode < 100001301) {
                    ConfigCenterRef configCenterRef = new ConfigCenterRef(context, "aaid");
                    // A missing key gives null, which the empty test treats the same as an empty
                    // string.
                    String aaid = configCenterRef.containsKey("aaid") ? configCenterRef.getString("aaid") : null;
                    if (TextUtils.isEmpty(aaid)) {
                        HMSLog.w("ReportAaidToken", "AAID is empty.");
                        return;
                    }
                    PushKitUtils pushKitUtils = new PushKitUtils(context, "push_client_self_info");
                    pushKitUtils.context = context;
                    // The saved value is a hash of token followed by aaid. The report is skipped
                    // only when that hash equals the current pair's hash, so a change to either
                    // the token or the AAID triggers a new report.
                    if (!pushKitUtils.containsKey("reportAaidAndToken")) {
                        HMSLog.d("ReportAaidToken", "It hasn't been reported, this time needs report.");
                    } else {
                        String savedHash = pushKitUtils.getString("reportAaidAndToken");
                        if (TextUtils.isEmpty(savedHash)) {
                            HMSLog.e("ReportAaidToken", "It has been reported, but sp file is empty, this time needs report.");
                        } else {
                            needsReport = !savedHash.equals(HashUtils.hash(token + aaid));
                        }
                    }
                    if (!needsReport) {
                        HMSLog.d("ReportAaidToken", "This time need not report.");
                        return;
                    }
                    // The region is needed for the GRS lookup and is also sent as the request's
                    // region field.
                    String region = ((AppConfig) AppConfigs.forContext(context)).getString("region");
                    if (TextUtils.isEmpty(region)) {
                        HMSLog.i("ReportAaidToken", "The data storage region is empty.");
                        return;
                    }
                    GrsBaseInfo grsBaseInfo = new GrsBaseInfo();
                    grsBaseInfo.setSerCountry(region);
                    if (!TextUtils.isEmpty(null)) {
                        grsBaseInfo.setAppName(null);
                    }
                    // A synchronous lookup of the ROOT URL for the opendevicesdk service; an empty
                    // result ends the run at the check below.
                    String synGetGrsUrl = new GrsClient(context, grsBaseInfo).synGetGrsUrl("com.huawei.hms.opendevicesdk", "ROOT");
                    if (TextUtils.isEmpty(synGetGrsUrl)) {
                        HMSLog.i("QueryGrs", "Query Grs base url is empty.");
                        synGetGrsUrl = "";
                    } else {
                        HMSLog.i("QueryGrs", "Query Grs base url success.");
                    }
                    if (TextUtils.isEmpty(synGetGrsUrl)) {
                        return;
                    }
                    String body;
                    try {
                        // If any put throws JSONException, body becomes null, the POST is skipped
                        // and the run ends at the empty-response check.
                        JSONObject request = new JSONObject();
                        JSONObject global = new JSONObject();
                        TimeZone timeZone = TimeZone.getDefault();
                        global.put("timezone", timeZone.getID());
                        global.put("country", SystemUtils.getLocalCountry());
                        JSONObject pushAgent = new JSONObject();
                        pushAgent.put("agent_version", new PackageManagerHelper(context).getPackageVersionName("com.huawei.android.pushagent"));
                        pushAgent.put("hms_version", String.valueOf(Util.getHmsVersion(context)));
                        JSONObject hardware = new JSONObject();
                        hardware.put("dev_type", "1");
                        hardware.put("dev_sub_type", "phone");
                        hardware.put("os_type", "android");
                        hardware.put("os_version", String.valueOf(emuiApiLevelVersion));
                        request.put("id", UUID.randomUUID().toString());
                        request.put("global", global);
                        request.put("push_agent", pushAgent);
                        request.put("hardware", hardware);
                        request.put("aaid", aaid);
                        request.put("token", token);
                        request.put("app_id", ((AppConfig) AppConfigs.forContext(context)).getString("client/app_id"));
                        request.put("region", ((AppConfig) AppConfigs.forContext(context)).getString("region"));
                        body = request.toString();
                    } catch (JSONException e) {
                        HMSLog.e("ReportAaidToken", "Catch JSONException.");
                        body = null;
                    }
                    String reportUrl = StringUtils.joinUrl(synGetGrsUrl, "/rest/appdata/v1/aaid/report");
                    String response = null;
                    if (body != null && !TextUtils.isEmpty(reportUrl) && !TextUtils.isEmpty(body)) {
                        HttpURLConnection connection = null;
                        OutputStream outputStream = null;
                        InputStream inputStream = null;
                        BufferedInputStream bufferedInputStream = null;
                        // Starts at -1, so the failure logs show -1 when the exception happens
                        // before any response code is read.
                        int responseCode = -1;
                        try {
                            connection = HttpConnections.createConnection(context, reportUrl);
                            outputStream = new BufferedOutputStream(connection.getOutputStream());
                            outputStream.write(body.getBytes("UTF-8"));
                            outputStream.flush();
                            responseCode = connection.getResponseCode();
                            HMSLog.d("PushHttpClient", "http post response code: " + responseCode);
                            // For status 400 and above the error stream is read instead, so the
                            // server's reply still reaches the ret check.
                            if (responseCode >= 400) {
                                inputStream = connection.getErrorStream();
                            } else {
                                inputStream = connection.getInputStream();
                            }
                            bufferedInputStream = new BufferedInputStream(inputStream);
                            response = StreamUtils.readToString(bufferedInputStream);
                        } catch (IOException e) {
                            HMSLog.w("PushHttpClient", "http execute encounter IOException - http code:" + responseCode);
                        } catch (RuntimeException e) {
                            HMSLog.w("PushHttpClient", "http execute encounter RuntimeException - http code:" + responseCode);
                        } catch (Exception e) {
                            HMSLog.w("PushHttpClient", "http execute encounter unknown exception - http code:" + responseCode);
                        } finally {
                            CloseUtils.closeQuietly(outputStream);
                            CloseUtils.closeQuietly(inputStream);
                            CloseUtils.closeQuietly(bufferedInputStream);
                            if (connection != null) {
                                try {
                                    connection.disconnect();
                                } catch (Throwable t) {
                                    HMSLog.w("StreamUtil", "close HttpURLConnection Exception");
                                }
                            }
                            HMSLog.i("PushHttpClient", "close connection");
                        }
                    }
                    if (TextUtils.isEmpty(response)) {
                        HMSLog.e("ReportAaidToken", "Https response is empty.");
                        return;
                    }
                    try {
                        JSONObject jSONObject = new JSONObject(response);
                        // A missing ret defaults to 256, so only an explicit ret of 0 counts as
                        // success; a reply holding only msg is logged as ret code 256.
                        int optInt = jSONObject.optInt("ret", 256);
                        if (optInt == 0) {
                            // Storing this hash under reportAaidAndToken is what lets the
                            // duplicate check skip the next run with the same pair; a failed save
                            // is only logged, so that pair is reported again later.
                            String hash = HashUtils.hash(token + aaid);
                            PushKitUtils pushKitUtils2 = new PushKitUtils(context, "push_client_self_info");
                            pushKitUtils2.context = context;
                            StringBuilder sb = new StringBuilder("Report success ");
                            sb.append(pushKitUtils2.saveString("reportAaidAndToken", hash) ? "and save success." : "but save failure.");
                            HMSLog.d("ReportAaidToken", sb.toString());
                            return;
                        }
                        HMSLog.e("ReportAaidToken", "Https response body's ret code: " + optInt + ", error message: " + jSONObject.optString("msg"));
                        return;
                    } catch (JSONException e) {
                        HMSLog.e("ReportAaidToken", "Has JSONException.");
                        return;
                    } catch (Exception e) {
                        HMSLog.e("ReportAaidToken", "Exception occur.");
                        return;
                    }
                }
                return;
            default:
                SelfShowMessage selfShowMessage = (SelfShowMessage) this.first;
                HMSLog.i("PushSelfShowLog", "enter run()");
                try {
                    Context appContext = (Context) this.second;
                    // A cosa message is handled only if its target package is installed, otherwise
                    // nothing happens; other commands always go on.
                    if ("cosa".equals(selfShowMessage.cmd) ? IntentUtils.isAppInstalled(appContext, selfShowMessage.packageName) : true) {
                        // The message is shown only when launchCosaApp returns false, that is for
                        // every non-cosa command and for every cosa command whose intent could be
                        // resolved.
                        if (!launchCosaApp(appContext, selfShowMessage)) {
                            SelfShowHandler.show(appContext, selfShowMessage);
                            return;
                        }
                    }
                    return;
                } catch (Exception e3) {
                    HMSLog.e("PushSelfShowLog", e3.toString());
                    return;
                }
        }
    }

    /**
     * Leaves first and second null; the caller must set first to a SelfShowMessage and second to a
     * Context before start.
     */
    public PushWorkerThread() {
        super();
        this.kind = 3;
    }

    public PushWorkerThread(Context context, String str) {
        super();
        this.kind = 2;
        this.second = context;
        this.first = str;
    }

    public PushWorkerThread(AudioSink audioSink, AudioTrack audioTrack) {
        super("ExoPlayer:AudioTrackReleaseThread");
        this.kind = 0;
        this.first = audioSink;
        this.second = audioTrack;
    }

    /**
     * Each dispatcher worker gets its own new FIFO queue in second, which run drains.
     */
    public PushWorkerThread(Dispatcher2 dispatcher2) {
        super("PackageProcessor");
        this.kind = 1;
        this.first = dispatcher2;
        this.second = new LinkedBlockingQueue();
    }

    /**
     * Returns true only for a cosa command whose resolved intent is null; any other command
     * returns false at once. Resolution starts from the package's launch intent, which a usable
     * intentUri or intentAction intent may replace.
     */
    public static boolean launchCosaApp(Context context, SelfShowMessage selfShowMessage) {
        Intent intent;
        if ("cosa".equals(selfShowMessage.cmd)) {
            intent = IntentUtils.getLaunchIntent(context, selfShowMessage.packageName);
            String intentUri = selfShowMessage.intentUri;
            if (intentUri != null) {
                try {
                    // The selector is cleared, and the parsed intent replaces the launch intent
                    // only if IntentUtils reports it usable for the package; a parse error keeps
                    // the launch intent.
                    Intent parseUri = Intent.parseUri(intentUri, 0);
                    parseUri.setSelector(null);
                    HMSLog.d("PushSelfShowLog", "Intent.parseUri(msg.intentUri, 0), action:" + parseUri.getAction());
                    if (IntentUtils.isIntentUsable(context, selfShowMessage.packageName, parseUri)) {
                        intent = parseUri;
                    }
                } catch (Exception e2) {
                    HMSLog.w("PushSelfShowLog", "intentUri error," + e2.toString());
                }
            } else {
                // Reached only when there is no intentUri. Only this branch pins the chosen intent
                // to the message's package; a parsed intentUri intent gets no package set.
                if (selfShowMessage.intentAction != null) {
                    Intent actionIntent = new Intent(selfShowMessage.intentAction);
                    if (IntentUtils.isIntentUsable(context, selfShowMessage.packageName, actionIntent)) {
                        intent = actionIntent;
                    }
                }
                if (intent != null) {
                    intent.setPackage(selfShowMessage.packageName);
                }
            }
            if (intent == null) {
                HMSLog.d("PushSelfShowLog", "launchCosaApp,intent == null");
                return true;
            }
        }
        return false;
    }
}

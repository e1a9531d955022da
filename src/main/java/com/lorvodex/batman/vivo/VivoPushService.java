/*
 * Vivo implementation of PushService, registered under the alias "vivo". It applies only on vivo
 * devices, reports the client's register id as its token, and registers through PushClientManager.
 * initPush checks context, credentials, a one-day reuse window and a two-second throttle, then
 * builds a 2006 command request and runs its job, reporting each outcome as a numeric code.
 * newControlStrategies fills the shared ConfigBuilder map from a content provider when that map is
 * empty, and turns its pushSupport entry into a status code, where 0 means supported.
 */
package com.lorvodex.batman.vivo;

import app.dispatch.ModalDispatcher;

import app.push2.CoreConfigUri;
import app.push2.PushClientManager;
import app.push2.PushJob;
import app.push2.PushManager;
import app.push2.PushRequest;

import app.push6.PushLog;

import app.share2.ConfigBuilder;

import app.channel.RomUtils;

import app.screen.util.ScreenStyleUtil;

import android.content.ContentProviderClient;
import android.content.Context;
import android.database.Cursor;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.Keep;

import com.lorvodex.spi.service.anno.Service;

import java.util.HashMap;

import app.push9.PushService;

import pushcontext.PushContext;

import pushsource.PushSource;


import account.AccountManager;

import command.CommandRequest;

import push.command.PushCommandHub;

@Keep
@Service(alias = "vivo", cache = 2, interfaces = {PushService.class})
public final class VivoPushService implements PushService {
    // Code 0 logs success; any other value is logged as a failure with the code in brackets.
    private static final void logInitResult(int rs) {
        if (rs != 0) {
            ScreenStyleUtil.logDebug("打开vivoPush异常[" + rs + "]");
        } else {
            ScreenStyleUtil.logDebug("打开vivoPush成功");
        }
    }

    public static void onInitResult(int rs) {
        logInitResult(rs);
    }

    @Override
    public PushService fetchPushServiceOrNull() {
        ScreenStyleUtil.logDebug("VivoPushService fetchPushServiceOrNull");
        // Returns this when RomUtils reports a vivo manufacturer or brand, or a vivo ROM, and null
        // otherwise.
        return (RomUtils.isManufacturerOrBrand("vivo") || RomUtils.isVivo()) ? this : null;
    }

    @Override
    public String getPushToken() {
        PushManager.getInstance(PushContext.getContext());
        PushClientManager clientManager = PushClientManager.getInstance();
        String regId = clientManager.getRegId();
        // A null register id becomes an empty string, so this never returns null.
        return regId == null ? "" : regId;
    }

    @Override
    public PushSource getServiceType() {
        return PushSource.VIVO;
    }

    @Override
    public void initPush() {
        PushManager.getInstance(PushContext.getContext());
        PushManager.checkManifestConfig();
        PushManager.getInstance(PushContext.getContext());
        ModalDispatcher dispatcher = new ModalDispatcher(18);
        PushClientManager clientManager = PushClientManager.getInstance();
        String appId = TextUtils.isEmpty("") ? AccountManager.current.getPushConfig().getAppId() : "";
        String appKey = TextUtils.isEmpty("") ? AccountManager.current.getPushConfig().getAppKey() : "";
        // Result codes: 102 for no context, 10001 for a missing appId or appKey, 0 when already
        // registered, 1002 when throttled, 101 for a failed check.
        if (clientManager.context == null) {
            onInitResult(102);
        } else if ((TextUtils.isEmpty(appId) || TextUtils.isEmpty(appKey)) ? false : true) {
            clientManager.regId = clientManager.getRegId();
            long lastRegisterTime = clientManager.lastRegisterTime;
            // 86400000 ms is 24 hours; abs() also accepts a lastRegisterTime up to a day in the
            // future.
            long time = System.currentTimeMillis();
            // Already registered within a day with the same credentials.
            if (Math.abs(time - lastRegisterTime) <= 86400000 && TextUtils.equals(appId, AccountManager.current.getPushConfig().getAppId()) && TextUtils.equals(appKey, AccountManager.current.getPushConfig().getAppKey())) {
                onInitResult(0);
                return;
            }
            // -1 marks that no request has been made yet. Example: with the last request at 5000
            // ms, a call at 6500 returns 1002 but a call at 7000 proceeds, because the upper bound
            // is exclusive.
            long lastRequestElapsed = clientManager.lastRequestElapsed;
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // Drop repeated requests within 2 seconds.
            if (lastRequestElapsed != -1 && elapsedRealtime > lastRequestElapsed && elapsedRealtime < lastRequestElapsed + 2000) {
                onInitResult(1002);
                return;
            }
            // The timestamp is stored before the request is built, so a request later rejected
            // with 101 still starts a new two-second window.
            clientManager.lastRequestElapsed = SystemClock.elapsedRealtime();
            String packageName = clientManager.context.getPackageName();
            PushRequest defaultPushRequest = null;
            if (clientManager.context == null) {
                onInitResult(102);
            } else {
                CommandRequest request = new CommandRequest(2006);
                request.state = -1;
                request.payload = null;
                request.packageName = packageName;
                request.extras = null;
                request.appId = appId;
                request.appKey = appKey;
                request.priority = 100;
                // With checkEnabled false the request is built without checkPassed; with it true,
                // a failed check reports 101 and leaves defaultPushRequest null.
                if (clientManager.checkEnabled) {
                    if (!clientManager.checkPassed()) {
                        onInitResult(101);
                    } else {
                        defaultPushRequest = clientManager.newRequest(request, dispatcher);
                    }
                } else {
                    defaultPushRequest = clientManager.newRequest(request, dispatcher);
                }
            }
            if (defaultPushRequest != null) {
                // The listener is attached before the job runs, so it is in place for the
                // command's outcome.
                defaultPushRequest.listener = new PushCommandHub(clientManager, defaultPushRequest, appId, appKey);
                PushJob pushJob = defaultPushRequest.job;
                // A request without a job is only logged and reports no result code.
                if (pushJob == null) {
                    PushLog.logError("PushClientManager", "task is null");
                } else {
                    pushJob.run();
                }
            }
        } else {
            onInitResult(10001);
        }
    }

    @Override
    public int newControlStrategies() {
        // Stays 0 until a failure sets 8002 (no context), 8008 (no cursor) or 8005 (provider
        // exception); later steps may set 8006, 2, 8007 or 1.
        int result = 0;
        PushManager.getInstance(PushContext.getContext());
        // The map lives in the shared ConfigBuilder, so loaded entries are reused and the provider
        // is queried only while the map is empty.
        ConfigBuilder configBuilder = (ConfigBuilder) AccountManager.current.senary;
        HashMap configValues = configBuilder.values;
        Context context = configBuilder.context;
        if (context == null) {
            result = 8002;
        } else if (configValues.size() <= 0) {
            // Load the core config from the provider when it is not cached yet.
            ContentProviderClient contentProviderClient = null;
            Cursor query = null;
            try {
                // The unstable client is tried first; when it yields no cursor, a plain
                // ContentResolver query is the fallback.
                contentProviderClient = context.getContentResolver().acquireUnstableContentProviderClient(CoreConfigUri.CONTENT_URI);
                if (contentProviderClient != null) {
                    query = contentProviderClient.query(CoreConfigUri.CONTENT_URI, null, null, null, null);
                }
                if (query == null) {
                    query = context.getContentResolver().query(CoreConfigUri.CONTENT_URI, null, null, null, null);
                }
                if (query == null) {
                    PushLog.logError("CoreConfigManager", "cursor is null");
                    result = 8008;
                } else {
                    while (query.moveToNext()) {
                        String name = query.getString(query.getColumnIndex("name"));
                        String value = query.getString(query.getColumnIndex("value"));
                        // Rows with an empty name are skipped; a later row with the same name
                        // overwrites the earlier value.
                        if (!TextUtils.isEmpty(name)) {
                            configValues.put(name, value);
                        }
                    }
                }
            } catch (Exception e) {
                PushLog.logException(e, "CoreConfigManager", "provider exception");
                result = 8005;
            } finally {
                // The cursor is closed before the client; a close failure is logged and leaves
                // result unchanged.
                try {
                    if (query != null) {
                        query.close();
                    }
                    if (contentProviderClient != null) {
                        contentProviderClient.close();
                    }
                } catch (Exception e2) {
                    PushLog.logException(e2, "CoreConfigManager", "close err ");
                }
            }
        }
        if (result == 0) {
            if (configValues != null && configValues.size() != 0) {
                String pushSupport = (String) configValues.get("pushSupport");
                if (!TextUtils.isEmpty(pushSupport)) {
                    try {
                        // Only the lowest bit counts: "3" gives 0 (supported) and "2" gives 1;
                        // non-numeric text gives 8007.
                        result = (Integer.parseInt(pushSupport) & 1) > 0 ? 0 : 1;
                    } catch (Exception e) {
                        result = 8007;
                    }
                } else {
                    result = 2;
                }
            } else {
                result = 8006;
            }
        }
        PushLog.logInfo("CoreConfigManager", "isSupportNewControlStrategies : ".concat(String.valueOf(result)));
        return result;
    }

    @Override
    public void unregisterToken() {
    }
}

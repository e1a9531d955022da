/*
 * Callable that dispatches on taskType. Type 0 posts a token-unregister request to a shared
 * handler, blocks until it completes, then clears the stored push token. Type 1 reads a message
 * intent, inflates its compressed content into JSON, and returns a PushResult holding the message
 * id only when a non-empty data field is present. Types 2 to 6 throw, and any other type runs
 * payload as an Invokable. As a Function, apply ignores its input and returns payload.
 */
package app.push4;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import com.hihonor.push.sdk.common.data.ApiException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.concurrent.Callable;
import java.util.zip.Inflater;
import java.util.zip.InflaterInputStream;

import org.json.JSONException;
import org.json.JSONObject;

import io.reactivex.functions.Function;
import app.background.PushTokenStore;
import app.fn.Invokable;
import app.geometry.PushAvailabilityChecker;
import app.settings2.MultiTypeHolder;
import db.DbManager;
import pushtask.PushResult;

public final class TaskCallable implements Callable, Function {
    public final int taskType;
    public final Object payload;

    public TaskCallable(Object payload, int taskType) {
        this.taskType = taskType;
        this.payload = payload;
    }

    @Override
    public Object apply(Object input) {
        return payload;
    }

    @Override
    public final Object call() throws ApiException, JSONException {
        switch (this.taskType) {
            case 0: {
                // payload must be a pair holding the Context first and the token second.
                MultiTypeHolder context_PushToken_Pair = (MultiTypeHolder) this.payload;
                Object pushToken = context_PushToken_Pair.second;
                Context context = (Context) context_PushToken_Pair.first;
                try {
                    ConfigCenterApiKey requestContext = new ConfigCenterApiKey("up_msg_unregister_push_token", 0);
                    requestContext.header = PushAvailabilityChecker.createHeader();
                    PlayerHost instance = PlayerHost.INSTANCE;
                    instance.getClass();
                    // The completion source is attached to the request before it is posted as
                    // message 1 on the shared handler. awaitTask then blocks the calling thread on
                    // that source's task.
                    DbManager apiRequester = requestContext.completionSource = new DbManager(2);
                    String LOG_TAG = "HonorApiManager";
                    Log.i(LOG_TAG, "sendRequest start");
                    Handler handler = instance.handler;
                    handler.sendMessage(handler.obtainMessage(1, requestContext));
                    PushAvailabilityChecker.awaitTask(apiRequester.task);
                    PushTokenStore tokenStore = PushTokenStore.SHARED;
                    // The token is saved as null only after the request task completes. Any
                    // earlier failure, including one from awaitTask, is rethrown as ApiException
                    // and leaves the stored token untouched.
                    tokenStore.saveToken(context, null);
                    return null;
                } catch (Exception e) {
                    throw PushAvailabilityChecker.toApiException(e);
                }
            }
            case 1: {
                Intent messageIntent = (Intent) this.payload;
                if (messageIntent != null) {
                    // A missing or unreadable msg_id is logged and leaves 0, and an unreadable
                    // msg_content is logged and leaves null.
                    long msgId = 0L;
                    try {
                        msgId = messageIntent.getLongExtra("msg_id", 0L);
                    } catch (Exception e) {
                        FocusNodeResolver.logFailure("parserMsgId");
                    }

                    byte[] msgContent = null;
                    try {
                        msgContent = messageIntent.getByteArrayExtra("msg_content");
                    } catch (Exception e) {
                        FocusNodeResolver.logFailure("parseMsgContent");
                    }

                    String json;
                    // Missing or empty content gives null json and therefore a null result.
                    if (msgContent == null || msgContent.length == 0) {
                        Log.w("DeflateUtil", "un zip data is empty");
                        json = null;
                    } else {
                        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(msgContent);
                        // The bytes are zlib-deflated. They are inflated in 256-byte chunks into a
                        // growing buffer and then decoded as UTF-8, and an IOException gives null
                        // json.
                        InflaterInputStream inflaterInputStream = new InflaterInputStream(byteArrayInputStream, new Inflater());
                        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                        try {
                            int read;
                            byte[] buffer = new byte[256];
                            while ((read = inflaterInputStream.read(buffer)) > 0) {
                                byteArrayOutputStream.write(buffer, 0, read);
                            }
                            json = byteArrayOutputStream.toString("UTF-8");
                        } catch (IOException e) {
                            FocusNodeResolver.logFailure("unZipString");
                            json = null;
                        } finally {
                            // All three streams are closed quietly, even after a failed inflate.
                            PushAvailabilityChecker.closeQuietly(byteArrayInputStream);
                            PushAvailabilityChecker.closeQuietly(inflaterInputStream);
                            PushAvailabilityChecker.closeQuietly(byteArrayOutputStream);
                        }
                    }
                    // Text that isn't valid JSON makes JSONObject throw JSONException out of
                    // call(). Only a non-empty data string yields a result, for example
                    // {"data":"x"} gives a PushResult with msgId, while {"data":""} or no data
                    // field gives null.
                    if (json != null && !TextUtils.isEmpty(new JSONObject(json).optString("data"))) {
                        PushResult messageBuilderLite = new PushResult();
                        messageBuilderLite.msgId = msgId;
                        return messageBuilderLite;
                    } else {
                        return null;
                    }
                } else {
                    return null;
                }
            }
            // Types 2 to 6 are not handled in this switch and throw NoWhenBranchMatchedException.
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
                // These task types wait in TaskCallable.2.java.
                throw new kotlin.NoWhenBranchMatchedException();
            // Every other type treats payload as an Invokable, runs it and returns Unit.
            default: {
                ((Invokable) payload).invoke();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

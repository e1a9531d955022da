package com.lorvodex.batman.honor;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.zip.DeflaterOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** A data message the Honor push app hands to the app's messaging service is parsed by the SDK
 * (TaskCallable type 1) and reaches the service's onMessageReceived with its id; one without data
 * is reported as a failed parse. */
@RunWith(RobolectricTestRunner.class)
public class HonorMessageArrivalTest {
    private static String deliver(String json) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (DeflaterOutputStream out = new DeflaterOutputStream(bytes)) {
            out.write(json.getBytes("UTF-8"));
        }
        Intent message = new Intent("com.hihonor.push.action.MESSAGING_EVENT")
                .putExtra("msg_id", 42L).putExtra("msg_content", bytes.toByteArray());
        Robolectric.buildService(HonorMsgService.class, message).create().startCommand(0, 1);
        for (int i = 0; i < 250; i++) {
            List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("HonorMessageService");
            if (!logs.isEmpty()) {
                return logs.get(0).msg;
            }
            Thread.sleep(20);
        }
        return null;
    }

    @Test
    public void dataMessageReachesOnMessageReceived() throws Exception {
        assertEquals("onMessageReceived. msgId is 42", deliver("{\"data\":\"hello\"}"));
    }

    @Test
    public void messageWithoutDataIsAParseFailure() throws Exception {
        assertEquals("parse remote data failed.", deliver("{\"data\":\"\"}"));
    }
}

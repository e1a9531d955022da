package com.lorvodex.android.apm_core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.test.core.app.ApplicationProvider;

import com.google.protobuf.CodedInputStream;

import java.lang.reflect.Proxy;
import java.net.InetAddress;
import java.util.Collections;
import java.util.concurrent.TimeUnit;
import java.util.zip.GZIPInputStream;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** APM-lite events are stored, then posted gzipped in framed batches; the backup url setting points at the local collector. */
@RunWith(RobolectricTestRunner.class)
public class TrackerApmTest {
    @Test
    public void storesEventsAndUploadsThemInBatches() throws Exception {
        MockWebServer collector = new MockWebServer();
        for (int i = 0; i < 30; i++) collector.enqueue(new MockResponse());
        collector.start(InetAddress.getByName("127.0.0.1"), 0);
        TrackerConfig.IConfig config = (TrackerConfig.IConfig) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{TrackerConfig.IConfig.class},
                (proxy, method, args) -> method.getName().equals("isHit") ? Boolean.TRUE : method.getReturnType() == int.class ? 0 : null);
        Application app = ApplicationProvider.getApplicationContext();
        TrackerApm.getInstance().init(app, TrackerConfig.Builder.newBuilder().withConfig(config)
                .withAppNameBiz("test").withDataEnv(TrackerDataEnv.PROD).withEnableBackupUrl(true)
                .withBackupUrl(collector.url("/").toString())
                .withDns(host -> Collections.singletonList(InetAddress.getByName("127.0.0.1"))));

        int count = 0;
        // Events other tests tracked through the same TrackerApm may come in earlier batches.
        for (int i = 0; i < 30 && count == 0; i++) {
            TrackerApm.getInstance().track(TrackerEventDetail.Builder.newBuilder()
                    .withEventName("apm_test").withEventSample(1.0).withData("n", i));
            RecordedRequest request = collector.takeRequest(1, TimeUnit.SECONDS);
            if (request == null) continue;
            assertEquals("/api/collect", request.getPath());
            CodedInputStream records = CodedInputStream.newInstance(new GZIPInputStream(request.getBody().inputStream()));
            while (!records.isAtEnd()) {
                if (records.readBytes().toStringUtf8().contains("\"apm_test\"")) count++;
            }
        }
        assertTrue(count > 0);
        collector.shutdown();
    }
}

package com.lorvodex.android.apm_core;

import static org.junit.Assert.assertTrue;

import com.google.protobuf.CodedInputStream;
import com.lorvodex.xhsreactnative.engine.XhsRNInstancePool;
import com.lorvodex.xhsreactnative.ui.ReactViewWaitKt;
import coldstart.ColdStartInfo;
import config.HostSetting;
import io.sentry.core.SentryExtendConfig;
import java.net.InetAddress;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.zip.GZIPInputStream;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job: the start initialises the APM tracker; the events of a page open are stored, then posted
 * gzipped in framed batches to the collector the hosts setting names.
 */
@RunWith(RobolectricTestRunner.class)
public class TrackerApmTest {
    private final MockWebServer collector = new MockWebServer();
    private final Set<String> received = ConcurrentHashMap.newKeySet();

    @After
    public void tearDown() throws Exception {
        System.clearProperty(HostSetting.PROPERTY);
        XhsRNInstancePool.INSTANCE.clearAllInstance();
        collector.shutdown();
    }

    @Test
    public void pageOpenEventsReachTheCollector() throws Exception {
        collector.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                try {
                    if (request.getPath().equals("/api/collect")) {
                        CodedInputStream records = CodedInputStream.newInstance(new GZIPInputStream(request.getBody().inputStream()));
                        while (!records.isAtEnd()) received.add(records.readBytes().toStringUtf8());
                    }
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
                return new MockResponse();
            }
        });
        collector.start(InetAddress.getByName("127.0.0.1"), 0);
        System.setProperty(HostSetting.PROPERTY, "127.0.0.1:" + collector.getPort());

        // The page link ends in an empty query, which the page ignores.
        ReactViewWaitKt.openRnPage("cylavex://rn/cylavex-rn?");
        boolean preload = false;
        // The dispatcher uploads what is stored every 5 s.
        for (int i = 0; i < 300 && !preload; i++) {
            Thread.sleep(50);
            preload = received.stream().anyMatch(r -> r.contains("\"rn_engine_preload_tracker\"") && r.contains("cylavex://rn/cylavex-rn"))
                    && received.stream().anyMatch(r -> r.contains("sns_hybrid_page_view"));
        }
        assertTrue(received.toString(), preload);
        // Each event's environment carries the crash reports' launch id and the cold start's id.
        String ids = "\"launchId\":\"" + Objects.toString(SentryExtendConfig.getLaunchId(), "")
                + "\",\"startId\":\"" + ColdStartInfo.getColdStartId() + "\"";
        assertTrue(received.toString(), received.stream().allMatch(r -> r.contains(ids)));
    }
}

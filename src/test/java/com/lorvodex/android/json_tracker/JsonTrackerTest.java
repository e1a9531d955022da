package com.lorvodex.android.json_tracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.test.core.app.ApplicationProvider;

import com.lorvodex.android.json_tracker.config.ITrackerDependencies;
import com.lorvodex.android.json_tracker.config.TrackerConfigBuilder;
import com.lorvodex.android.json_tracker.event.TrackEventBuilder;

import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Tracked events are stored, then posted to the collector as JSON arrays. */
@RunWith(RobolectricTestRunner.class)
public class JsonTrackerTest {
    @Test
    public void storesEventsAndUploadsThemInBatches() throws Exception {
        MockWebServer server = new MockWebServer();
        for (int i = 0; i < 3; i++) {
            server.enqueue(new MockResponse().setBody("{}"));
        }
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
        Application app = ApplicationProvider.getApplicationContext();
        JsonTrackerManager.INSTANCE.initAndRegister(app, "biz", new TrackerConfigBuilder(true, "biz",
                server.url("/api/collect").toString()).withDependencies(new Deps()).build());
        JsonTracker tracker = JsonTrackerManager.INSTANCE.getJsonTracker("biz");
        for (String name : new String[]{"e1", "e2", "e3"}) {
            tracker.track(new TrackEventBuilder(name, 1.0).withData("k", 1).build());
        }

        StringBuilder received = new StringBuilder();
        int events = 0;
        while (events < 3) {
            RecordedRequest request = server.takeRequest(20, TimeUnit.SECONDS);
            assertEquals("/api/collect", request.getPath());
            String body = request.getBody().readUtf8();
            assertTrue(body.startsWith("["));
            received.append(body);
            events += body.split("\"e\\d\"", -1).length - 1;
        }
        assertTrue(received.toString().contains("\"e1\"") && received.toString().contains("\"e3\""));
        server.shutdown();
    }

    static class Deps implements ITrackerDependencies {
        public String getIpV4() { return ""; }
        public int getAppMode() { return 0; }
        public String getISPName() { return ""; }
        public String getUserId() { return "u"; }
        public String getSessionId() { return "s"; }
        public String getStartUpId() { return "st"; }
        public String getNetworkType() { return "wifi"; }
        public String getNetworkQuality() { return "good"; }
        public boolean isHit(String eventName, double ratio) { return true; }
    }
}

package com.lorvodex.rn.tracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import analytics.tracker.TrackEvent;
import android.view.View;
import apm.FlushController;
import com.cylavex.core.rn.CylavexReactActivity;
import com.lorvodex.rn.tracker.whitepagemonitor.HybridWhitePageMonitorErrorMsgManager;
import com.lorvodex.rn.tracker.whitepagemonitor.WhitePageErrorType;
import com.lorvodex.xhsreactnative.engine.XhsRNInstancePool;
import com.lorvodex.xhsreactnative.ui.ReactViewWaitKt;
import config.HostSetting;
import java.net.InetAddress;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import scheduling.EventRecorder;

/**
 * Job: the page the start opens tracks its page end and page view for the business tracker
 * (stamped by prepareEvent and queued); the flush hands them to the sender, which frames each and
 * posts it to the server the hosts setting names.
 */
@RunWith(RobolectricTestRunner.class)
public class ReactActivityTrackTest {
    private final MockWebServer server = new MockWebServer();
    private final List<byte[]> frames = Collections.synchronizedList(new ArrayList<>());

    @After
    public void tearDown() throws Exception {
        System.clearProperty(HostSetting.PROPERTY);
        XhsRNInstancePool.INSTANCE.clearAllInstance();
        EventRecorder.queue.clear();
        server.shutdown();
    }

    @Test
    public void pageEventsAreQueuedThenSentOnFlush() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                if (request.getPath().equals("/")) frames.add(request.getBody().readByteArray());
                return new MockResponse();
            }
        });
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        System.setProperty(HostSetting.PROPERTY, "127.0.0.1:" + server.getPort());
        ActivityController<CylavexReactActivity> page = ReactViewWaitKt.openRnPage();
        // JS's first render adds the root's first child: the page has appeared.
        CylavexReactActivity screen = page.get();
        screen.getMReactView().getMView().addView(new View(screen));
        EventRecorder.queue.clear();

        page.pause().resume();
        TrackEvent end = EventRecorder.queue.peekFirst();
        TrackEvent view = EventRecorder.queue.peekLast();
        assertEquals(end.getIncrementAndGetA() + 1, view.getIncrementAndGetA());
        assertEquals(36, view.getTitle().length());
        assertEquals(view.getTitle(), view.getPayload().getOptionsB().label2);
        assertEquals("2007^18^0^", view.getReferrer().substring(0, 10));

        FlushController.flush();
        // A second flush finds the queue empty and sends nothing more.
        FlushController.flush();
        for (int i = 0; i < 200 && frames.size() < 2; i++) Thread.sleep(50);
        assertEquals(2, frames.size());
        assertTrue(EventRecorder.queue.isEmpty());
        for (byte[] frame : frames) {
            assertEquals(1671418843, ByteBuffer.wrap(frame).getInt());
            assertTrue(new String(frame, StandardCharsets.ISO_8859_1).contains("cylavex-rn"));
        }
    }

    /** A page's white-screen report reads its error types, then its messages: a stored JS error is in both. */
    @Test
    public void whitePageReportListsTheStoredJsErrorWithEachGetter() {
        HybridWhitePageMonitorErrorMsgManager errors = new HybridWhitePageMonitorErrorMsgManager();
        errors.setDeepLink("/rn/focus");
        HybridWhitePageMonitorErrorMsgManager.Holder.addErrorMessage("/rn/focus", "js failed");
        errors.addError("render failed", WhitePageErrorType.RN_RENDER_ERROR);
        assertEquals("[\"RN_RENDER_ERROR\",\"JS_ERROR\"]", errors.getErrorType());
        assertEquals("[\"render failed\",\"js failed\"]", errors.getErrorMessage());
        errors.destroy();
    }
}

package app.anr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.test.core.app.ApplicationProvider;

import io.sentry.common.info.BackTrace;
import io.sentry.common.info.ErrorInfo;
import io.sentry.common.info.EventInfo;
import io.sentry.common.info.EventType;
import io.sentry.core.SentryCoreConfig;
import io.sentry.core.a_2;

import java.io.File;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An ANR report gets its base info and the main queue's messages, and is written to its file. */
@RunWith(RobolectricTestRunner.class)
public class AnrHandlerTest {
    @Test
    public void assemblesAndWritesAnrReport() {
        SentryCoreConfig.appendQueueMessages = true;
        SentryCoreConfig.privacyPolicyGranted = true;
        new Handler(Looper.getMainLooper()).postDelayed(() -> { }, 60_000);
        AnrHandler handler = new AnrHandler();
        handler.eventInfo = new EventInfo();
        AnrHandler.fillEventInfo(handler.eventInfo, EventType.ANR, 1L, 2L);
        BackTrace top = new BackTrace();
        top.module = "android.os.MessageQueue";
        handler.eventInfo.errorInfo = new ErrorInfo();
        handler.eventInfo.errorInfo.backtrace = Collections.singletonList(top);
        handler.appendQueueMessages();
        handler.appendedOther = new AtomicBoolean();
        handler.anrFile = new File(ApplicationProvider.getApplicationContext().getFilesDir(), "e.anr.json");
        handler.appendOtherData();

        EventInfo saved = (EventInfo) a_2.a(handler.anrFile.getPath());
        assertEquals("anr", saved.eventType);
        assertTrue(saved.createTombstone);
        assertEquals(32, saved.eventId.length());
        assertEquals("MIN", saved.tags.get("qMsgLevel"));
        assertTrue(Integer.parseInt(saved.tags.get("qMsgCount")) >= 1);
    }

    /** The native side's ANR start runs the check thread: a main-queue message overdue by 5 s makes it a pending_delay ANR. */
    @Test
    public void anrStartMarksOverdueMessageAsPendingDelay() throws Exception {
        SentryCoreConfig.enableNewAnr = true;
        SentryCoreConfig.anrCheckTimeoutMs = 0;
        AnrConfig.newAnrEnabled = null;
        new Handler(Looper.getMainLooper()).postAtTime(() -> { }, SystemClock.uptimeMillis() - 5000);
        Method start = Class.forName("io.sentry.core.NativeHandler").getDeclaredMethod("traceStartCallback", int.class);
        start.setAccessible(true);
        AnrHandler handler = (AnrHandler) AnrConfig.valuesByKey.get(start.invoke(null, 0));
        for (int i = 0; i < 100 && handler.saveCount.get() == 0; i++) {
            Thread.sleep(50);
        }
        assertTrue(handler.pendingDelayed.get());
        assertEquals("pending_delay", handler.eventInfo.anrType);
        assertTrue(handler.eventInfo.messageDelay <= -5000);
        assertTrue(handler.eventInfo.errorInfo.backtrace.size() > 0);
    }
}

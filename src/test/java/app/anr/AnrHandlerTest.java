package app.anr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import io.sentry.core.SentryCoreConfig;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The native side's ANR start runs the check thread: a main-queue message overdue by 5 s makes it a pending_delay ANR report. */
@RunWith(RobolectricTestRunner.class)
public class AnrHandlerTest {
    @Test
    public void anrStartMarksOverdueMessageAsPendingDelay() throws Exception {
        boolean newAnr = SentryCoreConfig.enableNewAnr;
        long timeout = SentryCoreConfig.anrCheckTimeoutMs;
        SentryCoreConfig.enableNewAnr = true;
        SentryCoreConfig.anrCheckTimeoutMs = 0;
        AnrConfig.newAnrEnabled = null;
        new Handler(Looper.getMainLooper()).postAtTime(() -> { }, SystemClock.uptimeMillis() - 5000);
        Method start = Class.forName("io.sentry.core.NativeHandler").getDeclaredMethod("traceStartCallback", int.class);
        start.setAccessible(true);
        Object id = start.invoke(null, 0);
        try {
            AnrHandler handler = (AnrHandler) AnrConfig.valuesByKey.get(id);
            for (int i = 0; i < 100 && handler.saveCount.get() == 0; i++) {
                Thread.sleep(50);
            }
            assertEquals(1, handler.saveCount.get());
            assertTrue(handler.pendingDelayed.get());
            assertEquals("pending_delay", handler.eventInfo.anrType);
            assertTrue(handler.eventInfo.messageDelay <= -5000);
            assertTrue(handler.eventInfo.errorInfo.backtrace.size() > 0);
            assertEquals("anr", handler.eventInfo.eventType);
            assertTrue(handler.eventInfo.createTombstone);
            assertEquals(32, handler.eventInfo.eventId.length());
            assertTrue(handler.anrFile.getName().endsWith(".anr.json") && handler.anrFile.exists());
        } finally {
            AnrConfig.valuesByKey.remove(id);
            SentryCoreConfig.enableNewAnr = newAnr;
            SentryCoreConfig.anrCheckTimeoutMs = timeout;
            AnrConfig.newAnrEnabled = null;
        }
    }
}

package io.sentry.core;

import static org.junit.Assert.assertEquals;

import io.sentry.common.info.EventInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An uncaught Java exception is saved as a crash event, then handed to the handler installed before. */
@RunWith(RobolectricTestRunner.class)
public class JavaCrashHandlerTest {
    @Test
    public void recordsCrashAndPassesItOn() {
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        List<Throwable> passedOn = new ArrayList<>();
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> passedOn.add(e));
        try {
            JavaCrashHandler.getInstance().initialize();
            IllegalStateException crash = new IllegalStateException("boom");
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), crash);

            assertEquals(1, passedOn.size());
            assertEquals(crash, passedOn.get(0));
            File[] events = new File(SentryCoreConfig.getLogDir()).listFiles((dir, name) -> name.startsWith("event_"));
            assertEquals(1, events.length);
            EventInfo saved = (EventInfo) a_2.a(events[0].getPath());
            assertEquals("java", saved.eventType);
            assertEquals("IllegalStateException", saved.errorInfo.errorType);
            assertEquals("boom", saved.errorInfo.errorMessage);
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(before);
        }
    }
}

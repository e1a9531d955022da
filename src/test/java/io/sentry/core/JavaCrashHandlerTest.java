package io.sentry.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import io.sentry.common.info.EventInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start installs the Java crash handler: an uncaught exception is saved as a crash event, then
 * handed to the handler that was the default before the Application was built.
 */
@RunWith(RobolectricTestRunner.class)
public class JavaCrashHandlerTest {
    private static final List<Throwable> passedOn = new ArrayList<>();

    /** Stands for the platform's handler, in place before the process starts (the listener puts the run's back). */
    @BeforeClass
    public static void platformHandler() {
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> passedOn.add(e));
    }

    @Test
    public void startInstallsHandlerThatRecordsCrashAndPassesItOn() {
        Thread.UncaughtExceptionHandler installed = Thread.getDefaultUncaughtExceptionHandler();
        assertSame(JavaCrashHandler.getInstance(), installed);
        IllegalStateException crash = new IllegalStateException("boom");
        installed.uncaughtException(Thread.currentThread(), crash);

        assertEquals(Collections.singletonList(crash), passedOn);
        // Named event_<crash time>_<id>: the last is this crash's (an earlier test's may be there too).
        File[] events = new File(SentryCoreConfig.getLogDir()).listFiles((dir, name) -> name.startsWith("event_"));
        Arrays.sort(events);
        EventInfo saved = (EventInfo) a_2.a(events[events.length - 1].getPath());
        assertEquals("java", saved.eventType);
        assertEquals("IllegalStateException", saved.errorInfo.errorType);
        assertEquals("boom", saved.errorInfo.errorMessage);
    }
}

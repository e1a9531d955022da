package com.cylavex.app;

import java.lang.reflect.Field;

import org.junit.runner.Description;
import org.junit.runner.notification.RunListener;

/**
 * The test host (surefire's listener, see the pom): each Robolectric test builds its own
 * Application, as a process start does, and the Application installs the Java crash handler as
 * the JVM-wide default handler. A device process ends after its crash; here the next test's
 * Application would chain the handler to the one already installed (itself, or another sandbox's
 * copy that chains back), and after one crash every later one would end the JVM (the handler's
 * second-crash exit). So after each test the handler's crash mark is cleared and the default
 * handler the run started with is put back.
 */
public class ProcessEndListener extends RunListener {
    private final Thread.UncaughtExceptionHandler original = Thread.getDefaultUncaughtExceptionHandler();

    @Override
    public void testFinished(Description description) throws Exception {
        Thread.UncaughtExceptionHandler installed = Thread.getDefaultUncaughtExceptionHandler();
        if (installed != null && installed.getClass().getName().equals("io.sentry.core.JavaCrashHandler")) {
            Field crashed = installed.getClass().getDeclaredField("crashed");
            crashed.setAccessible(true);
            crashed.setBoolean(null, false);
        }
        Thread.setDefaultUncaughtExceptionHandler(original);
    }
}

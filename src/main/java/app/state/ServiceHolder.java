package app.state;

import app.platform2.PlatformHelper;

public final class ServiceHolder {
    /**
     * One PlatformHelper created at class load and shared by every caller.
     */
    public static final PlatformHelper sharedState = new PlatformHelper();
    /**
     * Volatile, so a write on one thread is seen by readers on others.
     */
    public static volatile ServiceHolder instance;
}

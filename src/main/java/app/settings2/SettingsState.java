/*
 * Mutable settings record with defaults of empty strings, maxCount 10, maxRetries 7, enabled and
 * verbose on and timestamp 0, plus a copy constructor.
 */
package app.settings2;

import app.platform2.PlatformHelper;

public final class SettingsState {

    public String name = "";
    public String description = "";
    public PlatformHelper stats = new PlatformHelper();
    /**
     * The only field with no initializer, so it starts as null.
     */
    public String source;
    public String tag = "";
    public String path = "";

    public int maxCount = 10;
    public int maxRetries = 7;

    public boolean enabled = true;
    public boolean verbose = true;
    public long timestamp = 0;

    public SettingsState() {
    }

    /**
     * Copies each field. stats is copied by reference, so the copy and the original share one
     * PlatformHelper and changes to it show in both.
     */
    public SettingsState(SettingsState other) {
        stats = other.stats;
        source = other.source;
        name = other.name;
        description = other.description;
        tag = other.tag;
        path = other.path;
        maxCount = other.maxCount;
        maxRetries = other.maxRetries;
        enabled = other.enabled;
        verbose = other.verbose;
        timestamp = other.timestamp;
    }
}

package config2;

import app.storage.MmkvStorage;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Fields start null and are public. Getters hand back the same references, so callers share the
 * storage handles and maps rather than copies.
 */
public final class ConfigHolder {
    public MmkvStorage primaryConfig;
    public MmkvStorage secondaryConfig;
    public ConcurrentHashMap primaryMap;
    public ConcurrentHashMap secondaryMap;

    public final ConcurrentHashMap getPrimaryMap() {
        return this.primaryMap;
    }

    public final MmkvStorage getPrimaryConfig() {
        return this.primaryConfig;
    }

    public final ConcurrentHashMap getSecondaryMap() {
        return this.secondaryMap;
    }

    public final MmkvStorage getSecondaryConfig() {
        return this.secondaryConfig;
    }
}

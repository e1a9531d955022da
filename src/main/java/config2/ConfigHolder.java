/*
 * Plain container for two MmkvStorage configs and two concurrent maps, one holding CacheEntry
 * values and the other string values. No constructor or setter assigns the fields, so each getter
 * returns null until other code sets the public field directly.
 */
package config2;

import app.cache.CacheEntry;
import app.storage.MmkvStorage;

import java.util.concurrent.ConcurrentHashMap;

public final class ConfigHolder {
    public MmkvStorage primaryConfig;
    public MmkvStorage secondaryConfig;
    public ConcurrentHashMap<String, CacheEntry> primaryMap;
    public ConcurrentHashMap<String, String> secondaryMap;

    public final ConcurrentHashMap<String, CacheEntry> getPrimaryMap() {
        return this.primaryMap;
    }

    public final MmkvStorage getPrimaryConfig() {
        return this.primaryConfig;
    }

    public final ConcurrentHashMap<String, String> getSecondaryMap() {
        return this.secondaryMap;
    }

    public final MmkvStorage getSecondaryConfig() {
        return this.secondaryConfig;
    }
}

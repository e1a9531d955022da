/*
 * Builds a fixed upload configuration from a raw map, taking a network-check time parsed from a
 * string and the x: prefixed extras, and substituting a default for the content type, progress and
 * cancel hooks whenever the caller passes nothing usable.
 */
package app.dispatch3;

import app.interceptor.FrameCache;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class NetworkConfig {
    public final timing.Setting timeoutPolicy;
    public final String contentType;
    public final ProgressCallback resolver;
    public final Cancelable retry;
    public final HashMap extras;

    public NetworkConfig(Map config, String contentType, ProgressCallback resolver, Cancelable retry) {
        int netCheckTime = 6;
        // A null config makes get throw NullPointerException, caught here, so the check time stays
        // 6; a non-numeric value such as abc falls back to 6 the same way.
        try {
            String checkTimeText = (String) config.get("netCheckTime");
            if (checkTimeText != null) {
                netCheckTime = Integer.parseInt(checkTimeText);
            }
        } catch (Exception e) {
            e.printStackTrace();
            netCheckTime = 6;
        }
        HashMap filteredExtras = new HashMap();
        if (config != null) {
            for (Map.Entry entry : (Set<Map.Entry>) config.entrySet()) {
                // Keeps only keys with the x: prefix and a non-null, non-empty value; for example
                // x:a=1, x:b="" and y=2 leave only x:a.
                if (((String) entry.getKey()).startsWith("x:") && entry.getValue() != null && !((String) entry.getValue()).equals("")) {
                    filteredExtras.put(entry.getKey(), entry.getValue());
                }
            }
        }
        this.extras = filteredExtras;
        // An empty or null content type falls back to the generic binary type.
        if (contentType != null && !contentType.equals("")) {
            this.contentType = contentType;
        } else {
            this.contentType = "application/octet-stream";
        }
        this.resolver = resolver != null ? resolver : new app.progress.Placeholder(0);
        this.retry = retry != null ? retry : new FrameCache();
        this.timeoutPolicy = new timing.Setting(netCheckTime, 4);
    }

}

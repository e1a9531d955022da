/*
 * Collects one min-version hit result per module and reports it once. get returns the module's
 * pending entry from the static map, creating it on first use; callers fill the public fields,
 * then report() drops the entry and sends a single infra_rn_min_version_hit_result event through
 * TrackerApm at sample rate 1.0.
 */
package tracking;

import com.lorvodex.android.apm_core.TrackerApm;
import com.lorvodex.android.apm_core.TrackerEventDetail;

import java.util.LinkedHashMap;

public final class RnMinVersionTracker {

    /**
     * Module name to pending tracker; an entry lives until report() removes it.
     */
    public static final LinkedHashMap pendingReports = new LinkedHashMap<>();
    public String deeplink;
    public String errorMsg;
    public long endTime;
    public String hitMissReason;
    public String hitRnBlockVersion;
    public String hitRnMinVersion;
    public String isLoadSuccess;
    public String moduleName;
    public String originBundleVersion;
    public long startTime;
    public String updateBundleVersion;

    /** The pending report of a module, made on first use. */
    public static RnMinVersionTracker get(String moduleName) {
        RnMinVersionTracker tracker = (RnMinVersionTracker) pendingReports.get(moduleName);
        if (tracker == null) {
            tracker = new RnMinVersionTracker();
            tracker.moduleName = moduleName;
            pendingReports.put(moduleName, tracker);
        }
        return tracker;
    }

    public final void report() {
        // Removed before sending, so a later get for the module starts a fresh, empty tracker.
        pendingReports.remove(moduleName);
        TrackerApm tracker = TrackerApm.getInstance();
        TrackerEventDetail.Builder builder = TrackerEventDetail.Builder.newBuilder()
                .withEventName("infra_rn_min_version_hit_result").withEventSample(1.0)
                .withData("moduleName", moduleName)
                .withData("deeplink", deeplink)
                .withData("hit_rn_min_version", hitRnMinVersion)
                .withData("hit_miss_reason", hitMissReason)
                .withData("update_bundle_verison", updateBundleVersion)
                .withData("origin_bundle_version", originBundleVersion)
                .withData("is_load_success", isLoadSuccess)
                .withData("hit_rn_block_version", hitRnBlockVersion);
        long end = this.endTime;
        long start;
        String downloadCost;
        // download_cost is endTime minus startTime only when both are positive: start 1000 and end
        // 1750 give "750", an unset time of 0 gives "0".
        if (end > 0L && (start = this.startTime) > 0L) {
            downloadCost = String.valueOf(end - start);
        } else {
            downloadCost = "0";
        }
        tracker.track(builder.withData("download_cost", downloadCost).withData("error_msg", errorMsg));
    }
}

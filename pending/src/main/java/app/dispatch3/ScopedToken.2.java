// The rest of app.dispatch3.ScopedToken (the Qiniu UpToken copy is in the build): sendRegionIdIfMatched, which nothing calls, waits for app.region.RegionConstants (written nowhere).
package app.dispatch3;

import app.region.RegionConstants;
import app.share2.DynamicHolder;
import java.util.Arrays;

public final class ScopedToken {

    /**
     * Takes the host part of the given address and, if it belongs to one of the known
     * region host lists, sends the region id through the bridge.
     */
    public static void sendRegionIdIfMatched(DynamicHolder bridge,
                                              String tokenPrefix) {

        if (tokenPrefix == null || tokenPrefix == "") {
            return;
        }

        String[] regions = tokenPrefix.split("//");
        String region = regions.length > 1 ? regions[1] : regions[0];
        if ((Arrays.asList(RegionConstants.firstRegionHosts)).contains(region)) {
            bridge.send("", "current_region_id");
        } else if ((Arrays.asList(RegionConstants.secondRegionHosts)).contains(region)) {
            bridge.send("", "current_region_id");
        } else if ((Arrays.asList(RegionConstants.thirdRegionHosts)).contains(region)) {
            bridge.send("", "current_region_id");
        } else if ((Arrays.asList(RegionConstants.fourthRegionHosts)).contains(region)) {
            bridge.send("", "current_region_id");
        } else if ((Arrays.asList(RegionConstants.fifthRegionHosts)).contains(region)) {
            bridge.send("", "current_region_id");
        }
    }
}

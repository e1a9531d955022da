// Stands in for the Qiniu Android SDK's FixedZone (the app's renamed copy): the real FixedZone
// over the given upload hosts.
package app.host;

import com.qiniu.android.common.FixedZone;

public final class HostList {
    public final FixedZone zone;

    public HostList(String[] upDomains) {
        this.zone = new FixedZone(upDomains);
    }
}

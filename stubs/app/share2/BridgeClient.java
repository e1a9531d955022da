// Stands in for Xiaomi MiPush SDK's device-id client (not on Maven Central) under its R8 name: the id
// the device's id service issued, enabled when there is one.
package app.share2;

import android.text.TextUtils;

public final class BridgeClient {
    public final String oaid;

    BridgeClient(String oaid) {
        this.oaid = oaid;
    }

    public boolean isEnabled() {
        return !TextUtils.isEmpty(oaid);
    }
}

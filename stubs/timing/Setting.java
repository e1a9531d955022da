// Stands in for the Qiniu Android SDK's default NetReadyHandler (an anonymous class of its
// UploadOptions, under the app copy's R8 name): waits up to checkTime half-seconds for the network.
package timing;

import com.qiniu.android.storage.NetReadyHandler;
import com.qiniu.android.utils.AndroidNetwork;

public final class Setting implements NetReadyHandler {
    private final int checkTime;

    public Setting(int checkTime, int kind) {
        this.checkTime = checkTime;
    }

    @Override
    public void waitReady() {
        for (int i = 0; i < checkTime && !AndroidNetwork.isNetWorkReady(); i++) {
            try {
                Thread.sleep(500);
            } catch (InterruptedException e) {
                return;
            }
        }
    }
}

package app.ipc;

import android.os.IInterface;

/**
 * A binder interface of the app's services, as its proxy and stub implement it.
 */
public interface RemoteInterface extends IInterface {
}

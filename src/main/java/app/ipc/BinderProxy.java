/*
 * Client-side remote interface that returns whatever binder was assigned to its field.
 */
package app.ipc;

import android.os.IBinder;

public final class BinderProxy implements RemoteInterface {
    public IBinder binder;

    @Override
    public final IBinder asBinder() {
        return binder;
    }
}

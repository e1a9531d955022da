/*
 * Abstract Binder base for the remote interface, with a VERSION constant of 0.
 */
package app.ipc;

import android.os.Binder;

public abstract class BinderStub extends Binder implements RemoteInterface {
    public static final int VERSION;

    static {
        VERSION = 0;
    }
}

/*
 * Abstract Binder that also implements AppService and defines a transaction code of zero.
 */
package app.binder;

import android.os.Binder;

public abstract class BinderStub extends Binder implements AppService {

    public static final int TRANSACTION_CODE = 0;

}

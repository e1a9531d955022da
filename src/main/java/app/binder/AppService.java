/*
 * Declares an empty interface that adds nothing to IInterface.
 */
package app.binder;

import android.os.IInterface;

public interface AppService extends IInterface {
}

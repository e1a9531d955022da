/*
 * Reacts to the remote binder dying by posting a DispatchTask of kind 27 to the owner's bootstrap,
 * throwing NullPointerException first if no bootstrap is set.
 */
package callbacks;

import android.os.IBinder;

import java.util.Objects;
import com.lorvodex.xhsreactnative.engine.DispatchTask;

public final class BinderDeathRecipient implements IBinder.DeathRecipient {
    public final ServiceOwner owner;

    public BinderDeathRecipient(ServiceOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void binderDied() {
        RnBootstrap bootstrap = owner.bootstrap;
        Objects.requireNonNull(bootstrap);
        bootstrap.post(new DispatchTask(bootstrap, 27));
    }

}

/*
 * Sends a play, pause or stop command to the remote binder, or forwards the owner's target or
 * event flags to a player. In run, kind 0 plays, kind 1 pauses and any other kind stops.
 */
package callbacks;

import android.os.RemoteException;
import app.network4.Invocation;
import app.network4.Job;
import media.EventFlags;
import media.ListenerWrapper;
import media.Player;

public final class ServiceCallback implements RemoteAction, Invocation, Job {

    public final int kind;
    public final ServiceOwner owner;

    public ServiceCallback(ServiceOwner o, int k) { this.kind = k; this.owner = o; }

    @Override
    public void run(RemoteBinder binder, int seq) throws RemoteException {
        switch (kind) {
        case 0:
            binder.play(owner.serviceId, seq);
            break;
        case 1:
            binder.pause(owner.serviceId, seq);
            break;
        default:
            binder.stop(owner.serviceId, seq);
            break;
        }
    }

    @Override
    public void invoke(Object obj) {
        Player p = (Player) obj;
        // Both branches pass the owner's target, so invoke does the same thing for every kind.
        switch (kind) {
        case 3:
            p.onTargetChanged(owner.target);
            break;
        default:
            p.onTargetChanged(owner.target);
            break;
        }
    }

    @Override
    public void dispatch(Object obj, EventFlags wrapped) {
        Player p = (Player) obj;
        p.onEvents(new ListenerWrapper(wrapped));
    }
}

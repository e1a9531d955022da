/*
 * Sends one media item to the remote binder: run turns the held item into a Bundle and passes it
 * with the owner's service id, the caller's sequence number and the stored timestamp.
 */
package callbacks;

import android.os.Bundle;
import android.os.RemoteException;
import media.MediaItemHolder;

public final class BundleCallback implements RemoteAction {

    public final ServiceOwner owner;
    public final MediaItemHolder bundler;
    public final long timestamp;

    public BundleCallback(ServiceOwner owner, MediaItemHolder holder, long timestamp) {
        this.owner = owner;
        this.bundler = holder;
        this.timestamp = timestamp;
    }

    @Override
    public final void run(RemoteBinder binder, int seq) throws RemoteException {
        ServiceOwner so = owner;
        MediaItemHolder mh = bundler;
        long st = timestamp;
        // Throws NullPointerException here if owner is null, before the bundle is built.
        so.getClass();
        Bundle bundle = mh.toBundle(true);
        binder.setMediaItem(so.serviceId, seq, bundle, st);
    }
}

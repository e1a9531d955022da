/*
 * Calls UrlFetcher.refresh whenever a network becomes available or is lost, after the base
 * NetworkCallback handling; it does this only while registered with ConnectivityManager.
 */
package app.share2;

import android.net.ConnectivityManager;
import android.net.Network;

public final class NetworkListener extends ConnectivityManager.NetworkCallback {
    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onAvailable(Network network) {
        super.onAvailable(network);
        UrlFetcher.refresh();
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onLost(Network network) {
        super.onLost(network);
        UrlFetcher.refresh();
    }
}

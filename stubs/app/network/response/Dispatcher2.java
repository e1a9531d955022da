// Stands in for the Qiniu Android SDK's DNS prefetcher (the app's renamed copy, absent from the
// served 7.3.15): a cache of resolved upload hosts, which UploadContext's resolver reads first.
package app.network.response;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class Dispatcher2 {
    public static final ConcurrentHashMap<String, List<InetAddress>> hostMap = new ConcurrentHashMap<>();
    private static final Dispatcher2 instance = new Dispatcher2();

    public static Dispatcher2 getInstance() {
        return instance;
    }

    public static void prefetch(List<String> hosts, HostLookup lookup) {
        for (String host : hosts) {
            try {
                hostMap.put(host, lookup.lookup(host));
            } catch (UnknownHostException e) {
                // a host that still fails keeps what the cache had
            }
        }
    }
}

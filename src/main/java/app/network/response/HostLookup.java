/*
 * Declares a host-name lookup that returns a raw List or throws UnknownHostException.
 */
package app.network.response;

import java.net.UnknownHostException;
import java.util.List;

public interface HostLookup {
    List lookup(String hostname) throws UnknownHostException;
}

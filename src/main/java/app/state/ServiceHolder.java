/*
 * Serves one-shot location requests on top of the platform LocationManager. Each request gets an
 * id from a counter, and its listener is kept in a concurrent map under that id. A request
 * registers its listener before asking for updates on the main looper. The first update removes
 * the listener again through removeUpdatesListener before the callback is told. Callers can cancel
 * early with the returned id.
 */
package app.state;

import android.app.Application;
import android.content.Context;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import app.location.MessageParserLite;
import app.platform2.PlatformHelper;

import com.lorvodex.lbs.ILBS;
import com.lorvodex.lbs.entities.LBSError;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class ServiceHolder implements ILBS {
    /**
     * getLbs obtains its ServiceHolder through this shared helper rather than by constructing one.
     */
    public static final PlatformHelper service = new PlatformHelper();
    public static volatile ServiceHolder instance;

    private final LocationManager locationManager;
    private final Map<Integer, LocationListener> listeners = new ConcurrentHashMap<>();
    /**
     * incrementAndGet makes the first id 1, and concurrent requests never get the same id.
     */
    private final AtomicInteger nextId = new AtomicInteger();

    public ServiceHolder(Application app) {
        locationManager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
    }

    public static ServiceHolder getLbs(Application app) {
        return service.getLocation(app);
    }

    @Override
    public int requestLocationOnce(int listenerRequestType, LocationCallback callback) {
        // listenerRequestType is not consulted; every such request uses the network provider.
        return request(LocationManager.NETWORK_PROVIDER, callback);
    }

    @Override
    public int requestLocationByForceGPS(LocationCallback callback) {
        return request(LocationManager.GPS_PROVIDER, callback);
    }

    @Override
    public void removeUpdatesListener(int listenerId) {
        // Unknown or already-removed ids find nothing and do nothing, so the listener's own
        // removal and a caller's cancel can both run without harm.
        LocationListener listener = listeners.remove(listenerId);
        if (listener != null) {
            locationManager.removeUpdates(listener);
        }
    }

    // One update from the provider, then the listener is removed; without the location
    // permission or the provider the callback hears the failure.
    private int request(String provider, LocationCallback callback) {
        int id = nextId.incrementAndGet();
        LocationListener listener = location -> {
            removeUpdatesListener(id);
            callback.onLocationSuccess(new MessageParserLite());
        };
        // The listener goes into the map before updates are requested, so its removal call can
        // find it when the update arrives.
        listeners.put(id, listener);
        try {
            locationManager.requestLocationUpdates(provider, 0L, 0f, listener, Looper.getMainLooper());
        } catch (SecurityException | IllegalArgumentException e) {
            // The failed id is still returned, but it no longer maps to a listener.
            listeners.remove(id);
            callback.onLocationFail(new LBSError(-1, e.getMessage(), Collections.emptyMap()));
        }
        return id;
    }
}

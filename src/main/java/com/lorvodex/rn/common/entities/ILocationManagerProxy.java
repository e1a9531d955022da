/*
 * Fronts location access for an Application: reads the latest result, requests one by timeout or
 * by forced GPS with a callback, and removes listeners by int updateId.
 */
package com.lorvodex.rn.common.entities;

import android.app.Application;

public interface ILocationManagerProxy {

    LBSBaseResult getLatestLocation(Application application);

    int requestLocationOnce(Application application, int timeout, ILocationCallback callback);

    int requestLocationByForceGPS(Application application, ILocationCallback callback);

    void removeUpdatesListener(Application application, int updateId);
}

/*
 * Route data for an RN page: bundle name, version, route path and raw URL, plus a settable route.
 */
package com.lorvodex.rn.spi;

public interface IRNPageRoute {

    public String getRnName();

    public String getRnVersion();

    public String getRnRoutePath();

    public String getRnRawUrl();

    public String getRoute();

    public void setRoute(String route);

}

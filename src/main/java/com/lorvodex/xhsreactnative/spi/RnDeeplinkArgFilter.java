/*
 * Declares a hook that turns a deeplink argument string into a filtered string.
 */
package com.lorvodex.xhsreactnative.spi;

public interface RnDeeplinkArgFilter {
    String filter(String args);
}

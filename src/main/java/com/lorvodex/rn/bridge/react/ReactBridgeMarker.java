/*
 * Empty final class that only implements ActivityHost, adding nothing.
 */
package com.lorvodex.rn.bridge.react;

import activity.ActivityHost;

public final class ReactBridgeMarker implements ActivityHost {

}

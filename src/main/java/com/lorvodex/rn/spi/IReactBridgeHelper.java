/*
 * Gives bridge code access to the current session id.
 */
package com.lorvodex.rn.spi;

public interface IReactBridgeHelper {

    String getSessionId();
}

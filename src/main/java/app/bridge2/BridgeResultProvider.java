/*
 * Supplies a BridgeResult on demand through a single no-argument method.
 */
package app.bridge2;

import callbacks2.BridgeResult;

public interface BridgeResultProvider {
   BridgeResult getResult();
}

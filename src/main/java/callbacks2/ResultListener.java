/*
 * Single-method callback that is handed a BridgeResult through onResult.
 */
package callbacks2;

public interface ResultListener {

    void onResult(BridgeResult result);
}

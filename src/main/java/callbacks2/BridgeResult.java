package callbacks2;

/**
 * The answer of one JS bridge call: result 0 is success, other codes are errors; message explains
 * it and value carries the returned data.
 */
public class BridgeResult {
    public final int result;
    public final String message;
    public final Object value;

    public BridgeResult(int result, String message, Object value) {
        this.result = result;
        this.message = message;
        this.value = value;
    }
}

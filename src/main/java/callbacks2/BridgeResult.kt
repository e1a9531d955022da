package callbacks2

/**
 * The answer of one JS bridge call: result 0 is success, other codes are errors; message explains
 * it and value carries the returned data.
 */
class BridgeResult(val result: Int, val message: String, val value: Any?)

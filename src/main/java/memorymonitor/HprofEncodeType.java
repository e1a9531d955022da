package memorymonitor;

/** How a heap dump was encoded before upload. */
public enum HprofEncodeType {
    TAILOR
}

package memorymonitor;

/** Which memory figure crossed its threshold (see app.memory's thresholds). */
public enum MemoryExceptionType {
    JAVA_HEAP,
    VM_SIZE,
    TOTAL_PSS,
    FD,
    THREAD
}

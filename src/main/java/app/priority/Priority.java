package app.priority;

/**
 * Declared lowest to highest, so ordinal and compareTo follow priority order.
 */
public enum Priority {
    EXTRA_LOW,
    LOW,
    NORMAL,
    HIGH,
    EXTRA_HIGH
}

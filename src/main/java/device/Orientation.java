package device;

/** Screen orientation of the device when an event was recorded. */
public enum Orientation {
    PORTRAIT,
    LANDSCAPE
}

package loader;

/** Its class object is the monitor held while a native library is loaded. */
public final class NativeLoadLock {
    private NativeLoadLock() {
    }
}

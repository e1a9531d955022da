package spi;

/**
 * The remote-service manager, one per process, created on first use by
 * ServiceInvocationHandler (the only caller, which sets {@link #instance}).
 */
public final class SpiManager {
    public static SpiManager instance;
}

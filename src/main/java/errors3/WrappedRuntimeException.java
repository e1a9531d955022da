package errors3;

/**
 * Simple wrapper class for runtime exceptions.
 */
public abstract class WrappedRuntimeException extends RuntimeException {

    public WrappedRuntimeException() {
    }

    /**
     * Keeps the cause chained so stack traces show the underlying failure.
     */
    public WrappedRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }
}

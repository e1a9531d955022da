/*
 * Checked exception that carries an integer code. The wrapping constructor copies the cause's
 * message and links the cause.
 */
package app.error2;

public final class ErrorCodeException extends Exception {
    public final int code;

    public ErrorCodeException(int code, Exception cause) {
        this(code, cause.getMessage());
        initCause(cause);
    }

    public ErrorCodeException(int code, String message) {
        super(message);
        this.code = code;
    }
}

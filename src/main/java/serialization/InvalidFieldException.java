/*
 * Unchecked IllegalArgumentException subtype for invalid fields, with message-only and
 * message-with-cause constructors.
 */
package serialization;

public class InvalidFieldException extends IllegalArgumentException {
    public InvalidFieldException(String message) {
        super(message);
    }

    public InvalidFieldException(String message, Throwable cause) {
        super(message, cause);
    }
}

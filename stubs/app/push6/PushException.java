// Stands in for the vivo Push SDK's exception (not on Maven Central; R8 put it under app.push6);
// unchecked, as the first commit's Java callers let it through.
package app.push6;

public final class PushException extends RuntimeException {
    public PushException(String message) {
        super(message);
    }
}

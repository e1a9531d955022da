/*
 * ClassCastException subtype that carries only the given message.
 */
package errors2;

public final class TypeCastError extends ClassCastException {
    public TypeCastError(String err) {
        super(err);
    }
}

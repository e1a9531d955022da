/*
 * Returns the exception carried by a Failure, and null for any other object, null included.
 */
package errors2;

import java.io.Serializable;

public abstract class ResultKt implements Serializable {
    public static final Throwable exceptionOrNull(Object obj) {
        return obj instanceof Failure ? ((Failure) obj).exception : null;
    }
}

package error;

import java.util.Iterator;

public final class Descriptor {
    private Descriptor() {
    }

    /** The error for an unexpected element left in iterator, naming that element. */
    public static IllegalStateException createException(Iterator<?> iterator) {
        return new IllegalStateException("unexpected element: " + iterator.next());
    }
}

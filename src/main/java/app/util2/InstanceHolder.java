/*
 * Exposes one eagerly created, shared INSTANCE that has no fields.
 */
package app.util2;

import java.util.ArrayList;

public final class InstanceHolder {
    public static final InstanceHolder INSTANCE = new InstanceHolder();

    static {
        new ArrayList<>();
    }
}

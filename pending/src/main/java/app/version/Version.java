/*
 * Integer-part version. The varargs constructor passes a copy of the array to the base class, and
 * the other passes it directly. EMPTY has zero parts.
 */
package app.version;

import core.VersionBase;

import java.util.Arrays;

public final class Version extends VersionBase {

    public static final Version EMPTY;

    static {
        new Version(1, 0, 3);
        EMPTY = new Version();
    }

    public Version(final int... parts) {
        super(Arrays.copyOf(parts, parts.length));
    }

    public Version(final int[] parts, final int marker) {
        super(parts);
    }
}

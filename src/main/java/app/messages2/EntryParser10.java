/*
 * Reads a GeoPoint from a coded input stream, filling x for tag 9 and y for tag 17, and stops at
 * tag 0 or when an unknown tag is refused. Unknown tags gathered along the way end up in the
 * message's c even when parsing fails, and the partly filled GeoPoint travels on any Jh.E1_2 that
 * is thrown.
 */
package app.messages2;

import java.io.IOException;

public final class EntryParser10 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
        try {
            GeoPoint geoPointM = new GeoPoint();
            // Fails at once with a NullPointerException when no registry is passed.
            extensionRegistryLite.getClass();
            Jh.a2_2 extensionRegistry = Jh.d2_2.l();
            try {
                boolean done = false;
                while (!done) {
                    try {
                        int n = codedInputStream.r();
                        if (n != 0) {
                            if (n == 9) {
                                geoPointM.x = codedInputStream.h();
                                continue;
                            } else if (n == 17) {
                                geoPointM.y = codedInputStream.h();
                                continue;
                            } else if (extensionRegistry.p(n, codedInputStream)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (Jh.E1_2 invalidProtocolBufferException) {
                        invalidProtocolBufferException.a = geoPointM;
                        throw invalidProtocolBufferException;
                    } catch (IOException e) {
                        Jh.E1_2 wrapped = new Jh.E1_2(e);
                        wrapped.a = geoPointM;
                        throw wrapped;
                    }
                }
            } finally {
                geoPointM.c = extensionRegistry.m();
            }
            return geoPointM;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased, so the caught Throwable itself is thrown unchanged.
        throw (T) thrown;
    }
}

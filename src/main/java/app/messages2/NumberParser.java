/*
 * Decodes one MetricsMessage from codedInputStream, looping until a zero tag or until newBuilder.p
 * returns false for an unmatched tag. Six fixed tag values each set one field; any other tag goes
 * to newBuilder, whose m() result is stored in c whether the loop ends normally or by exception.
 */
package app.messages2;

import java.io.IOException;

public final class NumberParser extends Jh.d_2 {
    @Override
    public final Object a(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
        try {
            MetricsMessage metricsMessage = new MetricsMessage();
            // A null extensionRegistryLite throws NullPointerException here, before any input is
            // read.
            extensionRegistryLite.getClass();
            Jh.a2_2 newBuilder = Jh.d2_2.l();
            boolean z = false;
            while (!z) {
                try {
                    try {
                        int readTag = codedInputStream.r();
                        if (readTag != 0) {
                            if (readTag == 8) {
                                // A repeated tag replaces the earlier value, so two tag-8 entries
                                // leave count at the second one.
                                metricsMessage.count = codedInputStream.n();
                            } else if (readTag == 21) {
                                metricsMessage.ratio = codedInputStream.i();
                            } else if (readTag == 24) {
                                metricsMessage.timestamp = codedInputStream.o();
                            } else if (readTag == 33) {
                                metricsMessage.weightA = codedInputStream.h();
                            } else if (readTag == 41) {
                                metricsMessage.weightB = codedInputStream.h();
                            } else if (readTag == 48) {
                                metricsMessage.code = codedInputStream.n();
                            } else if (!newBuilder.p(readTag, codedInputStream)) {
                                z = true;
                            }
                        } else {
                            z = true;
                        }
                    } catch (Jh.E1_2 e) {
                        // The partly filled MetricsMessage goes out in a, either on the caught
                        // Jh.E1_2 or on a new one wrapping any other IOException.
                        e.a = metricsMessage;
                        throw e;
                    } catch (IOException e2) {
                        Jh.E1_2 invalidProtocolBufferException = new Jh.E1_2(e2);
                        invalidProtocolBufferException.a = metricsMessage;
                        throw invalidProtocolBufferException;
                    }
                } catch (Throwable th) {
                    metricsMessage.c = newBuilder.m();
                    throw th;
                }
            }
            metricsMessage.c = newBuilder.m();
            return metricsMessage;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so thrown leaves as its own type, checked or not; the
        // RuntimeException return type only lets a caller write throw sneakyThrow(th).
        throw (T) thrown;
    }
}

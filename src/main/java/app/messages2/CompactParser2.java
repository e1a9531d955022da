/*
 * Reads a StatusReport from an input stream tag by tag. Reading stops at tag 0, or when builder.p
 * declines an unknown tag. Known tags fill count, label, owner and enabled; everything else is
 * kept as unknown fields. On failure the unknown fields read so far are attached to the partly
 * filled StatusReport, which is then handed to the caller inside the thrown Jh.E1_2.
 */
package app.messages2;

import java.io.IOException;

public final class CompactParser2 extends Jh.d_2 {
    @Override
    public Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            StatusReport defaultInstance = new StatusReport();
            // A null registry is rejected, although it is not used afterwards.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            Jh.a2_2 builder = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // The input throws this exception without declaring it.
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        // A repeated tag overwrites the earlier value, so the last occurrence
                        // wins.
                        int tag = input.r();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            defaultInstance.count = input.n();
                        } else if (tag == 21) {
                            defaultInstance.ratio = input.i();
                        } else if (tag == 26) {
                            defaultInstance.label = input.q();
                        } else if (tag == 32) {
                            defaultInstance.enabled = input.f();
                        } else if (!builder.p(tag, input)) {
                            done = true;
                        }
                    } catch (Jh.E1_2 e) {
                        e.a = defaultInstance;
                        throw e;
                    } catch (IOException e2) {
                        // I/O errors are wrapped so that every failure carries the partial
                        // StatusReport in a.
                        Jh.E1_2 invalidProtocolBufferException = new Jh.E1_2(e2);
                        invalidProtocolBufferException.a = defaultInstance;
                        throw invalidProtocolBufferException;
                    }
                } catch (Throwable th) {
                    // The unknown fields are attached before rethrowing, so the partial message
                    // keeps them.
                    defaultInstance.c = builder.m();
                    throw th;
                }
            }
            defaultInstance.c = builder.m();
            return defaultInstance;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

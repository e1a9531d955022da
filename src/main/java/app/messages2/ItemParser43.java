/*
 * Reads a Layout2 from an input stream one tag at a time. A tag of 0, or an unknown tag that
 * builder.p declines, stops the read. Known tags fill Layout2 fields and all other tags are kept
 * as unknown fields. On any failure the unknown fields gathered so far are attached to the partly
 * filled Layout2, which then travels in the thrown exception so callers can still merge it.
 */
package app.messages2;

import java.io.IOException;

public final class ItemParser43 extends Jh.d_2 {
    @Override
    public Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            Layout2 defaultInstance = new Layout2();
            // A null registry is rejected up front, although this method never reads from it.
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
                        // If a tag repeats, the later value overwrites the earlier one, so the
                        // last occurrence wins.
                        int tag = input.r();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            defaultInstance.count = input.n();
                        } else if (tag == 21) {
                            defaultInstance.ratio = input.i();
                        } else if (tag == 26) {
                            defaultInstance.title = input.q();
                        } else if (tag == 34) {
                            defaultInstance.owner = input.q();
                        } else if (tag == 42) {
                            defaultInstance.region = input.q();
                        } else if (tag == 50) {
                            defaultInstance.tag = input.q();
                        } else if (!builder.p(tag, input)) {
                            done = true;
                        }
                    } catch (Jh.E1_2 e) {
                        e.a = defaultInstance;
                        throw e;
                    } catch (IOException e2) {
                        // Plain I/O errors are wrapped in Jh.E1_2, so every failure carries the
                        // partial message in a.
                        Jh.E1_2 invalidProtocolBufferException = new Jh.E1_2(e2);
                        invalidProtocolBufferException.a = defaultInstance;
                        throw invalidProtocolBufferException;
                    }
                } catch (Throwable th) {
                    // This runs before the rethrow, so the partial message keeps the unknown
                    // fields read so far.
                    defaultInstance.c = builder.m();
                    throw th;
                }
            }
            defaultInstance.c = builder.m();
            return defaultInstance;
        } catch (Throwable thrown) {
            // Every throwable leaves this method unchanged, including the Jh.E1_2 that carries the
            // partial Layout2.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

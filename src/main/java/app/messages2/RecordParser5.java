/*
 * Reads a ConfigRecord from input by taking tags until it meets zero or a tag that unknownFields.p
 * does not accept. It stores four known fields and hands every other tag to unknownFields. On both
 * success and failure, out.c is set from unknownFields.m(). On failure the partial record travels
 * in the exception's a field, which lets callers such as the builders merge it.
 */
package app.messages2;

import java.io.IOException;

public final class RecordParser5 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            ConfigRecord out = new ConfigRecord();
            // getClass() makes a null registry fail at once with NullPointerException; the
            // registry is not otherwise read.
            extensionRegistry.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        int tag = input.r();
                        if (tag != 0) {
                            // Tags 8, 21, 24 and 34 fill code, weight, count and label; a repeated
                            // tag overwrites, so two tag 8 entries leave the second value.
                            if (tag == 8) {
                                out.code = input.n();
                                continue;
                            }
                            if (tag == 21) {
                                out.weight = input.i();
                                continue;
                            }
                            if (tag == 24) {
                                out.count = input.n();
                                continue;
                            }
                            if (tag == 34) {
                                out.label = input.q();
                                continue;
                            }
                            // When p returns false, reading stops just as it does for tag 0.
                            if (unknownFields.p(tag, input)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (Jh.E1_2 e) {
                        e.a = out;
                        throw e;
                    } catch (IOException e2) {
                        // A plain I/O failure is wrapped so that every failure carries the partial
                        // record.
                        Jh.E1_2 invalidProtocolBufferException = new Jh.E1_2(e2);
                        invalidProtocolBufferException.a = out;
                        throw invalidProtocolBufferException;
                    }
                } catch (Throwable th) {
                    // c is set before rethrowing, so the partial record also holds the tags
                    // collected so far.
                    out.c = unknownFields.m();
                    throw th;
                }
            }
            out.c = unknownFields.m();
            return out;
        } catch (Throwable undeclared) {
            // Anything thrown is passed on unchanged, without a wrapper, through the unchecked
            // cast below.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable leaves as it is.
        throw (T) thrown;
    }
}

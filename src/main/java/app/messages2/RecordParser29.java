/*
 * Reads tagged values from a Jh.i stream into a new Event5, storing five known tags in named
 * fields and passing each unlisted nonzero tag to an unknown-field collector. On return, and on
 * every failure, the collector's result is stored in the Event5's c field. A failure also carries
 * the partial Event5 on the thrown Jh.E1_2.
 */
package app.messages2;

import java.io.IOException;

public final class RecordParser29 extends Jh.d_2 {

    /**
     * Fills a new Event5 until tag 0, or until p() returns false for an unlisted tag. A
     * repeated tag overwrites the earlier value.
     */
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            Event5 secondLevelBuilder = new Event5();
            // null check on the registry
            extensionRegistry.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        // Tags pack the field number above a three-bit wire type. For example, 24
                        // is field 3 type 0, 34 is field 4 type 2 and 42 is field 5 type 2.
                        int tag = input.r();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            secondLevelBuilder.count = input.n();
                        } else if (tag == 21) {
                            secondLevelBuilder.ratio = input.i();
                        } else if (tag == 24) {
                            secondLevelBuilder.timestamp = input.o();
                        } else if (tag == 34) {
                            secondLevelBuilder.name = input.q();
                        } else if (tag == 42) {
                            secondLevelBuilder.description = input.q();
                        } else if (!unknownFields.p(tag, input)) {
                            done = true;
                        }
                    } catch (Jh.E1_2 e) {
                        // The partial Event5 rides on the exception, so a caller can keep the
                        // values read before the error.
                        e.a = secondLevelBuilder;
                        throw e;
                    } catch (IOException e) {
                        // I/O errors are wrapped, so callers handle a single exception type that
                        // also holds the partial Event5.
                        Jh.E1_2 wrapped = new Jh.E1_2(e);
                        wrapped.a = secondLevelBuilder;
                        throw wrapped;
                    }
                } catch (Throwable e) {
                    // Catches everything, including the exceptions thrown just above, so c is set
                    // before any failure leaves.
                    secondLevelBuilder.c = unknownFields.m();
                    throw e;
                }
            }
            secondLevelBuilder.c = unknownFields.m();
            return secondLevelBuilder;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Erasure turns the cast into a cast to Throwable, so checked exceptions escape a() unwrapped
     * and undeclared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Reads a Label7 from an input stream field by field, keeps unrecognized fields, and returns the
 * finished message. On any failure, the partly read message rides on the thrown Jh.E1_2 so that a
 * builder can still merge what was read.
 */
package app.messages2;

import java.io.IOException;

public final class LabelParser4 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 registry) throws Jh.E1_2 {
        try {
            Label7 l = new Label7();
            // This call has an effect only through its null check: a null registry throws
            // NullPointerException here, before any input is read.
            registry.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            int i = 0;
            while (i == 0) {
                try {
                    try {
                        // Each tag is the field number shifted left three bits plus a wire type,
                        // for example 21 = (2 << 3) | 5 for field 2 and 26 = (3 << 3) | 2 for
                        // field 3; a tag of 0 ends the loop.
                        int t = input.r();
                        if (t == 0) {
                            i = 1;
                        } else if (t == 8) {
                            l.count_ = input.n();
                        } else if (t == 21) {
                            l.ratio_ = input.i();
                        } else if (t == 26) {
                            l.title_ = input.q();
                        } else if (t == 34) {
                            l.author_ = input.q();
                        } else if (t == 42) {
                            l.url_ = input.q();
                        } else if (!unknownFields.p(t, input)) {
                            i = 1;
                        }
                    } catch (Jh.E1_2 ex) {
                        ex.a = l;
                        throw ex;
                    } catch (IOException ioException) {
                        Jh.E1_2 ex = new Jh.E1_2(ioException);
                        ex.a = l;
                        throw ex;
                    }
                } catch (Throwable e) {
                    // The unknown fields read so far are attached even on failure, so the partial
                    // message carries them too.
                    l.c = unknownFields.m();
                    throw e;
                }
            }
            l.c = unknownFields.m();
            return l;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Decodes a Counters message from a coded input stream, reading tags until the end marker 0 or a
 * tag that the unknown-field set refuses. Known tags are written to their fields. Any other tag
 * goes to an unknown-field set whose result is stored in counters.c on success and on failure. A
 * failure carries the partly filled message in the exception's a field.
 */
package app.messages2;

import java.io.IOException;

public final class VitalsParser extends Jh.d_2 {
    @Override
    public final Object a(Jh.i codedinputstream, Jh.l1_2 extensionregistrylite) throws Jh.E1_2 {
        try {
            Counters counters = new Counters();
            boolean z = false;
            // Calling getClass makes a null registry fail at once with a NullPointerException.
            extensionregistrylite.getClass();
            Jh.a2_2 extension = Jh.d2_2.l();
            while (!z) {
                try {
                    try {
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        int r = codedinputstream.r();
                        if (r != 0) {
                            // Each tag is field number times 8 plus wire type: 8 is field 1 as a
                            // varint, 21 is field 2 as a 4-byte float, 58 is field 7 as
                            // length-delimited text, and 64 is field 8, read by o().
                            if (r == 8) {
                                counters.count = codedinputstream.n();
                            } else if (r == 21) {
                                counters.rate_ = codedinputstream.i();
                            } else if (r == 24) {
                                counters.width_ = codedinputstream.n();
                            } else if (r == 32) {
                                counters.height_ = codedinputstream.n();
                            } else if (r == 40) {
                                counters.depth_ = codedinputstream.n();
                            } else if (r == 48) {
                                counters.limit_ = codedinputstream.n();
                            } else if (r == 58) {
                                counters.label_ = codedinputstream.q();
                            } else if (r == 64) {
                                counters.timestamp_ = codedinputstream.o();
                            } else if (!extension.p(r, codedinputstream)) {
                                z = true;
                            }
                        } else {
                            z = true;
                        }
                    } catch (Jh.E1_2 e) {
                        e.a = counters;
                        throw e;
                    } catch (IOException e2) {
                        // Plain I/O failures are wrapped so that the partial message travels with
                        // the error.
                        Jh.E1_2 exception = new Jh.E1_2(e2);
                        exception.a = counters;
                        throw exception;
                    }
                } catch (Throwable th) {
                    counters.c = extension.m();
                    throw th;
                }
            }
            counters.c = extension.m();
            return counters;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves unchanged, and
        // the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}

/*
 * Decodes a Limits message, reading tags until 0 or a tag the unknown-field set rejects, storing
 * known fields and keeping unknown ones in limits.c. On failure the partial message is attached to
 * the thrown Jh.E1_2, so a caller can still merge what was read before the error.
 */
package app.messages2;

import java.io.IOException;

public final class SessionParser extends Jh.d_2 {
    @Override
    public final Object a(Jh.i codedinputstream, Jh.l1_2 extensionregistrylite) throws Jh.E1_2 {
        try {
            Limits limits = new Limits();
            boolean z = false;
            // Fails at once with a NullPointerException when the registry is null; the registry is
            // not otherwise used.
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
                            // Each tag is field times 8 plus wire type: 8 and 56 are varints for
                            // fields 1 and 7, and 21 is field 2 as a 4-byte float. 26, 34, 42, 50
                            // and 66 are length-delimited strings for fields 3 to 6 and 8.
                            if (r == 8) {
                                limits.count_ = codedinputstream.n();
                            } else if (r == 21) {
                                limits.rate_ = codedinputstream.i();
                            } else if (r == 26) {
                                limits.name_ = codedinputstream.q();
                            } else if (r == 34) {
                                limits.code_ = codedinputstream.q();
                            } else if (r == 42) {
                                limits.owner_ = codedinputstream.q();
                            } else if (r == 50) {
                                limits.region_ = codedinputstream.q();
                            } else if (r == 56) {
                                limits.level_ = codedinputstream.n();
                            } else if (r == 66) {
                                limits.tag_ = codedinputstream.q();
                            } else if (!extension.p(r, codedinputstream)) {
                                z = true;
                            }
                        } else {
                            z = true;
                        }
                    } catch (Jh.E1_2 e) {
                        e.a = limits;
                        throw e;
                    } catch (IOException e2) {
                        Jh.E1_2 exception = new Jh.E1_2(e2);
                        exception.a = limits;
                        throw exception;
                    }
                } catch (Throwable th) {
                    // Unknown fields are attached before rethrowing so that the partial message
                    // keeps them.
                    limits.c = extension.m();
                    throw th;
                }
            }
            limits.c = extension.m();
            return limits;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The erased cast lets a checked exception escape a method that declares none.
        throw (T) thrown;
    }
}

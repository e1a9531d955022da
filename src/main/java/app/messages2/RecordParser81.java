/*
 * Reads an Entity from a stream one tag at a time, storing known fields and collecting the rest in
 * an unknown-field set. Reading stops at tag 0 or at a tag that set refuses. On any failure the
 * partly filled Entity, with the unknown fields gathered so far, leaves in the exception's a
 * field, where a caller can merge it before rethrowing.
 */
package app.messages2;

import java.io.IOException;

public final class RecordParser81 extends Jh.d_2 {

    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            Entity result = new Entity();
            // getClass() throws NullPointerException for a null registry before any input is read.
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
                        // A repeated tag overwrites the earlier value, so the last occurrence
                        // wins, and continue skips setting done.
                        if (tag != 0) {
                            if (tag == 8) {
                                result.version = input.n();
                                continue;
                            }
                            if (tag == 21) {
                                result.score = input.i();
                                continue;
                            }
                            if (tag == 26) {
                                result.author = input.q();
                                continue;
                            }
                            if (tag == 34) {
                                result.title = input.q();
                                continue;
                            }
                            if (tag == 40) {
                                result.size = input.n();
                                continue;
                            }
                            if (tag == 50) {
                                result.subtitle = input.q();
                                continue;
                            }
                            if (tag == 56) {
                                result.priority = input.n();
                                continue;
                            }
                            if (tag == 66) {
                                result.url = input.q();
                                continue;
                            }
                            // An unrecognised tag is offered to unknownFields. If p returns false,
                            // the loop ends just as it does for tag 0.
                            if (unknownFields.p(tag, input)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (Jh.E1_2 e) {
                        e.a = result;
                        throw e;
                    } catch (IOException e2) {
                        // IOExceptions are wrapped in Jh.E1_2 so every read failure carries the
                        // partial result the same way.
                        Jh.E1_2 e3 = new Jh.E1_2(e2);
                        e3.a = result;
                        throw e3;
                    }
                } catch (Throwable th) {
                    // c is set before rethrowing so the partial result keeps the unknown fields
                    // read so far.
                    result.c = unknownFields.m();
                    throw th;
                }
            }
            result.c = unknownFields.m();
            return result;
        } catch (Throwable undeclared) {
            // sneakyThrow lets checked exceptions leave a() even though a() declares none.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Builds a Label9 from a stream, reading tags until tag 0 or a tag the unknown-field set will not
 * accept. On failure the partly filled Label9, along with the unknown fields read so far, leaves
 * inside the thrown Jh.E1_2 so a caller can still merge it.
 */
package app.messages2;

import java.io.IOException;

public final class EntryParser8 extends Jh.d_2 {

    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            Label9 result = new Label9();
            // A null registry throws NullPointerException here before any input is consumed.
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
                        // Later occurrences of a tag overwrite earlier ones, and continue skips
                        // setting done.
                        if (tag != 0) {
                            if (tag == 8) {
                                result.id = input.n();
                                continue;
                            }
                            if (tag == 21) {
                                result.score = input.i();
                                continue;
                            }
                            if (tag == 26) {
                                result.name = input.q();
                                continue;
                            }
                            if (tag == 34) {
                                result.caption = input.q();
                                continue;
                            }
                            if (tag == 42) {
                                result.summary = input.q();
                                continue;
                            }
                            // If p turns the tag down, the loop ends just as for tag 0.
                            if (unknownFields.p(tag, input)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (Jh.E1_2 e) {
                        e.a = result;
                        throw e;
                    } catch (IOException e2) {
                        // Wrapping the IOException lets it carry the partial result like any other
                        // parse failure.
                        Jh.E1_2 e3 = new Jh.E1_2(e2);
                        e3.a = result;
                        throw e3;
                    }
                } catch (Throwable th) {
                    // The unknown fields gathered so far are attached before rethrowing.
                    result.c = unknownFields.m();
                    throw th;
                }
            }
            result.c = unknownFields.m();
            return result;
        } catch (Throwable undeclared) {
            // sneakyThrow lets checked exceptions escape a(), which declares none.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

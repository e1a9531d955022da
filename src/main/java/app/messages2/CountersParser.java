/*
 * Decodes one Counters2 from the input: a loop takes each tag from input.r(), stores recognized
 * tags into the matching Counters2 field, and hands all others to an unknown-fields builder,
 * stopping on a zero tag or when that builder's p returns false. The builder's m() result is put
 * in counters.c on success and on failure alike.
 */
package app.messages2;

import java.io.IOException;

public final class CountersParser extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            Counters2 counters = new Counters2();
            // rejects a null registry
            extensionRegistry.getClass();
            Jh.a2_2 unknownFieldsBuilder = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.r();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            counters.id = input.n();
                        } else if (tag == 21) {
                            counters.weight = input.i();
                        } else if (tag == 24) {
                            counters.count = input.n();
                        } else if (tag == 32) {
                            counters.rank = input.n();
                        } else if (tag == 40) {
                            counters.start = input.o();
                        } else if (tag == 48) {
                            counters.end = input.o();
                        } else if (tag == 56) {
                            counters.chassis = input.o();
                        } else if (tag == 64) {
                            counters.layers = input.n();
                        } else if (tag != 72) {
                            if (!unknownFieldsBuilder.p(tag, input)) {
                                done = true;
                            }
                        } else {
                            counters.bytes = input.o();
                        }
                    } catch (Jh.E1_2 e) {
                        // The partly filled message rides on the exception so a caller can still
                        // merge what was read, as the builders' stream mergeFrom methods do with
                        // e.a.
                        e.a = counters;
                        throw e;
                    } catch (IOException ioException) {
                        Jh.E1_2 parseException = new Jh.E1_2(ioException);
                        parseException.a = counters;
                        throw parseException;
                    }
                } catch (Throwable error) {
                    counters.c = unknownFieldsBuilder.m();
                    throw error;
                }
            }
            counters.c = unknownFieldsBuilder.m();
            return counters;
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * At the call site T is inferred as RuntimeException and the cast is erased, so a checked
     * Jh.E1_2 is rethrown as is, neither wrapped nor declared.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable exception) throws T {
        throw (T) exception;
    }
}

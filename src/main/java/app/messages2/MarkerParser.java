/*
 * Decodes one ScoreRecord2 from the input, reading tags until a zero tag or until the
 * unknown-fields builder's p returns false, and putting that builder's m() result in scoreRecord.c
 * on every exit.
 */
package app.messages2;

import java.io.IOException;

public final class MarkerParser extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            ScoreRecord2 scoreRecord = new ScoreRecord2();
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
                        } else if (tag != 8) {
                            // The negated tests nest so that tag 8 sets count, 21 sets ratio, 26
                            // sets label, and every other nonzero tag goes to the unknown-fields
                            // builder.
                            if (tag != 21) {
                                if (tag != 26) {
                                    if (!unknownFieldsBuilder.p(tag, input)) {
                                        done = true;
                                    }
                                } else {
                                    scoreRecord.label = input.q();
                                }
                            } else {
                                scoreRecord.ratio = input.i();
                            }
                        } else {
                            scoreRecord.count = input.n();
                        }
                    } catch (Jh.E1_2 e) {
                        // Both failure kinds leave as Jh.E1_2 carrying the partly filled record,
                        // which a caller can still merge.
                        e.a = scoreRecord;
                        throw e;
                    } catch (IOException ioException) {
                        Jh.E1_2 parseException = new Jh.E1_2(ioException);
                        parseException.a = scoreRecord;
                        throw parseException;
                    }
                } catch (Throwable error) {
                    scoreRecord.c = unknownFieldsBuilder.m();
                    throw error;
                }
            }
            scoreRecord.c = unknownFieldsBuilder.m();
            return scoreRecord;
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so a checked exception is rethrown
     * unchanged without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable exception) throws T {
        throw (T) exception;
    }
}

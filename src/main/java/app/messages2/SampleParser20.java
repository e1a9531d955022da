/*
 * Decodes a stream into a new TagInfo, reading tags until a zero tag or a tag that neither a known
 * field nor the unknown-field set takes. Known tags fill count, score, name, category, rank and
 * description, and every other tag goes into unknownFields. That set is stored in the message's c
 * whether parsing ends normally or by an exception. A failure carries the partly filled message in
 * the exception's a field, so a caller can still merge what was read.
 */
package app.messages2;

import java.io.IOException;

public final class SampleParser20 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i cis, Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
        try {
            TagInfo p = new TagInfo();
            // getClass() on a null registry throws NullPointerException before any input is read.
            extensionRegistryLite.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        int wireTag = cis.r();
                        if (wireTag != 0) {
                            // Tags are field number × 8 plus wire type. 8 is field 1 as a varint,
                            // 21 (2×8+5) is field 2 as 32 bits, and 26 and 34 are fields 3 and 4
                            // length-delimited. 40 (5×8+0) is field 5 as a varint and 50 (6×8+2)
                            // is field 6 length-delimited. A repeated field keeps its last value.
                            if (wireTag == 8) {
                                p.count = cis.n();
                                continue;
                            }
                            if (wireTag == 21) {
                                p.score = cis.i();
                                continue;
                            }
                            if (wireTag == 26) {
                                p.name = cis.q();
                                continue;
                            }
                            if (wireTag == 34) {
                                p.category = cis.q();
                                continue;
                            }
                            if (wireTag == 40) {
                                p.rank = cis.n();
                                continue;
                            }
                            if (wireTag == 50) {
                                p.description = cis.q();
                                continue;
                            }
                            // When p returns false, no continue runs, so done is set and the loop
                            // ends.
                            if (unknownFields.p(wireTag, cis)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (Jh.E1_2 e) {
                        e.a = p;
                        throw e;
                    } catch (IOException e2) {
                        Jh.E1_2 invalidProtocolBufferException = new Jh.E1_2(e2);
                        invalidProtocolBufferException.a = p;
                        throw invalidProtocolBufferException;
                    }
                } catch (Throwable thrown) {
                    // Runs on every failure, so the partial TagInfo keeps the unknown fields read
                    // before the error.
                    p.c = unknownFields.m();
                    throw thrown;
                }
            }
            p.c = unknownFields.m();
            return p;
        } catch (Throwable thrown) {
            // sneakyRethrow never returns. The throw only tells the compiler this path ends, and
            // the original Throwable passes out unchanged even though only E1_2 is declared.
            throw sneakyRethrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

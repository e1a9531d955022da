/*
 * Parses one ScoreInfo: a loop reads tags, stores the values for tags 8, 21, 24 and 33 into id,
 * weight, count and score, and gives every other nonzero tag to the unknown-field set. Tag 0, or a
 * tag that set declines, ends the loop. The unknown fields are attached on both normal and failing
 * exits, and a failure carries the partial ScoreInfo on the thrown Jh.E1_2.
 */
package app.messages2;

import java.io.IOException;

public final class ReadingParser13 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
        try {
            ScoreInfo scoreInfo = new ScoreInfo();
            // getClass() throws NullPointerException for a null registry before any read.
            extensionRegistryLite.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Lets the catch clauses below compile; the reads declare no exceptions.
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        int tag = codedInputStream.r();
                        // Tag 0 skips every branch and reaches done = true, the same path as a tag
                        // the unknown-field set refuses.
                        if (tag != 0) {
                            if (tag == 8) {
                                scoreInfo.id = codedInputStream.n();
                                continue;
                            }
                            if (tag == 21) {
                                scoreInfo.weight = codedInputStream.i();
                                continue;
                            }
                            if (tag == 24) {
                                scoreInfo.count = codedInputStream.n();
                                continue;
                            }
                            if (tag == 33) {
                                scoreInfo.score = codedInputStream.h();
                                continue;
                            }
                            // A false result from p falls through to done = true, ending the parse
                            // with the fields read so far.
                            if (unknownFields.p(tag, codedInputStream)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (Jh.E1_2 e) {
                        e.a = scoreInfo;
                        throw e;
                    } catch (IOException e2) {
                        Jh.E1_2 wrapped = new Jh.E1_2(e2);
                        wrapped.a = scoreInfo;
                        throw wrapped;
                    }
                } catch (Throwable th) {
                    // Attaches the unknown fields to the partial ScoreInfo already placed on the
                    // exception, so both travel together.
                    scoreInfo.c = unknownFields.m();
                    throw th;
                }
            }
            scoreInfo.c = unknownFields.m();
            return scoreInfo;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Reads tags from query into a new SampleMessage, filling count, ratio and timestamp from tags 8,
 * 21 and 24 and offering every other tag to an unknown-field builder. The loop stops at a zero tag
 * or when that builder declines a tag. The collected unknown fields are attached to c in every
 * outcome. On failure, the partial message is carried in the exception's a field so that a caller
 * can merge it.
 */
package app.messages2;

import java.io.IOException;

public final class SampleMessageParser extends Jh.d_2 {

    @Override
    public final Object a(Jh.i query, Jh.l1_2 signal) throws Jh.E1_2 {
        try {
            SampleMessage sampleMessage1 = new SampleMessage();

            // A null signal throws NullPointerException here, before any input is read. signal is
            // not used otherwise.
            signal.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();

            boolean done = false;
            try {
                while (!done) {
                    int tag = query.r();
                    if (tag == 0) {
                        // A zero tag marks the end of the input
                        done = true;
                        continue;
                    }

                    if (tag == 8) {
                        sampleMessage1.count = query.n();
                    } else if (tag == 21) {
                        sampleMessage1.ratio = query.i();
                    } else if (tag == 24) {
                        sampleMessage1.timestamp = query.o();
                    } else {
                        // A declined tag ends the loop, and the remaining input is left unread.
                        final boolean isStoredField = unknownFields.p(tag, query);
                        if (!isStoredField) {
                            done = true;
                        }
                    }
                }
            } catch (Jh.E1_2 bufferException) {
                bufferException.a = sampleMessage1;
                throw bufferException;
            } catch (IOException e) {
                // Other IOExceptions are wrapped in E1_2, so callers see one exception type
                // carrying the partial message.
                Jh.E1_2 iProtoExp = new Jh.E1_2(e);
                iProtoExp.a = sampleMessage1;
                throw iProtoExp;
            } finally {
                // Attach the fields the loop did not recognise
                sampleMessage1.c = unknownFields.m();
            }

            return sampleMessage1;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, passes out through sneakyThrow unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions that the overridden method does not declare
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}

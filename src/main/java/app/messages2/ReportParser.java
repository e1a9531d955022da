/*
 * Reads tags from query one at a time and fills a new Item2. The loop ends at a zero tag, or when
 * the unknown-field builder declines a tag. Tags 8, 21, 24, 32, 40 and 50 each set one field, and
 * every other tag is offered to the unknown-field builder. Its contents are attached to the
 * result's c whether the loop ends normally or throws. On failure, the partly filled Item2 travels
 * in the exception's a field so that a caller can merge what was read.
 */
package app.messages2;

import java.io.IOException;

public final class ReportParser extends Jh.d_2 {

    @Override
    public final Object a(Jh.i query, Jh.l1_2 signal) throws Jh.E1_2 {
        try {
            Item2 subject3 = new Item2();

            // Throws NullPointerException at once when signal is null, before any input is read.
            // signal is not used otherwise.
            signal.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();

            boolean done = false;
            try {
                while (!done) {
                    int tag = query.r();
                    if (tag == 0) {
                        done = true;
                        continue;
                    }

                    if (tag == 8) {
                        subject3.count_ = query.n();
                    } else if (tag == 21) {
                        subject3.ratio_ = query.i();
                    } else if (tag == 24) {
                        subject3.timestamp_ = query.o();
                    } else if (tag == 32) {
                        subject3.width_ = query.n();
                    } else if (tag == 40) {
                        subject3.height_ = query.n();
                    } else if (tag == 50) {
                        subject3.label_ = query.q();
                    } else {
                        // When p returns false, the loop stops and the rest of query stays unread.
                        final boolean isStoredField = unknownFields.p(tag, query);
                        if (!isStoredField) {
                            done = true;
                        }
                    }
                }
            } catch (Jh.E1_2 bufferException) {
                bufferException.a = subject3;
                throw bufferException;
            } catch (IOException e) {
                // Any other IOException is wrapped in E1_2, so callers see a single exception type
                // that still carries the partial Item2.
                Jh.E1_2 iProtoExp = new Jh.E1_2(e);
                iProtoExp.a = subject3;
                throw iProtoExp;
            } finally {
                // Runs on success and on failure, so the partial result passed out in an exception
                // also has its c set.
                subject3.c = unknownFields.m();
            }

            return subject3;
        } catch (Throwable thrown) {
            // Every throwable, including the E1_2 thrown above, leaves through sneakyThrow without
            // being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions that the overridden method does not declare
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}

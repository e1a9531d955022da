/*
 * Reads a CountItem from a stream one tag at a time. Four tag values are stored in total_, score_,
 * bigTotal_ and tag, and every other tag is offered to an unknown-field collector. A zero tag, or
 * a tag the collector refuses, ends the loop, and the collector's result goes into c both on
 * success and before any failure is rethrown.
 */
package app.messages2;

import java.io.IOException;

public final class CountItemParser extends Jh.d_2
{
    @Override
    public final Object a(final Jh.i codedInputStream, final Jh.l1_2 registry) throws Jh.E1_2 {
        try {
            final CountItem item = new CountItem();
            // Throws NullPointerException for a null registry before any input is read.
            registry.getClass();
            final Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        final int r = codedInputStream.r();
                        if (r != 0) {
                            // A repeated tag overwrites the earlier value, so the last occurrence
                            // wins.
                            if (r == 8) {
                                item.total_ = codedInputStream.n();
                                continue;
                            }
                            if (r == 21) {
                                item.score_ = codedInputStream.i();
                                continue;
                            }
                            if (r == 24) {
                                item.bigTotal_ = codedInputStream.o();
                                continue;
                            }
                            if (r == 34) {
                                item.tag = codedInputStream.q();
                                continue;
                            }
                            if (unknownFields.p(r, codedInputStream)) {
                                continue;
                            }
                        }
                        done = true;
                    }
                    catch (Jh.E1_2 ex) {
                        // Attaches the partly filled item so a caller can still use what was read;
                        // a plain IOException is wrapped and tagged the same way below.
                        ex.a = item;
                        throw ex;
                    }
                    catch (IOException thrown) {
                        final Jh.E1_2 wrapped = new Jh.E1_2(thrown);
                        wrapped.a = item;
                        throw wrapped;
                    }
                }
                catch (Throwable thrown) {
                    // Stores the collected unknown fields even on failure, so the item attached to
                    // the exception is complete up to the error.
                    item.c = unknownFields.m();
                    throw thrown;
                }
            }
            item.c = unknownFields.m();
            return item;
        }
        catch (Throwable thrown) {
            // Rethrows the original throwable unchanged, checked or not, even though a() declares
            // only Jh.E1_2.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}

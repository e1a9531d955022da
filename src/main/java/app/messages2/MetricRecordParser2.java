/*
 * Reads tagged values from a Jh.i stream into a new StatsRecord2, filling eight fields chosen by
 * tag, and stops at a zero tag or at an unrecognised tag that unknownFields.p() does not take.
 * When reading ends, normally or by an exception, the accumulator's m() result is stored in the
 * record's c field. A failure carries that same partly filled record in the thrown E1_2's a field,
 * so a caller sees every value read before it.
 */
package app.messages2;

import java.io.IOException;

public final class MetricRecordParser2 extends Jh.d_2
{
    @Override
    public final Object a(final Jh.i codedInputStream, final Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
        try {
            final StatsRecord2 statsRecord2 = new StatsRecord2();
            // A null registry throws NullPointerException here, before the stream is touched.
            extensionRegistryLite.getClass();
            final Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        final int tag = codedInputStream.r();
                        // If a tag repeats, the later value overwrites the earlier one.
                        if (tag == 0) {
                            done = true;
                        }
                        else if (tag == 8) {
                            statsRecord2.count = codedInputStream.n();
                        }
                        else if (tag == 21) {
                            statsRecord2.ratio = codedInputStream.i();
                        }
                        else if (tag == 26) {
                            statsRecord2.label = codedInputStream.q();
                        }
                        else if (tag == 34) {
                            statsRecord2.description = codedInputStream.q();
                        }
                        else if (tag == 40) {
                            statsRecord2.size = codedInputStream.n();
                        }
                        else if (tag == 48) {
                            // The three counters on tags 48, 56 and 64 are read with o(), while
                            // size on tag 40 and count on tag 8 use n().
                            statsRecord2.hits = codedInputStream.o();
                        }
                        else if (tag == 56) {
                            statsRecord2.misses = codedInputStream.o();
                        }
                        else if (tag == 64) {
                            statsRecord2.evictions = codedInputStream.o();
                        }
                        else {
                            // true means the tag was consumed and the loop goes on; false ends the
                            // loop like a zero tag.
                            if (unknownFields.p(tag, codedInputStream)) {
                                continue;
                            }
                            done = true;
                        }
                    }
                    catch (Jh.E1_2 parseException) {
                        parseException.a = statsRecord2;
                        throw parseException;
                    }
                    catch (IOException ioException) {
                        // An IOException is wrapped so the caller gets an E1_2 that carries the
                        // partial record.
                        final Jh.E1_2 parseException = new Jh.E1_2(ioException);
                        parseException.a = statsRecord2;
                        throw parseException;
                    }
                }
                catch (Throwable failure) {
                    statsRecord2.c = unknownFields.m();
                    throw failure;
                }
            }
            statsRecord2.c = unknownFields.m();
            return statsRecord2;
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // passes checked exceptions through a method that declares none
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Reads one Location2 from coded input by testing each tag in turn. A known tag stores its field
 * and continues, and an unknown tag goes to the accumulator. Tag 0, or a tag the accumulator
 * refuses, falls through to done = true. Failures carry the partial Location2 and its collected
 * unknown tags, as in the other parsers here.
 */
package app.messages2;

import java.io.IOException;

public final class ItemRecordParser3 extends Jh.d_2 {
    @Override
    public final Object a(final Jh.i codedInputStream, final Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
        try {
            final Location2 location2 = new Location2();
            if (extensionRegistryLite == null) {
                throw new NullPointerException();
            }
            final Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        final int tag = codedInputStream.r();
                        // Tag 0 skips every test and reaches done = true.
                        if (tag != 0) {
                            // 10 = 1 * 8 + 2 is field 1 with the length-delimited type; likewise
                            // 33 = 4 * 8 + 1 is field 4 with the 64-bit type, and 40 = 5 * 8 + 0
                            // is field 5 as a varint.
                            if (tag == 10) {
                                location2.traceId = codedInputStream.q();
                                // continue jumps to the loop test with done still false, skipping
                                // the done = true below.
                                continue;
                            }
                            if (tag == 18) {
                                location2.spanId = codedInputStream.q();
                                continue;
                            }
                            if (tag == 26) {
                                location2.parentId = codedInputStream.q();
                                continue;
                            }
                            if (tag == 33) {
                                location2.latency = codedInputStream.h();
                                continue;
                            }
                            if (tag == 40) {
                                location2.statusCode = codedInputStream.n();
                                continue;
                            }
                            if (tag == 50) {
                                location2.serviceName = codedInputStream.q();
                                continue;
                            }
                            if (tag == 56) {
                                location2.flags = codedInputStream.n();
                                continue;
                            }
                            // An unknown tag the accumulator accepts keeps the loop going; one it
                            // refuses ends it, and the message read so far is returned.
                            if (unknownFields.p(tag, codedInputStream)) {
                                continue;
                            }
                        }
                        done = true;
                    }
                    catch (Jh.E1_2 ex) {
                        // The partial message goes with the exception so callers can keep fields
                        // already read.
                        ex.a = location2;
                        throw ex;
                    }
                    catch (IOException ex) {
                        // Wraps other I/O errors into the same exception type, also carrying the
                        // partial Location2.
                        final Jh.E1_2 wrapped = new Jh.E1_2(ex);
                        wrapped.a = location2;
                        throw wrapped;
                    }
                }
                catch (Throwable ex) {
                    // Sets c before rethrowing, so the partial message attached above carries the
                    // unknown tags read so far.
                    location2.c = unknownFields.m();
                    throw ex;
                }
            }
            location2.c = unknownFields.m();
            return location2;
        }
        catch (Throwable undeclared) {
            // Lets checked exceptions leave a(), which declares none, without wrapping them.
            throw rethrow(undeclared);
        }
    }

    // Rethrows a checked exception that the overridden method does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}

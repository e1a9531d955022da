/*
 * Parses one MetricsRecord from a coded input stream in the same way TrackSchema does for Track,
 * but with an if-else chain over seven fields instead of a switch. Unknown tags go to the
 * collector, whose result becomes c on both normal and failing exits. A failure carries the
 * partial record in the exception's a.
 */
package app.messages2;

import java.io.IOException;

public final class EntryParser11 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
        try {
            MetricsRecord metricsRecord = new MetricsRecord();
            extensionRegistryLite.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // lets the catch clauses below compile
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        int tag = codedInputStream.r();
                        // Tags are (field number << 3) | wire type. 8 and 32 to 48 are varint
                        // fields 1 and 4 to 6, 21 is field 2 with wire type 5, and 26 and 58 are
                        // length-delimited fields 3 and 7.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            metricsRecord.level = codedInputStream.n();
                        } else if (tag == 21) {
                            metricsRecord.ratio = codedInputStream.i();
                        } else if (tag == 26) {
                            metricsRecord.name = codedInputStream.q();
                        } else if (tag == 32) {
                            metricsRecord.startTime = codedInputStream.o();
                        } else if (tag == 40) {
                            metricsRecord.endTime = codedInputStream.o();
                        } else if (tag == 48) {
                            metricsRecord.totalBytes = codedInputStream.o();
                        } else if (tag != 58) {
                            if (!unknownFields.p(tag, codedInputStream)) {
                                done = true;
                            }
                        } else {
                            metricsRecord.label = codedInputStream.q();
                        }
                    } catch (Jh.E1_2 e) {
                        // This lets the builders' mergeFromStream read back the fields parsed
                        // before the failure.
                        e.a = metricsRecord;
                        throw e;
                    } catch (IOException e) {
                        Jh.E1_2 invalidProtocolBufferException = new Jh.E1_2(e);
                        invalidProtocolBufferException.a = metricsRecord;
                        throw invalidProtocolBufferException;
                    }
                } catch (Throwable t) {
                    metricsRecord.c = unknownFields.m();
                    throw t;
                }
            }
            // A tag of 0 at the start returns a MetricsRecord with only c assigned; a repeated tag
            // keeps its last value.
            metricsRecord.c = unknownFields.m();
            return metricsRecord;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // rethrows checked exceptions that the overridden method does not declare
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

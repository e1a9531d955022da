/*
 * Reads a UsageStats from a Jh.i stream one tag at a time and stops at tag 0 or when the
 * unknown-field set declines a tag. Each known tag value maps to one field, and tags it does not
 * recognise are kept in an unknown-field set that is stored in usageStats.c on both success and
 * failure. Any error reaches the caller as a Jh.E1_2 carrying the partly filled UsageStats in its
 * field a. That lets builders such as SampleBuilder22.parseAndMerge merge what was read before
 * rethrowing.
 */
package app.messages2;

import java.io.IOException;

public final class StatParser extends Jh.d_2 {
    @Override
    public final Object a(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) {
        try {
            UsageStats usageStats = new UsageStats();
            // Calling getClass() on a null registry throws NullPointerException before any input
            // is read.
            extensionRegistryLite.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // lets the checked catches below compile
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        // r() yields the next tag, and 0 ends the loop normally.
                        int tag = codedInputStream.r();
                        if (tag != 0) {
                            if (tag != 8) {
                                // Tag 21 is read with i(), tags 8, 80 and 88 with n(), and tags 24
                                // to 72 in steps of 8 with o().
                                if (tag == 21) {
                                    usageStats.ratio = codedInputStream.i();
                                } else if (tag != 80) {
                                    if (tag != 88) {
                                        switch (tag) {
                                            case 24:
                                                usageStats.startTime = codedInputStream.o();
                                                break;
                                            case 32:
                                                usageStats.endTime = codedInputStream.o();
                                                break;
                                            case 40:
                                                usageStats.minLatency = codedInputStream.o();
                                                break;
                                            case 48:
                                                usageStats.maxLatency = codedInputStream.o();
                                                break;
                                            case 56:
                                                usageStats.totalBytes = codedInputStream.o();
                                                break;
                                            case 64:
                                                usageStats.totalCount = codedInputStream.o();
                                                break;
                                            case 72:
                                                usageStats.lastSeen = codedInputStream.o();
                                                break;
                                            default:
                                                // An unrecognised tag is handed to unknownFields.p.
                                                // A false result ends the loop without an error.
                                                if (!unknownFields.p(tag, codedInputStream)) {
                                                    done = true;
                                                }
                                                break;
                                        }
                                    } else {
                                        usageStats.errorCount = codedInputStream.n();
                                    }
                                } else {
                                    usageStats.retryCount = codedInputStream.n();
                                }
                            } else {
                                usageStats.kind = codedInputStream.n();
                            }
                        } else {
                            done = true;
                        }
                    } catch (Jh.E1_2 e) {
                        // Attaches the partly filled record so the caller can recover the fields
                        // read so far.
                        e.a = usageStats;
                        throw e;
                    } catch (IOException ioException) {
                        // A plain IOException is wrapped so that every read failure reaches the
                        // caller as Jh.E1_2 with the partial record attached.
                        Jh.E1_2 invalidProtocolBufferException = new Jh.E1_2(ioException);
                        invalidProtocolBufferException.a = usageStats;
                        throw invalidProtocolBufferException;
                    }
                } catch (Throwable throwable) {
                    // Stores the unknown fields collected so far even on failure, so the attached
                    // partial record carries them.
                    usageStats.c = unknownFields.m();
                    throw throwable;
                }
            }
            usageStats.c = unknownFields.m();
            return usageStats;
        } catch (Throwable thrown) {
            // a() declares no checked exceptions, so sneakyThrow rethrows the same throwable
            // unchanged and without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

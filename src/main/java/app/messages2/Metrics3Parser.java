/*
 * Reads a Metrics3 message from an input stream by looping over tags, assigning each listed tag's
 * value to a Metrics3 field and offering every other tag to an unknown-field collector. The loop
 * stops at tag 0 or when the collector's p() returns false for a tag. On both normal and failed
 * exits the collected unknown fields are stored in metrics3.c. A failure also carries the partly
 * filled message in the exception's a field, so a caller can still use what was read.
 */
package app.messages2;

import java.io.IOException;

public final class Metrics3Parser extends Jh.d_2 {
    @Override
    public final Object a(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
        try {
            Metrics3 metrics3 = new Metrics3();
            // A null registry is rejected before any input is read, and the NullPointerException
            // passes through the outer catch and sneakyThrow unchanged.
            if (extensionRegistryLite == null) {
                throw new NullPointerException();
            }
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Lets the compiler accept the catch clauses below.
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        int tag = codedInputStream.r();
                        switch (tag) {
                            // Tag 0 leaves the switch and reaches done = true, which ends the
                            // loop.
                            case 0:
                                break;
                            case 8:
                                metrics3.count = codedInputStream.n();
                                // continue skips done = true, so the loop reads the next tag;
                                // every listed case ends this way.
                                continue;
                            case 21:
                                metrics3.ratio = codedInputStream.i();
                                continue;
                            case 24:
                                metrics3.startTime = codedInputStream.o();
                                continue;
                            case 32:
                                metrics3.endTime = codedInputStream.o();
                                continue;
                            case 40:
                                metrics3.minValue = codedInputStream.o();
                                continue;
                            case 48:
                                metrics3.maxValue = codedInputStream.o();
                                continue;
                            case 56:
                                metrics3.total = codedInputStream.o();
                                continue;
                            case 64:
                                metrics3.errors = codedInputStream.o();
                                continue;
                            case 72:
                                metrics3.lastSeen = codedInputStream.o();
                                continue;
                            case 80:
                                metrics3.bytesSent = codedInputStream.o();
                                continue;
                            default:
                                // A false result breaks out of the switch and ends parsing, while
                                // true keeps the loop reading.
                                if (!unknownFields.p(tag, codedInputStream)) {
                                    break;
                                }
                                continue;
                        }
                        done = true;
                    } catch (Jh.E1_2 e) {
                        // Attaching the partial message lets a caller read e.a, as
                        // QuadBuilder.mergeFromStream does, and recover the fields parsed before
                        // the failure.
                        e.a = metrics3;
                        throw e;
                    } catch (IOException e2) {
                        // Other I/O failures are wrapped in a Jh.E1_2, so callers see one
                        // exception type that carries the same partial message.
                        Jh.E1_2 invalidProtocolBufferException = new Jh.E1_2(e2);
                        invalidProtocolBufferException.a = metrics3;
                        throw invalidProtocolBufferException;
                    }
                } catch (Throwable th) {
                    // This runs for every exception, including the two rethrown above, so the
                    // partial message also keeps the unknown fields gathered so far.
                    metrics3.c = unknownFields.m();
                    throw th;
                }
            }
            metrics3.c = unknownFields.m();
            return metrics3;
        } catch (Throwable thrown) {
            // The throw keyword only satisfies the compiler, because sneakyThrow never returns;
            // the original Throwable leaves unchanged even though a() declares only Jh.E1_2.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call, and the erased cast checks nothing, so a
        // checked exception propagates without a throws clause.
        throw (T) thrown;
    }
}

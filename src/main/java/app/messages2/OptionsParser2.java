/*
 * Reads a StatsMessage from a stream one tag at a time, storing each known field and collecting
 * every other field in an unknown-field set that is attached to the message as c. Reading ends at
 * tag 0 or when the unknown-field set declines a tag. On a failure the partly filled message is
 * attached to the thrown E1_2 as its field a, so a caller can still use the fields read so far.
 * Any throwable is then passed out through rethrow without being wrapped.
 */
package app.messages2;

import java.io.IOException;

public final class OptionsParser2 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
        try {
            StatsMessage statsMessage = new StatsMessage();
            // getClass() throws NullPointerException for a null registry before any bytes are
            // read.
            extensionRegistryLite.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            int done = 0;
            while (done == 0) {
                try {
                    try {
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        // Each tag packs field number and wire type as number << 3 | type: 8 is
                        // field 1 with type 0, 21 is field 2 with type 5 (the 32-bit form, stored
                        // in the float ratio), and 34 is field 4 with type 2.
                        int tag = codedInputStream.r();
                        switch (tag) {
                            case 0:
                                // Tag 0 means no more input; break leaves the switch and done = 1
                                // then ends the loop, while every field case uses continue to skip
                                // that line.
                                break;
                            case 8:
                                statsMessage.count = codedInputStream.n();
                                continue;
                            case 21:
                                statsMessage.ratio = codedInputStream.i();
                                continue;
                            case 24:
                                statsMessage.level = codedInputStream.n();
                                continue;
                            case 34:
                                statsMessage.label = codedInputStream.q();
                                continue;
                            case 40:
                                statsMessage.hits = codedInputStream.o();
                                continue;
                            case 48:
                                statsMessage.misses = codedInputStream.o();
                                continue;
                            case 56:
                                statsMessage.evictions = codedInputStream.o();
                                continue;
                            case 64:
                                statsMessage.loads = codedInputStream.o();
                                continue;
                            case 72:
                                statsMessage.failures = codedInputStream.o();
                                continue;
                            case 80:
                                statsMessage.bytesRead = codedInputStream.o();
                                continue;
                            case 88:
                                statsMessage.bytesWritten = codedInputStream.o();
                                continue;
                            case 96:
                                statsMessage.opens = codedInputStream.o();
                                continue;
                            case 104:
                                statsMessage.closes = codedInputStream.o();
                                continue;
                            case 112:
                                statsMessage.reads = codedInputStream.o();
                                continue;
                            case 120:
                                statsMessage.writes = codedInputStream.o();
                                continue;
                            case 128:
                                statsMessage.flushes = codedInputStream.o();
                                continue;
                            case 136:
                                statsMessage.seeks = codedInputStream.o();
                                continue;
                            case 144:
                                statsMessage.timeouts = codedInputStream.o();
                                continue;
                            case 152:
                                statsMessage.retries = codedInputStream.o();
                                continue;
                            case 160:
                                statsMessage.resets = codedInputStream.o();
                                continue;
                            // 170 is field 21 with wire type 2 (170 = 21 << 3 | 2), read with q()
                            // into note in the same way as the other string field, label.
                            case 170:
                                statsMessage.note = codedInputStream.q();
                                continue;
                            default:
                                // Unrecognized tags are handed to the unknown-field set; when p
                                // returns false the switch is left and reading stops, just as at
                                // tag 0.
                                if (!unknownFields.p(tag, codedInputStream)) {
                                    break;
                                }
                                continue;
                        }
                        done = 1;
                    } catch (Jh.E1_2 e) {
                        // Attaching the partial message lets callers such as a builder's stream
                        // mergeFrom recover the fields read before the error.
                        e.a = statsMessage;
                        throw e;
                    } catch (IOException e2) {
                        Jh.E1_2 e = new Jh.E1_2(e2);
                        e.a = statsMessage;
                        throw e;
                    }
                } catch (Throwable th) {
                    // Unknown fields are stored on the message on the failure path too, so the
                    // partial message carries them.
                    statsMessage.c = unknownFields.m();
                    throw th;
                }
            }
            statsMessage.c = unknownFields.m();
            return statsMessage;
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown unchanged;
        // the RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}

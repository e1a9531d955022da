/*
 * Reads a RecordData from input one tag at a time until tag 0 or a tag the unknown-field set
 * refuses. Sixteen numbered fields are stored, and every other tag is kept in that set. On success
 * the unknown fields are attached and the record is returned. On failure they are attached too,
 * and the partly filled record travels on the thrown exception so a caller can merge what was
 * read. A non-null extension registry is required, although no field here uses it.
 */
package app.messages2;

import java.io.IOException;

public final class EventParser3 extends Jh.d_2 {

    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            RecordData app = new RecordData();
            // A null registry fails at once with NullPointerException, before any input is read;
            // the outer catch rethrows it unchanged.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            Jh.a2_2 unknownSet = Jh.d2_2.l();
            boolean done = false;
            while (true) {
                if (!done) {
                    try {
                        try {
                            // Lets the compiler accept the catch clauses below.
                            if (false) {
                                throw (Jh.E1_2) null;
                            }
                            // Each tag is the field number times 8 plus a wire type: 8 is field 1
                            // as a varint, 21 is field 2 with wire type 5, 98 is field 12 with
                            // wire type 2, and 128 is field 16 as a varint. A field seen twice
                            // keeps its last value.
                            int readTag = input.r();
                            // Tag 0 ends parsing.
                            if (readTag == 0) {
                                done = true;
                            } else if (readTag == 8) {
                                app.version = input.n();
                            } else if (readTag == 21) {
                                app.weight = input.i();
                            } else if (readTag == 24) {
                                app.level = input.n();
                            } else if (readTag == 32) {
                                app.startTime = input.o();
                            } else if (readTag == 40) {
                                app.endTime = input.o();
                            } else if (readTag == 48) {
                                app.durationMs = input.o();
                            } else if (readTag == 56) {
                                app.lastSeen = input.o();
                            } else if (readTag == 64) {
                                app.rank = input.n();
                            } else if (readTag == 72) {
                                app.lowBound = input.o();
                            } else if (readTag == 80) {
                                app.highBound = input.o();
                            } else if (readTag == 88) {
                                app.total = input.o();
                            } else if (readTag == 98) {
                                app.name = input.q();
                            } else if (readTag == 106) {
                                app.label = input.q();
                            } else if (readTag == 114) {
                                app.code = input.q();
                            } else if (readTag == 122) {
                                app.summary = input.q();
                            } else if (readTag == 128) {
                                app.checksum = input.o();
                            } else if (!unknownSet.p(readTag, input)) {
                                done = true;
                            }
                        } catch (Jh.E1_2 invalidProtocolBufferException) {
                            // Putting the partial record on the exception lets callers, such as a
                            // builder's mergeFromStream, keep the fields read before the error.
                            invalidProtocolBufferException.a = app;
                            throw invalidProtocolBufferException;
                        } catch (IOException e) {
                            // Any other I/O failure is wrapped in Jh.E1_2, so callers see one
                            // exception type that carries the partial record.
                            Jh.E1_2 invalidProtocolBufferException2 = new Jh.E1_2(e);
                            invalidProtocolBufferException2.a = app;
                            throw invalidProtocolBufferException2;
                        }
                    } catch (Throwable th) {
                        // Unknown fields read before the failure are attached as well, so the
                        // partial record holds everything up to the error.
                        app.c = unknownSet.m();
                        throw th;
                    }
                } else {
                    app.c = unknownSet.m();
                    return app;
                }
            }
        } catch (Throwable th) {
            // Whatever was thrown is passed on through sneakyThrow unchanged and unwrapped.
            throw sneakyThrow(th);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

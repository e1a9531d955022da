/*
 * Decodes a Metrics19 from protobuf-encoded input by matching each tag against sixteen known
 * fields and passing every other tag to unknownFields.p. The loop ends at a tag of 0, or at an
 * unmatched tag for which p returns false. Whether parsing ends normally or fails, the result of
 * unknownFields.m() is stored in the message's c. On failure the partly built message is placed in
 * a Jh.E1_2 before that exception is rethrown.
 */
package app.messages2;

import java.io.IOException;

public final class StatsParser6 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            Metrics19 parsedMessage = new Metrics19();
            // Calling getClass on extensionRegistry throws NullPointerException for a null
            // registry before the input is touched.
            extensionRegistry.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        int tag = input.r();
                        if (tag != 0) {
                            // A tag is the field number times 8 plus the wire type. 8, 80 and 128
                            // are fields 1, 10 and 16 as varints; 21 is field 2 as fixed 32-bit;
                            // 26, 66 and 114 are fields 3, 8 and 14, length-delimited. The rest,
                            // such as 33 = 4 * 8 + 1, are fixed 64-bit fields 4 to 7, 9, 11 to 13
                            // and 15. A repeated tag overwrites the earlier value.
                            if (tag == 8) {
                                parsedMessage.count_ = input.n();
                                continue;
                            } else if (tag == 21) {
                                parsedMessage.ratio_ = input.i();
                                continue;
                            } else if (tag == 26) {
                                parsedMessage.title_ = input.q();
                                continue;
                            } else if (tag == 33) {
                                parsedMessage.minValue_ = input.h();
                                continue;
                            } else if (tag == 41) {
                                parsedMessage.maxValue_ = input.h();
                                continue;
                            } else if (tag == 49) {
                                parsedMessage.mean_ = input.h();
                                continue;
                            } else if (tag == 57) {
                                parsedMessage.stdDev_ = input.h();
                                continue;
                            } else if (tag == 66) {
                                parsedMessage.unit_ = input.q();
                                continue;
                            } else if (tag == 73) {
                                parsedMessage.median_ = input.h();
                                continue;
                            } else if (tag == 80) {
                                parsedMessage.sampleCount_ = input.n();
                                continue;
                            } else if (tag == 89) {
                                parsedMessage.p90_ = input.h();
                                continue;
                            } else if (tag == 97) {
                                parsedMessage.p95_ = input.h();
                                continue;
                            } else if (tag == 105) {
                                parsedMessage.p99_ = input.h();
                                continue;
                            } else if (tag == 114) {
                                parsedMessage.description_ = input.q();
                                continue;
                            } else if (tag == 121) {
                                parsedMessage.rate_ = input.h();
                                continue;
                            } else if (tag == 128) {
                                parsedMessage.errorCount_ = input.n();
                                continue;
                            } else if (unknownFields.p(tag, input)) {
                                continue;
                            }
                        }
                        // A tag of 0, or an unmatched tag for which unknownFields.p returns false,
                        // ends the loop.
                        done = true;
                    } catch (Jh.E1_2 e) {
                        // Parser errors keep their type and gain the partial message in a; other
                        // IOExceptions are wrapped in a new Jh.E1_2 that carries it.
                        e.a = parsedMessage;
                        throw e;
                    } catch (IOException e2) {
                        Jh.E1_2 invalidProtocolBufferException = new Jh.E1_2(e2);
                        invalidProtocolBufferException.a = parsedMessage;
                        throw invalidProtocolBufferException;
                    }
                } catch (Throwable th) {
                    // Unknown fields are attached before the throw, so the partial message holds
                    // everything decoded up to the failure.
                    parsedMessage.c = unknownFields.m();
                    throw th;
                }
            }
            parsedMessage.c = unknownFields.m();
            return parsedMessage;
        } catch (Throwable thrown) {
            // sneakyThrow lets any throwable, checked or not, leave unchanged even though only
            // Jh.E1_2 is declared.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Decodes a Telemetry4 from protobuf-encoded input, storing six known fields and passing other
 * tags to unknownFields.p. The result of unknownFields.m() is stored in the message's c whether
 * parsing finishes or fails. A tag of 0, or one for which p returns false, stops the loop; on
 * error the partly filled message travels inside the thrown Jh.E1_2.
 */
package app.messages2;

import java.io.IOException;

public final class Telemetry4Parser extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            Telemetry4 parsedMessage = new Telemetry4();
            // A null extensionRegistry fails here through getClass before any input is read.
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
                            // 8, 32 and 40 are fields 1, 4 and 5 as varints (4 * 8 + 0, 5 * 8 +
                            // 0); 21 is field 2 as fixed 32-bit; 26 and 50 are fields 3 and 6,
                            // length-delimited. A repeated tag overwrites the earlier value.
                            if (tag == 8) {
                                parsedMessage.count_ = input.n();
                                continue;
                            } else if (tag == 21) {
                                parsedMessage.ratio_ = input.i();
                                continue;
                            } else if (tag == 26) {
                                parsedMessage.name_ = input.q();
                                continue;
                            } else if (tag == 32) {
                                parsedMessage.startTime_ = input.o();
                                continue;
                            } else if (tag == 40) {
                                parsedMessage.endTime_ = input.o();
                                continue;
                            } else if (tag == 50) {
                                parsedMessage.label_ = input.q();
                                continue;
                            } else if (unknownFields.p(tag, input)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (Jh.E1_2 e) {
                        e.a = parsedMessage;
                        throw e;
                    } catch (IOException e2) {
                        Jh.E1_2 invalidProtocolBufferException = new Jh.E1_2(e2);
                        invalidProtocolBufferException.a = parsedMessage;
                        throw invalidProtocolBufferException;
                    }
                } catch (Throwable th) {
                    parsedMessage.c = unknownFields.m();
                    throw th;
                }
            }
            parsedMessage.c = unknownFields.m();
            return parsedMessage;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

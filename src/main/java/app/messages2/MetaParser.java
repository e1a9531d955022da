/*
 * Reads a MetaMessage from protobuf-encoded input one tag at a time and stores six known fields.
 * Every other tag is passed to unknownFields.p, and the result of unknownFields.m() becomes the
 * message's c whether parsing finishes or fails. On failure the partly filled message is placed in
 * the thrown Jh.E1_2's a field, so a caller can still recover what was read.
 */
package app.messages2;

import java.io.IOException;

public final class MetaParser extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            MetaMessage parsedMessage = new MetaMessage();
            // Calling getClass on a null extensionRegistry throws NullPointerException before any
            // input is read.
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
                            // In the protobuf wire format a tag is the field number shifted left
                            // three bits plus the wire type. 8 is field 1 as a varint, 21 = (2 <<
                            // 3) | 5 is field 2 as fixed 32-bit, and 26, 34, 42 and 50 are fields
                            // 3 to 6, length-delimited. A field seen twice keeps its last value.
                            if (tag == 8) {
                                parsedMessage.count = input.n();
                                continue;
                            } else if (tag == 21) {
                                parsedMessage.ratio = input.i();
                                continue;
                            } else if (tag == 26) {
                                parsedMessage.name = input.q();
                                continue;
                            } else if (tag == 34) {
                                parsedMessage.unit = input.q();
                                continue;
                            } else if (tag == 42) {
                                parsedMessage.note = input.q();
                                continue;
                            } else if (tag == 50) {
                                parsedMessage.label = input.q();
                                continue;
                            } else if (unknownFields.p(tag, input)) {
                                continue;
                            }
                        }
                        // Reached for a tag of 0, or for an unmatched tag for which
                        // unknownFields.p returned false.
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
                    // Unknown fields are attached even on failure, so the partial message carried
                    // by the exception includes them.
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

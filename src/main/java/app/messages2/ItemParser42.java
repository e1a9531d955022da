/*
 * Decodes a Thumbnail2 message from protobuf-encoded input, filling count, ratio and level from
 * tags 8, 21 and 24. All other tags go to an unknown-field builder, and its result ends up in
 * message.c whether the parse succeeds or fails.
 */
package app.messages2;

import java.io.IOException;

public final class ItemParser42 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            Thumbnail2 message = new Thumbnail2();
            // A null registry fails here with NullPointerException; the registry is not otherwise
            // read.
            extensionRegistry.getClass();
            Jh.a2_2 unknownFieldsBuilder = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.r();
                        // A zero tag ends the input. Tag 21, field 2 with the fixed 32-bit wire
                        // type, is read with input.i(); the varint tags 8 and 24 use input.n().
                        if (tag != 0) {
                            if (tag == 8) {
                                message.count = input.n();
                            } else if (tag == 21) {
                                message.ratio = input.i();
                            } else if (tag == 24) {
                                message.level = input.n();
                            } else if (!unknownFieldsBuilder.p(tag, input)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (Jh.E1_2 invalidProtocolBufferException) {
                        invalidProtocolBufferException.a = message;
                        throw invalidProtocolBufferException;
                    } catch (IOException e) {
                        // I/O failures are wrapped so they carry the partial message like any
                        // parse error.
                        Jh.E1_2 unfinishedMessage = new Jh.E1_2(e);
                        unfinishedMessage.a = message;
                        throw unfinishedMessage;
                    }
                } catch (Throwable th) {
                    // Stores the unknown fields read so far before the failure propagates.
                    message.c = unknownFieldsBuilder.m();
                    throw th;
                }
            }
            message.c = unknownFieldsBuilder.m();
            return message;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a checked exception that this method does not declare.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

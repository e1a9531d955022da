/*
 * Parses an Item7 from input, reading tags until tag 0 or a false result from unknownFields.p ends
 * the loop. Each recognised tag stores one field on the message, and every other tag goes to
 * unknownFields. On any failure the partly filled message is attached to the thrown Jh.E1_2. The
 * finally block stores unknownFields on the message whether or not parsing succeeded, so callers
 * can recover what was read.
 */
package app.messages2;

import java.io.IOException;

public final class ItemCodec extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensions)
            throws Jh.E1_2 {
        Item7 message = new Item7();
        // Throws NullPointerException when extensions is null, before anything is read; the
        // registry is not used again here.
        extensions.getClass();
        Jh.a2_2 unknownFields = Jh.d2_2.l();
        try {
            boolean done = false;
            while (true) {
                if (done) {
                    break;
                }
                try {
                    int tag = input.r();
                    // Each case value is field number times 8 plus wire type: 8 is field 1 with
                    // type 0, 21 is field 2 with type 5 (fixed 32-bit), and 26 is field 3 with
                    // type 2.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            message.count = input.n();
                            break;
                        case 21:
                            message.ratio = input.i();
                            break;
                        case 26:
                            message.title = input.q();
                            break;
                        case 34:
                            message.author = input.q();
                            break;
                        case 40:
                            message.size = input.n();
                            break;
                        case 50:
                            message.summary = input.q();
                            break;
                        case 58:
                            message.source = input.q();
                            break;
                        case 64:
                            message.offset = input.n();
                            break;
                        default:
                            // A false result ends the loop just as tag 0 does, and no error is
                            // raised.
                            if (!unknownFields.p(tag, input)) {
                                done = true;
                            }
                            break;
                    }
                } catch (Jh.E1_2 e) {
                    e.a = message;
                    throw e;
                } catch (IOException e) {
                    Jh.E1_2 invalidProtocolBufferException = new Jh.E1_2(e);
                    invalidProtocolBufferException.a = message;
                    throw invalidProtocolBufferException;
                }
            }
        } finally {
            message.c = unknownFields.m();
        }
        return message;
    }
}

/*
 * Reads an ItemMessage7 from a Jh.i input one tag at a time. Each known field is stored straight
 * into the new message, and any other tag goes to an unknown-field collector. Reading stops at tag
 * 0, or when the collector declines a tag. The collected fields are then stored in the message's
 * c. On failure, the partly read message travels on the thrown Jh.E1_2 in its field a, which is
 * where the builders' mergeFromStream picks it up.
 */
package app.messages2;

import java.io.IOException;

/**
 * Parses a ItemMessage7. A tag is the field number shifted left 3 plus the wire type: 82 = 10 << 3
 * | 2 is field 10 as a string, and 96 = 12 << 3 | 0 is field 12 as a varint.
 */
public final class MetricParser3 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            ItemMessage7 message = new ItemMessage7();
            // A null registry is rejected before any reading, although no case below reads it.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        int tag = input.r();
                        // 8 = 1 << 3 | 0 is field 1 as a varint. 21 = 2 << 3 | 5 is field 2 as a
                        // fixed 32-bit value. 32 to 64 are fields 4 to 8, each read with o().
                        switch (tag) {
                            case 0:
                                // Tag 0 breaks out of the switch, which falls to done = true and
                                // ends the loop.
                                break;
                            case 8:
                                message.count_ = input.n();
                                continue;
                            case 21:
                                message.ratio_ = input.i();
                                continue;
                            case 24:
                                message.level_ = input.n();
                                continue;
                            case 32:
                                message.createdAt_ = input.o();
                                continue;
                            case 40:
                                message.updatedAt_ = input.o();
                                continue;
                            case 48:
                                message.lastSeen_ = input.o();
                                continue;
                            case 56:
                                message.expiresAt_ = input.o();
                                continue;
                            case 64:
                                message.duration_ = input.o();
                                continue;
                            case 72:
                                message.limit_ = input.n();
                                continue;
                            case 82:
                                message.title_ = input.q();
                                continue;
                            case 90:
                                message.summary_ = input.q();
                                continue;
                            case 96:
                                message.priority_ = input.n();
                                continue;
                            default:
                                // When p() returns false the loop ends just as for tag 0.
                                // Otherwise the collector has taken the field, and reading goes
                                // on.
                                if (!unknownFields.p(tag, input)) {
                                    break;
                                }
                                continue;
                        }
                        done = true;
                    } catch (Jh.E1_2 e) {
                        // The partial message is attached so a caller can still merge what was
                        // read.
                        e.a = message;
                        throw e;
                    } catch (IOException e) {
                        // A plain I/O failure is wrapped the same way, so every parse failure
                        // carries the message.
                        Jh.E1_2 wrapped = new Jh.E1_2(e);
                        wrapped.a = message;
                        throw wrapped;
                    }
                } catch (Throwable e) {
                    // Unknown fields read so far are stored in c before any throwable leaves, so
                    // the partial message carries them too.
                    message.c = unknownFields.m();
                    throw e;
                }
            }
            message.c = unknownFields.m();
            return message;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

package app.messages2;

import java.io.IOException;

/**
 * Builds an Item19 from the input, reading tags until end of input or until an unknown tag is
 * refused.
 */
public final class ProfileInfoParserV extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry)
            throws Jh.E1_2 {
        Item19 message = new Item19();
        // Throws NullPointerException when extensionRegistry is null, before any input is read.
        extensionRegistry.getClass();
        Jh.a2_2 unknownFields = Jh.d2_2.l();
        boolean done = false;

        while (!done) {
            try {
                try {
                    int tag = input.r();
                    // A tag is the field number times 8 plus the wire type. For example, 8 is
                    // field 1 as a varint, 21 (2*8+5) is field 2 as a 32-bit float, 26 (3*8+2) is
                    // field 3 as a length-delimited string, and 130 (16*8+2) is field 16 as a
                    // string.
                    switch (tag) {
                        // Tag 0 means the input is exhausted.
                        case 0:
                            done = true;
                            continue;
                        case 8:
                            message.count = input.n();
                            continue;
                        case 21:
                            message.weight = input.i();
                            continue;
                        case 26:
                            message.name = input.q();
                            continue;
                        case 34:
                            message.level = input.q();
                            continue;
                        case 40:
                            message.rank = input.n();
                            continue;
                        case 50:
                            message.stamp = input.q();
                            continue;
                        case 56:
                            message.tag = input.n();
                            continue;
                        case 66:
                            message.score = input.q();
                            continue;
                        case 74:
                            message.fifthText = input.q();
                            continue;
                        case 80:
                            message.fourthNumber = input.n();
                            continue;
                        case 88:
                            message.firstLong = input.o();
                            continue;
                        case 96:
                            message.fifthNumber = input.n();
                            continue;
                        case 104:
                            message.sixthNumber = input.n();
                            continue;
                        case 114:
                            message.sixthText = input.q();
                            continue;
                        case 122:
                            message.seventhText = input.q();
                            continue;
                        case 130:
                            message.eighthText = input.q();
                            continue;
                        case 138:
                            message.ninthText = input.q();
                            continue;
                        case 144:
                            message.seventhNumber = input.n();
                            continue;
                        case 152:
                            message.eighthNumber = input.n();
                            continue;
                        case 160:
                            message.ninthNumber = input.n();
                            continue;
                        case 168:
                            message.secondLong = input.o();
                            continue;
                        case 176:
                            message.tenthNumber = input.n();
                            continue;
                        case 184:
                            message.thirdLong = input.o();
                            continue;
                        case 194:
                            message.tenthText = input.q();
                            continue;
                        case 200:
                            message.eleventhNumber = input.n();
                            continue;
                        case 208:
                            message.twelfthNumber = input.n();
                            continue;
                    }

                    // Tags not listed above are handed to unknownFields. A false return ends the
                    // loop.
                    if (!unknownFields.p(tag, input)) {
                        done = true;
                    }
                } catch (Jh.E1_2 e) {
                    // The partly filled message travels on the exception, so callers can keep what
                    // was read before the error.
                    e.a = message;
                    throw e;
                } catch (IOException e) {
                    // Plain I/O errors are wrapped so every failure arrives as one exception type
                    // that still carries the partial message.
                    Jh.E1_2 wrapped = new Jh.E1_2(e);
                    wrapped.a = message;
                    throw wrapped;
                }
            } catch (Throwable e) {
                // Unknown fields are attached on failure too, so the partial message keeps them.
                message.c = unknownFields.m();
                throw e;
            }
        }

        message.c = unknownFields.m();
        return message;
    }
}

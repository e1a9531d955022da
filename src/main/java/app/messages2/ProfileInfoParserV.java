/*
 * Parses a Document from input by looping over tags. A switch maps each listed tag to the reader
 * that fills one field: n() for ints, o() for timestamp, sizeBytes and expiresAt, i() for ratio
 * and q() for strings. Tags not listed go to an unknown-field collector, whose m() result is
 * stored in the message's c on success and on failure alike.
 */
package app.messages2;

import java.io.IOException;

/**
 * Builds an Document from the input, reading tags until end of input or until an unknown tag is
 * refused.
 */
public final class ProfileInfoParserV extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry)
            throws Jh.E1_2 {
        Document message = new Document();
        // getClass() on the registry throws a NullPointerException for a null registry before any
        // input is read.
        extensionRegistry.getClass();
        Jh.a2_2 unknownFields = Jh.d2_2.l();
        boolean done = false;

        while (!done) {
            try {
                try {
                    // A field that appears twice in the input keeps the last value read.
                    int tag = input.r();
                    switch (tag) {
                        case 0:
                            done = true;
                            // Inside this switch, continue resumes the while loop, so with done
                            // set the loop exits without reaching the unknown-field step.
                            continue;
                        case 8:
                            message.code = input.n();
                            continue;
                        case 21:
                            message.ratio = input.i();
                            continue;
                        case 26:
                            message.name = input.q();
                            continue;
                        case 34:
                            message.label = input.q();
                            continue;
                        case 40:
                            message.level = input.n();
                            continue;
                        case 50:
                            message.path = input.q();
                            continue;
                        case 56:
                            message.count = input.n();
                            continue;
                        case 66:
                            message.host = input.q();
                            continue;
                        case 74:
                            message.author = input.q();
                            continue;
                        case 80:
                            message.offset = input.n();
                            continue;
                        case 88:
                            message.timestamp = input.o();
                            continue;
                        case 96:
                            message.width = input.n();
                            continue;
                        case 104:
                            message.height = input.n();
                            continue;
                        case 114:
                            message.category = input.q();
                            continue;
                        case 122:
                            message.summary = input.q();
                            continue;
                        case 130:
                            message.url = input.q();
                            continue;
                        case 138:
                            message.region = input.q();
                            continue;
                        case 144:
                            message.priority = input.n();
                            continue;
                        case 152:
                            message.retries = input.n();
                            continue;
                        case 160:
                            message.limit = input.n();
                            continue;
                        case 168:
                            message.sizeBytes = input.o();
                            continue;
                        case 176:
                            message.flags = input.n();
                            continue;
                        case 184:
                            message.expiresAt = input.o();
                            continue;
                        case 194:
                            message.comment = input.q();
                            continue;
                        case 200:
                            message.extraCount = input.n();
                            continue;
                        case 208:
                            message.extraTotal = input.n();
                            continue;
                    }

                    // Reached only for tags the switch does not list. When p() returns true the
                    // loop goes on; false stops parsing with the fields read so far.
                    if (!unknownFields.p(tag, input)) {
                        done = true;
                    }
                } catch (Jh.E1_2 e) {
                    // The partial Document is attached to the exception in a, so a caller can
                    // still merge what was read before the error.
                    e.a = message;
                    throw e;
                } catch (IOException e) {
                    // Any other IOException is wrapped the same way, so only Jh.E1_2 leaves the
                    // inner block.
                    Jh.E1_2 wrapped = new Jh.E1_2(e);
                    wrapped.a = message;
                    throw wrapped;
                }
            } catch (Throwable e) {
                // The outer catch also fills c before rethrowing, so the partial message attached
                // above carries the unknown fields gathered so far, matching the final step below.
                message.c = unknownFields.m();
                throw e;
            }
        }

        message.c = unknownFields.m();
        return message;
    }
}

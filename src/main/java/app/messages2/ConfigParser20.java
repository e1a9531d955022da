/*
 * Reads a Profile21 message from a tag stream by looping over tags and storing each known field
 * straight into the new message. Each tag packs a field number shifted left three bits with a
 * three-bit wire type in the low bits, and a switch on the whole tag picks the target field.
 * Unrecognised tags go to an unknown-field collector that is attached to the message both on
 * success and on failure. Any parse error carries the partly filled message out with it, so a
 * caller can still merge what was read.
 */
package app.messages2;

import java.io.IOException;

public final class ConfigParser20 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            Profile21 message = new Profile21();
            // A null registry fails here, before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Lets the compiler accept the catch below.
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), and tag 26 is field 3
                        // with wire type 2 (3 << 3 | 2).
                        int tag = input.r();
                        switch (tag) {
                            // A tag of 0 ends the loop through the done flag below.
                            case 0:
                                break;
                            // If a tag repeats in the input, each read overwrites the field, so
                            // the last value wins.
                            case 8:
                                message.level = input.n();
                                continue;
                            // Tag 21 is field 2 with wire type 5 (2 << 3 | 5), the only tag here
                            // read with input.i().
                            case 21:
                                message.weight = input.i();
                                continue;
                            case 26:
                                message.label = input.q();
                                continue;
                            case 34:
                                message.description = input.q();
                                continue;
                            case 40:
                                message.timestamp = input.o();
                                continue;
                            case 48:
                                message.flags = input.n();
                                continue;
                            case 58:
                                message.category = input.q();
                                continue;
                            case 64:
                                message.width = input.n();
                                continue;
                            case 72:
                                message.height = input.n();
                                continue;
                            case 80:
                                message.depth = input.n();
                                continue;
                            case 88:
                                message.quality = input.n();
                                continue;
                            case 98:
                                message.locale = input.q();
                                continue;
                            case 106:
                                message.region = input.q();
                                continue;
                            case 114:
                                message.url = input.q();
                                continue;
                            // Tags 121 and 129 are fields 15 and 16 with wire type 1 (15 << 3 | 1
                            // and 16 << 3 | 1), both read with input.h().
                            case 121:
                                message.latitude = input.h();
                                continue;
                            case 129:
                                message.longitude = input.h();
                                continue;
                            case 136:
                                message.offset = input.n();
                                continue;
                            case 144:
                                message.start = input.o();
                                continue;
                            case 152:
                                message.end = input.o();
                                continue;
                            case 160:
                                message.created = input.o();
                                continue;
                            case 168:
                                message.updated = input.o();
                                continue;
                            case 176:
                                message.expires = input.o();
                                continue;
                            case 184:
                                message.size = input.o();
                                continue;
                            case 192:
                                message.priority = input.n();
                                continue;
                            case 200:
                                message.rank = input.n();
                                continue;
                            default:
                                // When the collector does not accept a tag, the loop ends as if a
                                // 0 tag had arrived.
                                if (!unknownFields.p(tag, input)) {
                                    break;
                                }
                                continue;
                        }
                        done = true;
                    } catch (Jh.E1_2 e) {
                        // The partial message rides on the exception so callers such as a
                        // builder's mergeFrom can still merge it.
                        e.a = message;
                        throw e;
                    } catch (IOException e) {
                        // Plain I/O failures are wrapped into the same exception type so they
                        // carry the partial message too.
                        Jh.E1_2 wrapped = new Jh.E1_2(e);
                        wrapped.a = message;
                        throw wrapped;
                    }
                } catch (Throwable e) {
                    // Unknown fields are attached before rethrowing, so even a failed parse keeps
                    // those read so far.
                    message.c = unknownFields.m();
                    throw e;
                }
            }
            message.c = unknownFields.m();
            return message;
        } catch (Throwable thrown) {
            // The catch-all passes errors out unchanged even though this override declares no
            // checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions that the overridden signature does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Decodes a Contact from an input stream, one tag per pass of the loop, filling 24 known fields
 * and passing any other tag to an unknown-field collector. Parsing ends at tag 0, or when the
 * collector returns false for a tag. On any error, the partly filled contact, with the unknown
 * fields gathered so far, travels on the thrown exception. The loop and error handling match
 * ExtraInfoParser, written here as a switch.
 */
package app.proto;

import java.io.IOException;

public final class MessageDataParser extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            Contact contact = new Contact();
            // getClass() acts as a null check: a null registry throws NullPointerException before
            // any input is read.
            extensionRegistry.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.r();
                        // Case labels are protobuf keys, field number times 8 plus wire type: 24
                        // is field 3 as varint, 34 is field 4 length-delimited, 128 is field 16
                        // varint, and 194 is field 24 length-delimited.
                        switch (tag) {
                            case 0:
                                // break leaves only the switch and reaches done = true, while
                                // continue moves on to the next tag.
                                break;
                            case 10:
                                contact.name_ = input.q();
                                continue;
                            case 18:
                                contact.email_ = input.q();
                                continue;
                            case 24:
                                contact.age_ = input.n();
                                continue;
                            case 34:
                                contact.phone_ = input.q();
                                continue;
                            case 42:
                                contact.address_ = input.q();
                                continue;
                            case 50:
                                contact.city_ = input.q();
                                continue;
                            case 58:
                                contact.country_ = input.q();
                                continue;
                            case 64:
                                contact.zipCode_ = input.n();
                                continue;
                            case 74:
                                contact.region_ = input.q();
                                continue;
                            case 80:
                                contact.count_ = input.n();
                                continue;
                            case 90:
                                contact.comment_ = input.q();
                                continue;
                            case 98:
                                contact.note_ = input.q();
                                continue;
                            case 104:
                                contact.priority_ = input.n();
                                continue;
                            case 114:
                                contact.status_ = input.q();
                                continue;
                            case 122:
                                contact.tag_ = input.q();
                                continue;
                            case 128:
                                contact.level_ = input.n();
                                continue;
                            case 138:
                                contact.label_ = input.q();
                                continue;
                            case 146:
                                contact.url_ = input.q();
                                continue;
                            case 154:
                                contact.host_ = input.q();
                                continue;
                            case 162:
                                contact.path_ = input.q();
                                continue;
                            case 170:
                                contact.query_ = input.q();
                                continue;
                            case 178:
                                contact.token_ = input.q();
                                continue;
                            case 186:
                                contact.secret_ = input.q();
                                continue;
                            case 194:
                                contact.key_ = input.q();
                                continue;
                            default:
                                // A tag the collector declines also ends parsing, just like tag 0.
                                if (!unknownFields.p(tag, input)) {
                                    break;
                                }
                                continue;
                        }
                        done = true;
                    } catch (Jh.E1_2 e) {
                        // Attaches the partial contact so callers can still use the fields decoded
                        // so far.
                        e.a = contact;
                        throw e;
                    } catch (IOException e) {
                        // Plain I/O errors are wrapped in Jh.E1_2 so that every failure carries
                        // the partial contact.
                        Jh.E1_2 wrapped = new Jh.E1_2(e);
                        wrapped.a = contact;
                        throw wrapped;
                    }
                } catch (Throwable t) {
                    // Runs on every failure path, so the partial contact also holds the unknown
                    // fields collected before the error.
                    contact.c = unknownFields.m();
                    throw t;
                }
            }
            contact.c = unknownFields.m();
            return contact;
        } catch (Throwable t) {
            // Any Throwable leaves here unchanged rather than wrapped.
            throw sneakyThrow(t);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

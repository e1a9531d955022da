/*
 * Reads one Detail3 from input by looping over tags until tag 0 or a tag the unknown-field set
 * turns down, storing each known field and collecting the rest in unknownFields. The finally step
 * attaches those to the message as c even when parsing fails, and read errors leave as Jh.E1_2
 * with the partial message in its a field.
 */
package app.messages2;

import java.io.IOException;

public final class TextUtil extends Jh.d_2 {
    @Override
    public final Object a(
            Jh.i input,
            Jh.l1_2 extensionRegistry)
            throws Jh.E1_2 {
        Detail3 message = new Detail3();
        int tag;
        // getClass() throws NullPointerException on a null registry, before any input is read.
        extensionRegistry.getClass();
        Jh.a2_2 unknownFields = Jh.d2_2.l();
        boolean done = false;
        try {
            while (!done) {
                // Case values are tags, field number times eight plus wire type: 21 is field 2
                // with wire type 5, and 161 is field 20 with wire type 1.
                switch ((tag = input.r())) {
                    case 0: {
                        done = true;
                    } break;
                    default: {
                        // When the unknown-field set turns a tag down, the loop ends and the
                        // fields read so far are returned.
                        if (unknownFields.p(tag, input)) {
                            continue;
                        }
                        done = true;
                    } break;
                    case 8: {
                        message.count_ = input.n();
                    } break;
                    case 21: {
                        message.ratio_ = input.i();
                    } break;
                    case 26: {
                        message.name_ = input.q();
                    } break;
                    case 32: {
                        message.kind_ = input.n();
                    } break;
                    case 42: {
                        message.prefix_ = input.q();
                    } break;
                    case 50: {
                        message.suffix_ = input.q();
                    } break;
                    case 56: {
                        message.timeA_ = input.o();
                    } break;
                    case 64: {
                        message.timeB_ = input.o();
                    } break;
                    case 72: {
                        message.timeC_ = input.o();
                    } break;
                    case 80: {
                        message.timeD_ = input.o();
                    } break;
                    case 88: {
                        message.timeE_ = input.o();
                    } break;
                    case 96: {
                        message.timeF_ = input.o();
                    } break;
                    case 104: {
                        message.countA_ = input.n();
                    } break;
                    case 112: {
                        message.countB_ = input.n();
                    } break;
                    case 120: {
                        message.countC_ = input.n();
                    } break;
                    case 128: {
                        message.countD_ = input.n();
                    } break;
                    case 136: {
                        message.countE_ = input.n();
                    } break;
                    case 144: {
                        message.countF_ = input.n();
                    } break;
                    case 152: {
                        message.countG_ = input.n();
                    } break;
                    case 161: {
                        message.weight_ = input.h();
                    } break;
                }
            }
        } catch (Jh.E1_2 e) {
            // The partial message rides on the exception so a caller can still merge what was
            // read, as ItemDetailsBuilder.mergeFrom does.
            e.a = message;
            throw e;
        } catch (IOException e) {
            Jh.E1_2 ret =
                    new Jh.E1_2(
                            e
                    );
            ret.a = message;
            throw ret;
        } finally {
            // Runs on success and failure alike, so a message attached to an exception also
            // carries its unknown fields.
            message.c = unknownFields.m();
        }
        return message;
    }

}

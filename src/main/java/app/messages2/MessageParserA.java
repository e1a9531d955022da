/*
 * Reads a Config4 from input in a loop, assigning each known tag's value to its field until a tag
 * of 0 is read or unknownFieldsBuilder.p returns false. Unlisted tags, including a known field
 * number that arrives with another wire type, go to unknownFieldsBuilder, and its m() result is
 * stored in model.c whether parsing ends normally or fails. On failure the partly filled model is
 * attached to the exception's a field, so callers can still merge what was read.
 */
package app.messages2;

import java.io.IOException;

public final class MessageParserA extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            Config4 model = new Config4();
            // Throws NullPointerException here if extensionRegistry is null, before any input is
            // read.
            extensionRegistry.getClass();
            Jh.a2_2 unknownFieldsBuilder = Jh.d2_2.l();
            try {
                boolean done = false;
                while (!done) {
                    // The case labels follow the protocol buffer wire format, where a tag is the
                    // field number times 8 plus the wire type: 21 is field 2 with wire type 5, and
                    // 41 is field 5 with wire type 1.
                    int tag = input.r();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            // A tag that occurs again simply overwrites the field, so the last
                            // value read wins.
                            model.priority_ = input.n();
                            break;
                        case 21:
                            model.ratio_ = input.i();
                            break;
                        case 24:
                            model.timestamp_ = input.o();
                            break;
                        case 34:
                            model.title_ = input.q();
                            break;
                        case 41:
                            model.latitude_ = input.h();
                            break;
                        case 49:
                            model.longitude_ = input.h();
                            break;
                        case 58:
                            model.author_ = input.q();
                            break;
                        case 65:
                            model.weight_ = input.h();
                            break;
                        case 74:
                            model.source_ = input.q();
                            break;
                        case 82:
                            model.notes_ = input.q();
                            break;
                        default:
                            if (!unknownFieldsBuilder.p(tag, input)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (Jh.E1_2 e) {
                e.a = model;
                throw e;
            } catch (IOException e) {
                Jh.E1_2 invalidProtocolBufferException = new Jh.E1_2(e);
                invalidProtocolBufferException.a = model;
                throw invalidProtocolBufferException;
            } finally {
                model.c = unknownFieldsBuilder.m();
            }
            return model;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}

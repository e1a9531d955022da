/*
 * Reads an Options message from input by looping over tags and storing each known tag's value in
 * its field, until a tag of 0 is read or unknownFieldsBuilder.p returns false. Any other tag goes
 * to unknownFieldsBuilder, whose m() result is stored in model.c in a finally block, on success
 * and on failure alike. Every failure reaches the caller as a Jh.E1_2 whose a field holds the
 * partly read model.
 */
package app.messages2;

import java.io.IOException;

public final class MessageParserB extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            Options model = new Options();
            extensionRegistry.getClass();
            Jh.a2_2 unknownFieldsBuilder = Jh.d2_2.l();
            try {
                boolean done = false;
                while (!done) {
                    // Each label is the field number times 8 plus the wire type: 98 is field 12
                    // with wire type 2, and 64 is field 8 with wire type 0. A tag that matches no
                    // case goes to the default branch.
                    int tag = input.r();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            // Assignment replaces any earlier value, so when a tag occurs twice
                            // the last value read wins.
                            model.level_ = input.n();
                            break;
                        case 21:
                            model.scale_ = input.i();
                            break;
                        case 26:
                            model.label_ = input.q();
                            break;
                        case 34:
                            model.description_ = input.q();
                            break;
                        case 42:
                            model.category_ = input.q();
                            break;
                        case 50:
                            model.region_ = input.q();
                            break;
                        case 58:
                            model.owner_ = input.q();
                            break;
                        case 64:
                            model.rank_ = input.n();
                            break;
                        case 72:
                            model.size_ = input.o();
                            break;
                        case 80:
                            model.offset_ = input.n();
                            break;
                        case 88:
                            model.limit_ = input.n();
                            break;
                        case 98:
                            model.comment_ = input.q();
                            break;
                        default:
                            if (!unknownFieldsBuilder.p(tag, input)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (Jh.E1_2 e) {
                // Attaches the model read so far before rethrowing, so the exception carries the
                // partial Options.
                e.a = model;
                throw e;
            } catch (IOException e) {
                // Any other IOException is wrapped in a new Jh.E1_2 that carries the same partial
                // model, so callers deal with one exception type.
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
        throw (T) thrown;
    }
}

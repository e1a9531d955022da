/*
 * Reads a Summary4 from input by looping over tags and storing each known tag's value in its
 * field, until a tag of 0 is read or unknownFieldsBuilder.p returns false. Unlisted tags go to
 * unknownFieldsBuilder, and the finally block stores its m() result in model.c on every exit. A
 * failure leaves the method as a Jh.E1_2 that carries the partly filled model in its a field.
 */
package app.messages2;

import java.io.IOException;

public final class MessageParserC extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            Summary4 model = new Summary4();
            extensionRegistry.getClass();
            Jh.a2_2 unknownFieldsBuilder = Jh.d2_2.l();
            try {
                boolean done = false;
                while (!done) {
                    // Tags combine the field number and the wire type as number times 8 plus type:
                    // 32 is field 4 with wire type 0, and 42 is field 5 with wire type 2.
                    int tag = input.r();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            // A repeated tag overwrites the earlier value, so the last one read is
                            // kept.
                            model.version_ = input.n();
                            break;
                        case 21:
                            model.factor_ = input.i();
                            break;
                        case 24:
                            model.width_ = input.n();
                            break;
                        case 32:
                            model.height_ = input.n();
                            break;
                        case 42:
                            model.kind_ = input.q();
                            break;
                        case 50:
                            model.color_ = input.q();
                            break;
                        case 58:
                            model.shape_ = input.q();
                            break;
                        case 64:
                            model.duration_ = input.o();
                            break;
                        case 74:
                            model.hint_ = input.q();
                            break;
                        case 82:
                            model.tag_ = input.q();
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
                // An IOException that is not already a Jh.E1_2 is wrapped so that it, too, carries
                // the partial model.
                Jh.E1_2 invalidProtocolBufferException = new Jh.E1_2(e);
                invalidProtocolBufferException.a = model;
                throw invalidProtocolBufferException;
            } finally {
                // Runs on return and on every exception, so the model's c is set before the model
                // leaves this method either way.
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

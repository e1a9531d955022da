package app.messages2;

import java.io.IOException;

/**
 * Reads a RenderSettings field by field until tag 0 or until the unknown-field set declines a tag.
 */
public final class RecordParser35 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            RenderSettings message = new RenderSettings();
            // A null registry fails before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            try {
                boolean done = false;
                while (!done) {
                    // A tag is field number * 8 + wire type. For example, 21 = 2*8+5 is field 2 as
                    // 32 bits, and 34 = 4*8+2 is field 4 length-delimited.
                    int tag = input.r();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            message.count_ = input.n();
                            break;
                        case 21:
                            message.ratio_ = input.i();
                            break;
                        case 24:
                            message.enabled_ = input.f();
                            break;
                        case 34:
                            message.label_ = input.q();
                            break;
                        case 42:
                            message.title_ = input.q();
                            break;
                        case 53:
                            message.weight_ = input.i();
                            break;
                        default:
                            // Any other tag, including a known field with an unexpected wire type,
                            // is kept as unknown. A false result ends the loop.
                            if (!unknownFields.p(tag, input)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (Jh.E1_2 exception) {
                // The partly filled message rides on the exception so that a caller can still
                // merge what was read.
                exception.a = message;
                throw exception;
            } catch (IOException exception) {
                Jh.E1_2 wrapped = new Jh.E1_2(exception);
                wrapped.a = message;
                throw wrapped;
            } finally {
                // This runs on success and on failure alike, so a partial message keeps its
                // unknown fields.
                message.c = unknownFields.m();
            }
            return message;
        } catch (Throwable thrown) {
            // Rethrows unchanged, including checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

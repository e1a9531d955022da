package app.messages2;

import java.io.IOException;

/**
 * Reads a LevelSettings field by field. A repeated field overwrites the earlier value.
 */
public final class LabeledRecordParser extends Jh.d_2 {

    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            LevelSettings message = new LevelSettings();
            // A null registry fails before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            try {
                boolean done = false;
                while (!done) {
                    // A tag is field * 8 + wire type. For example, 26 = 3*8+2 is field 3
                    // length-delimited, and 32 = 4*8+0 is field 4 as a varint.
                    int tag = input.r();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            message.priority_ = input.n();
                            break;
                        case 21:
                            message.scale_ = input.i();
                            break;
                        case 26:
                            message.name_ = input.q();
                            break;
                        case 32:
                            message.depth_ = input.n();
                            break;
                        case 42:
                            message.description_ = input.q();
                            break;
                        default:
                            // Unlisted tags, or known fields with another wire type, go to the
                            // unknown set. A false result stops reading.
                            if (!unknownFields.p(tag, input)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (Jh.E1_2 exception) {
                // The partial message travels on the exception so a caller can still use it.
                exception.a = message;
                throw exception;
            } catch (IOException exception) {
                Jh.E1_2 wrapped = new Jh.E1_2(exception);
                wrapped.a = message;
                throw wrapped;
            } finally {
                // Unknown fields are attached whether parsing finished or failed.
                message.c = unknownFields.m();
            }
            return message;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

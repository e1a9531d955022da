package app.messages2;

import java.io.IOException;

/**
 * Reads a ProfileSettings. When a field repeats, the last value wins.
 */
public final class ExtendedRecordParser2 extends Jh.d_2 {

    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            ProfileSettings message = new ProfileSettings();
            // A null registry fails before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            try {
                boolean done = false;
                while (!done) {
                    // A tag is field * 8 + wire type. For example, 48 = 6*8+0 is field 6 as a
                    // varint, 58 = 7*8+2 is field 7 length-delimited, and 80 is field 10 as a
                    // varint.
                    int tag = input.r();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            message.level_ = input.n();
                            break;
                        case 21:
                            message.ratio_ = input.i();
                            break;
                        case 26:
                            message.username_ = input.q();
                            break;
                        case 34:
                            message.email_ = input.q();
                            break;
                        case 42:
                            message.phone_ = input.q();
                            break;
                        case 48:
                            message.timestamp_ = input.o();
                            break;
                        case 58:
                            message.avatarUrl_ = input.q();
                            break;
                        case 66:
                            message.homepage_ = input.q();
                            break;
                        case 72:
                            message.age_ = input.n();
                            break;
                        case 80:
                            message.score_ = input.n();
                            break;
                        default:
                            // Other tags, including known fields sent with an unexpected wire
                            // type, are kept as unknown. A false result ends the loop.
                            if (!unknownFields.p(tag, input)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (Jh.E1_2 exception) {
                // The partly read message is attached to the exception so callers can merge what
                // arrived.
                exception.a = message;
                throw exception;
            } catch (IOException exception) {
                Jh.E1_2 wrapped = new Jh.E1_2(exception);
                wrapped.a = message;
                throw wrapped;
            } finally {
                // Runs on both success and failure, so unknown fields are never dropped from a
                // partial message.
                message.c = unknownFields.m();
            }
            return message;
        } catch (Throwable thrown) {
            // Rethrows as is, including checked exceptions, without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Reads a Settings15 from a Jh.i stream one tag at a time. It fills count, ratio, name, label and
 * timestamp, and passes any other tag to an unknown-field set that is stored on the message as c.
 * Reading stops at tag 0, or when that set refuses a tag. On any failure the partly filled message
 * travels on the thrown Jh.E1_2 as its field a, so a builder can still merge what was read.
 */
package app.messages2;

import java.io.IOException;

public final class ItemParser22 extends Jh.d_2 {
    @Override
    public final Object a(
            Jh.i input,
            Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            Settings15 message = new Settings15();
            // getClass() throws NullPointerException at once when the registry is null.
            extensionRegistry.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Lets the compiler accept the catch of the checked parse exception.
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        int tag = input.r();
                        // Each tag is the field number times 8 plus the wire type. 8 is field 1 as
                        // a varint, 21 is field 2 as fixed 32-bit (2*8+5), 26 and 34 are fields 3
                        // and 4 as length-delimited, and 40 is field 5 as a varint.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                message.count = input.n();
                                break;
                            case 21:
                                message.ratio = input.i();
                                break;
                            case 26:
                                message.name = input.q();
                                break;
                            case 34:
                                message.label = input.q();
                                break;
                            case 40:
                                message.timestamp = input.o();
                                break;
                            default:
                                // An unknown tag is kept in unknownFields, and a false return from
                                // p ends the loop.
                                if (!unknownFields.p(tag, input)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (Jh.E1_2 e) {
                        e.a = message;
                        throw e;
                    } catch (IOException e) {
                        // Other I/O errors are wrapped, so callers see a single exception type
                        // that carries the partial message.
                        Jh.E1_2 wrapped = new Jh.E1_2(e);
                        wrapped.a = message;
                        throw wrapped;
                    }
                } catch (Throwable e) {
                    // The unknown fields gathered so far are still attached to the message before
                    // the error leaves the loop.
                    message.c = unknownFields.m();
                    throw e;
                }
            }
            message.c = unknownFields.m();
            return message;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

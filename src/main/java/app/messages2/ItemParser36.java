/*
 * Reads one ItemMessage15 from tagged input, using the same loop and failure handling as the other
 * parsers: the partial message rides on the exception, and unknown fields are saved either way.
 * Dividing a tag by 8 gives its field number. Tags 8, 32 and 40 are int fields 1, 4 and 5, read
 * with n(), and 24 is field 3, a long read with o(). Tag 21 is field 2 with wire type 5, the ratio
 * read with i(), and 50 is field 6 with wire type 2, the label read with q().
 */
package app.messages2;

import java.io.IOException;

public final class ItemParser36 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) {
        try {
            ItemMessage15 message = new ItemMessage15();
            // Throws NullPointerException for a null registry before reading anything.
            extensionRegistry.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        int tag = input.r();
                        // Tag 0 goes straight to done = true. So does any tag that matches none of
                        // the cases and is refused by unknownFields.p.
                        if (tag != 0) {
                            if (tag == 8) {
                                message.count = input.n();
                                continue;
                            }
                            if (tag == 21) {
                                message.ratio = input.i();
                                continue;
                            }
                            if (tag == 24) {
                                // Only field 3 is read as a long; the other number fields use n()
                                // or i().
                                message.timestamp = input.o();
                                continue;
                            }
                            if (tag == 32) {
                                message.level = input.n();
                                continue;
                            }
                            if (tag == 40) {
                                message.priority = input.n();
                                continue;
                            }
                            if (tag == 50) {
                                message.label = input.q();
                                continue;
                            }
                            if (unknownFields.p(tag, input)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (Jh.E1_2 exception) {
                        // The partly filled message is attached before the exception is rethrown.
                        exception.a = message;
                        throw exception;
                    } catch (IOException exception) {
                        Jh.E1_2 wrapped = new Jh.E1_2(exception);
                        wrapped.a = message;
                        throw wrapped;
                    }
                } catch (Throwable throwable) {
                    // Unknown fields are stored on the partial message before the failure is
                    // rethrown.
                    message.c = unknownFields.m();
                    throw throwable;
                }
            }
            message.c = unknownFields.m();
            return message;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

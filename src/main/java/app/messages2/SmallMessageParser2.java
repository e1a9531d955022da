/*
 * Decodes a StatusInfo2 from input one tag at a time until a zero tag, or an unknown tag that p
 * rejects, ends the loop. Tags 8, 21, 26 and 32 fill count, ratio, label and level, and every
 * other tag goes to the unknown-field set. A failure leaves as a Jh.E1_2 that carries the partly
 * filled message, so a caller can keep the fields read before the error.
 */
package app.messages2;

import java.io.IOException;

public final class SmallMessageParser2 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            StatusInfo2 message = new StatusInfo2();
            // Calling getClass() on a null registry throws NullPointerException before any input
            // is read.
            extensionRegistry.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();

            try {
                boolean done = false;

                while(!done) {
                    try {
                        // lets the compiler accept the catch clauses below
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        int tag = input.r();
                        // Each tag is the field number times 8 plus a wire type. For example, 21
                        // is field 2 with type 5, and 26 is field 3 with type 2.
                        switch(tag) {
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
                                message.label = input.q();
                                break;
                            case 32:
                                message.level = input.n();
                                break;
                            default:
                                // When p returns false the loop ends, just as it does for a zero
                                // tag, and the message read so far is returned.
                                if (!unknownFields.p(tag, input)) {
                                    done = true;
                                }
                        }
                    } catch (Jh.E1_2 e) {
                        e.a = message;
                        throw e;
                    } catch (IOException e) {
                        // The IOException is wrapped so that callers see one exception type
                        // holding the partial message.
                        Jh.E1_2 wrapped = new Jh.E1_2(e);
                        wrapped.a = message;
                        throw wrapped;
                    }
                }
            } finally {
                // This runs on success and on failure, so a partial message attached to an
                // exception also gets the unknown fields gathered so far.
                message.c = unknownFields.m();
            }

            return message;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Reads a ListMessage from an input stream one tag at a time. It stops at tag 0 or at an
 * unrecognized tag that the unknown-field set will not take. Each known tag fills one field and
 * any other tag is offered to the unknown-field set. On failure the partly filled message travels
 * with the exception so that callers can merge it.
 */
package app.messages2;

import java.io.IOException;

public final class ConfigParser10 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            ListMessage message = new ListMessage();
            // Fails fast on a null registry.
            extensionRegistry.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Each case continues the loop; only a break out of the switch reaches
                        // done = true, which happens for tag 0 or for a rejected unknown tag.
                        int tag = input.r();
                        switch (tag) {
                            case 0:
                                break;
                            case 8:
                                message.numberOne = input.n();
                                continue;
                            case 21:
                                message.ratio = input.i();
                                continue;
                            case 26:
                                message.textThree = input.q();
                                continue;
                            case 32:
                                message.countFour = input.n();
                                continue;
                            case 40:
                                message.countFive = input.n();
                                continue;
                            case 48:
                                message.countSix = input.n();
                                continue;
                            default:
                                // Tags without a case go to p; a false return breaks the switch
                                // and ends parsing as though the message were complete.
                                if (!unknownFields.p(tag, input)) {
                                    break;
                                }
                                continue;
                        }
                        done = true;
                    } catch (Jh.E1_2 e) {
                        e.a = message;
                        throw e;
                    } catch (IOException e) {
                        // Plain I/O errors are wrapped so that they also carry the partial message
                        // in field a.
                        Jh.E1_2 wrapped = new Jh.E1_2(e);
                        wrapped.a = message;
                        throw wrapped;
                    }
                } catch (Throwable e) {
                    // The unknown fields gathered so far are stored on the message before any
                    // exception leaves, so the partial message includes them.
                    message.c = unknownFields.m();
                    throw e;
                }
            }
            message.c = unknownFields.m();
            return message;
        } catch (Throwable throwable) {
            // Exceptions built above pass through unchanged; the helper only lets them escape
            // without a throws clause for their type.
            throw rethrowUnchecked(throwable);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }
}

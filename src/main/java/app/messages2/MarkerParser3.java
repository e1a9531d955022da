/*
 * Reads a Measurement5 from input. Only three values are recognised, filling count, ratio and
 * timestamp. Every other value from input.r() goes to a Jh.a2_2 collector that ends up in
 * message.c, and a 0 or a rejected value from p stops the loop. Failures leave as a Jh.E1_2
 * carrying the partial Measurement5 in its a field.
 */
package app.messages2;

import java.io.IOException;

/**
 * Parser for {@link Measurement5} messages.
 */
public final class MarkerParser3 extends Jh.d_2 {

    @Override
    public final Object a(Jh.i input, Jh.l1_2 registry) throws Jh.E1_2 {
        try {
            Measurement5 message = new Measurement5();
            // Null registries fail at once, before any input is read.
            if (registry == null) {
                throw new NullPointerException();
            }
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // keeps the checked catch clauses below legal
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        // With only three cases, most values from input fall through to the
                        // default branch and are kept as unknown data.
                        int tag = input.r();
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
                            case 24:
                                message.timestamp = input.o();
                                break;
                            default:
                                // Parsing stops quietly when p returns false. The message built so
                                // far is returned rather than thrown.
                                if (!unknownFields.p(tag, input)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (Jh.E1_2 e) {
                        // Setting e.a lets callers recover the partly filled Measurement5 after a
                        // failure.
                        e.a = message;
                        throw e;
                    } catch (IOException e) {
                        Jh.E1_2 wrapped = new Jh.E1_2(e);
                        wrapped.a = message;
                        throw wrapped;
                    }
                } catch (Throwable e) {
                    // message.c is filled on this error path too, so the collected unknown data is
                    // never lost with the exception.
                    message.c = unknownFields.m();
                    throw e;
                }
            }
            message.c = unknownFields.m();
            return message;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // rethrows checked parse errors without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}

/*
 * Reads a Record24 with count, score, label and weight from a stream until tag 0 or a tag the
 * collector from Jh.d2_2.l() declines. Other tags are offered to that collector, whose result
 * becomes the message's c on success and on failure. Failures reach callers as E1_2 with the
 * partly read message in a.
 */
package app.messages2;

import java.io.IOException;

public final class SummaryParser7 extends Jh.d_2 {

    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            Record24 msg = new Record24();
            // A null registry throws a NullPointerException here before any input is read.
            extensionRegistry.getClass();
            Jh.a2_2 fields = Jh.d2_2.l();
            int tag = 0;

            int tagForSwitch;
            while (tag == 0) {
                try {
                    try {

                        tagForSwitch = input.r();
                        switch (tagForSwitch) {
                            case 0:
                                tag = 1;
                                break;

                            case 21:
                                msg.score = input.i();
                                break;

                            case 26:
                                msg.label = input.q();
                                break;
                            case 33:
                                msg.weight = input.h();
                                break;

                            // A switch jumps by value, so listing this case after the others still
                            // catches its tag; a repeated tag overwrites the earlier value.
                            case 8:
                                msg.count = input.n();
                                break;

                            default:
                                // p returning true continues the loop. False ends it and returns
                                // what has been read.
                                if (fields.p(tagForSwitch, input)) {
                                    continue;
                                }

                                tag = 1;
                        }

                    } catch (Jh.E1_2 exception) {
                        exception.a = msg;
                        throw exception;

                    } catch (IOException exception) {
                        // I/O errors are wrapped so callers see an E1_2 carrying the partial
                        // message.
                        Jh.E1_2 je = new Jh.E1_2(exception);
                        je.a = msg;
                        throw je;
                    }
                } catch (Throwable throwable) {
                    // The unknown fields gathered so far stay attached to the partial message on
                    // every failure.
                    msg.c = fields.m();
                    throw throwable;
                }
            }

            msg.c = fields.m();
            return msg;

        } catch (Throwable throwable) {
            // rethrowUnchecked throws the throwable itself; this throw only satisfies the
            // compiler.
            throw rethrowUnchecked(throwable);
        }
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

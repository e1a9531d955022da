/*
 * Decodes a Layout3 from a stream by reading tags until it meets tag 0 or a tag that the collector
 * from Jh.d2_2.l() turns down. Recognised tags are stored in their fields, and every other tag is
 * offered to that collector. The collector's result is attached to the message as c on success and
 * on failure. On failure the partly read message also travels in the thrown E1_2's a field.
 */
package app.messages2;

import java.io.IOException;

public final class AlertParser extends Jh.d_2 {

    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            Layout3 msg = new Layout3();
            // A null registry fails here with a NullPointerException before any input is read; the
            // registry is not used otherwise.
            extensionRegistry.getClass();
            Jh.a2_2 fields = Jh.d2_2.l();
            int tag = 0;

            int tagForSwitch;
            while (tag == 0) {
                try {
                    try {

                        // Tags are matched by exact value, and a repeated tag simply overwrites
                        // its field, so the last value read wins.
                        tagForSwitch = input.r();
                        switch (tagForSwitch) {
                            case 0:
                                tag = 1;
                                break;

                            case 8:
                                msg.count = input.n();
                                break;

                            case 21:
                                msg.score = input.i();
                                break;

                            case 24:
                                msg.width = input.n();
                                break;

                            case 32:
                                msg.height = input.n();
                                break;

                            case 42:
                                msg.title = input.q();
                                break;

                            case 48:
                                msg.depth = input.n();
                                break;

                            case 56:
                                msg.createdAt = input.o();
                                break;

                            case 64:
                                msg.updatedAt = input.o();
                                break;

                            default:
                                // When p returns true, reading goes on with the next tag. When it
                                // returns false, the loop ends and the message read so far is
                                // returned as a success.
                                if (fields.p(tagForSwitch, input)) {
                                    continue;
                                }

                                tag = 1;
                        }

                    } catch (Jh.E1_2 exception) {
                        exception.a = msg;
                        throw exception;

                    } catch (IOException exception) {
                        // Read errors are wrapped so they reach callers as E1_2 with the partial
                        // message attached. The builders' stream mergeFrom methods read that
                        // message back from the a field.
                        Jh.E1_2 je = new Jh.E1_2(exception);
                        je.a = msg;
                        throw je;
                    }
                } catch (Throwable throwable) {
                    // This runs for every throwable, so even a failed parse leaves the partial
                    // message holding the unknown fields seen so far.
                    msg.c = fields.m();
                    throw throwable;
                }
            }

            msg.c = fields.m();
            return msg;

        } catch (Throwable throwable) {
            // The throw keyword here only satisfies the compiler. rethrowUnchecked itself throws
            // the original throwable, unwrapped.
            throw rethrowUnchecked(throwable);
        }
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

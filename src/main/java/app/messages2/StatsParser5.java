/*
 * Reads a ScoreMessage from input field by field. It assigns count, ratio, label and rank for
 * their four known tags and stops at a tag of 0 or at a tag the builder refuses. Unknown tags go
 * to a builder from Jh.d2_2.l(), whose result is stored in message.c on both success and failure.
 * Any error leaves the message attached to the thrown Jh.E1_2.
 */
package app.messages2;

import java.io.IOException;

public final class StatsParser5 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            ScoreMessage message = new ScoreMessage();
            // Throws NullPointerException for a null registry before reading anything.
            extensionRegistry.getClass();
            Jh.a2_2 builder = Jh.d2_2.l();
            int done = 0;
            while (done == 0) {
                try {
                    try {
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        int r = input.r();
                        if (r != 0) {
                            if (r == 8) {
                                message.count = input.n();
                                continue;
                            }
                            if (r == 21) {
                                message.ratio = input.i();
                                continue;
                            }
                            if (r == 26) {
                                message.label = input.q();
                                continue;
                            }
                            if (r == 32) {
                                message.rank = input.n();
                                continue;
                            }
                            // A tag the builder accepts keeps the loop going; a refused tag falls
                            // through to done = 1, the same as a tag of 0.
                            if (builder.p(r, input)) {
                                continue;
                            }
                        }
                        done = 1;
                    } catch (Jh.E1_2 e) {
                        e.a = message;
                        throw e;
                    } catch (IOException e2) {
                        Jh.E1_2 invalidProtocolBufferException = new Jh.E1_2(e2);
                        invalidProtocolBufferException.a = message;
                        throw invalidProtocolBufferException;
                    }
                } catch (Throwable th) {
                    // Runs on every failure, so the message attached to the exception also has c
                    // set.
                    message.c = builder.m();
                    throw th;
                }
            }
            message.c = builder.m();
            return message;
        } catch (Throwable undeclared) {
            // sneakyThrow passes any throwable through unchanged, whether checked or not.
            throw sneakyThrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

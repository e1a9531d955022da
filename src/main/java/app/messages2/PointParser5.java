/*
 * Reads one Telemetry3 from input by looping over tags. Six known tags fill sampleCount, ratio,
 * startTime, endTime, durationNanos and enabled, tag 0 ends the loop, and every other tag goes to
 * m.p, which ends the loop when it returns false. Whatever m collects is stored in message.c on
 * both the normal and the failing path. A failure carries the partly filled message in the
 * exception's a field.
 */
package app.messages2;

import java.io.IOException;

public final class PointParser5 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            Telemetry3 message = new Telemetry3();
            // Throws NullPointerException at once for a null registry; the registry is not
            // otherwise read.
            extensionRegistry.getClass();
            Jh.a2_2 m = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // keeps the checked parse exception catchable
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        int tag = input.r();
                        if (tag != 0) {
                            if (tag == 8) {
                                // A tag seen again overwrites the earlier value, so the last
                                // occurrence wins.
                                message.sampleCount = input.n();
                            } else if (tag == 21) {
                                message.ratio = input.i();
                            } else if (tag == 24) {
                                message.startTime = input.o();
                            } else if (tag == 32) {
                                message.endTime = input.o();
                            } else if (tag == 40) {
                                message.durationNanos = input.o();
                            } else if (tag == 48) {
                                message.enabled = input.f();
                            } else if (!m.p(tag, input)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (Jh.E1_2 e) {
                        e.a = message;
                        throw e;
                    } catch (IOException e) {
                        // Plain I/O errors are wrapped so callers see one exception type, still
                        // holding the partial message.
                        Jh.E1_2 wrapped = new Jh.E1_2(e);
                        wrapped.a = message;
                        throw wrapped;
                    }
                } catch (Throwable th) {
                    message.c = m.m();
                    throw th;
                }
            }
            message.c = m.m();
            return message;
        } catch (Throwable thrown) {
            // Rethrows the caught throwable as is, without wrapping, so even checked exceptions
            // escape despite the declared throws clause.
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

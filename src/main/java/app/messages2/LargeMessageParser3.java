/*
 * Decodes a SessionStats by reading tags until a zero tag, or an unknown tag that p rejects, stops
 * the loop. Thirteen fields, numbered 1 to 13, are dispatched by tag. count, retries and errors
 * are read through n(); the time, byte and latency fields through o(); ratio through i(); and
 * name, source and target through q(). Any error leaves as a Jh.E1_2 whose a field holds the
 * message built so far, with the unknown fields read before the error already attached.
 */
package app.messages2;

import java.io.IOException;

public final class LargeMessageParser3 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            SessionStats message = new SessionStats();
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
                        // Tag = field number * 8 + wire type. 8, 32, 40 … 104 are fields 1 and 4
                        // to 13 with type 0, except 74 and 90, which are fields 9 and 11 with type
                        // 2, the same type as 26 and the other strings. 21 is field 2 with type 5.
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
                            message.name = input.q();
                            break;
                        case 32:
                            message.startTime = input.o();
                            break;
                        case 40:
                            message.endTime = input.o();
                            break;
                        case 48:
                            message.bytesIn = input.o();
                            break;
                        case 56:
                            message.bytesOut = input.o();
                            break;
                        case 64:
                            message.retries = input.n();
                            break;
                        case 74:
                            message.source = input.q();
                            break;
                        case 80:
                            message.errors = input.n();
                            break;
                        case 90:
                            message.target = input.q();
                            break;
                        case 96:
                            message.latencyMs = input.o();
                            break;
                        case 104:
                            message.timestamp = input.o();
                            break;
                        default:
                            // Unrecognized tags are offered to unknownFields. If p returns false,
                            // reading stops.
                            if (!unknownFields.p(tag, input)) {
                                done = true;
                            }
                        }
                    } catch (Jh.E1_2 e) {
                        // The partly filled message is attached before the exception is rethrown.
                        e.a = message;
                        throw e;
                    } catch (IOException e) {
                        // An I/O failure is wrapped in Jh.E1_2 so it can carry the partial message
                        // too.
                        Jh.E1_2 wrapped = new Jh.E1_2(e);
                        wrapped.a = message;
                        throw wrapped;
                    }
                }
            } finally {
                // This runs even when the loop throws, so the partial message keeps the unknown
                // fields read before the error.
                message.c = unknownFields.m();
            }

            return message;
        } catch (Throwable thrown) {
            // Every throwable, including the wrapped IOException, leaves unchanged through
            // sneakyThrow, because a() declares no exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
